/*
 * Starts the server once per JVM as a child java process on the test classpath, and points the
 * JVM's default SSL trust store at the file the server writes. start forces the lazy process and
 * fails if it has already exited.
 */
package jp.co.drasadex.glenwood

import java.io.File

/**
 * The stand-in server of stubs/server, run once per test JVM as its own process (as it runs beside a
 * device) on app_base_url's port; the app's JVM trusts the certificate it writes.
 */
object StubServerRule {
    private const val PORT = "18443"

    private val process: Process by lazy {
        val trustStore = File("target/stub-truststore.p12").absolutePath
        val java = File(System.getProperty("java.home"), "bin/java").path
        val server = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "glenwood.stub.StubServer", PORT, trustStore)
            .redirectErrorStream(true)
            .start()
        // The server prints its first line once it listens.
        server.inputStream.bufferedReader().readLine()
        // The shutdown hook kills the child when the test JVM exits, so it does not outlive the
        // run.
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        // The trust store properties are set only after the first line is read, once the server is
        // listening.
        System.setProperty("javax.net.ssl.trustStore", trustStore)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        server
    }

    fun start() {
        check(process.isAlive) { "stub server did not start" }
    }
}
