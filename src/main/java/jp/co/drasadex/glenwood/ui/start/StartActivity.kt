package jp.co.drasadex.glenwood.ui.start

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import jp.co.drasadex.glenwood.R

/** The launcher: hosts the start graph, whose first screen is StartFragment. */
class StartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
    }
}
