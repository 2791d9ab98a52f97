/*
 * Launcher activity that inflates the start layout and passes its own launch extras on whenever it
 * starts MainActivity.
 */
package jp.co.drasadex.glenwood.ui.start

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity

/** The launcher: hosts the start graph, whose first screen is StartFragment. */
class StartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
    }

    // A tapped push starts the launcher with its "url" extra: MainActivity routes it, so it is handed on.
    override fun startActivity(intent: Intent, options: Bundle?) {
        // Activity's one-argument startActivity also ends here. Only MainActivity intents get the
        // extras, and these overwrite any extras of the same name already set.
        if (intent.component?.className == MainActivity::class.java.name) this.intent.extras?.let(intent::putExtras)
        super.startActivity(intent, options)
    }
}
