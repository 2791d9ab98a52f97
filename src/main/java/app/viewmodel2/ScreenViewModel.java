package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.UiState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenViewModel extends ViewModel {
    /** Set when a screen opened from my page (the invitation page) may change it; see LoadBlock. */
    public boolean needsRefresh;
    public final MutableLiveData<UiState> state = new MutableLiveData<>();

    public final void load() {
        // Each call starts a new LoadBlock that receives this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadBlock(this, null));
    }
}
