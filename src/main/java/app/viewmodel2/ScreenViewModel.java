package app.viewmodel2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;

import fa.H_2;

public final class ScreenViewModel extends g0_2 {
    public boolean loading;
    public final I_2 liveData = new I_2();

    public final void load() {
        // Each call starts a new LoadBlock that receives this view model.
        H_2.r(Y_2.j(this), null, null, new LoadBlock(this, null), 3);
    }
}
