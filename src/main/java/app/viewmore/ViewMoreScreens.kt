package app.viewmore

import S.W_2
import S.o_2
import S.v_2
import app.api.MangaRequests
import com.google.android.gms.internal.play_billing.E_2
import flow.FlowUtils
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView
import app.state.LoadingState
import app.network.ViewRepository
import search.ViewMoreLoadLambda
import search.ViewMoreUpdateLambda
import app.state.IdleState
import app.state.UiState

/** Screens listing the titles of a "view more" section. */
object ViewMoreScreens {
    /** Scaffold with the section's top bar and its list of titles. */
    @JvmStatic
    fun ViewMoreScreen(
        view: ViewMoreTitlesView,
        onBack: () -> Unit,
        onClickManga: (Manga) -> Unit,
        composer: o_2,
        changed: Int,
    ) {
        composer.U(1164864899)
        // Change flags per parameter; the body is skipped when none of them changed.
        var dirty: Int
        if ((changed and 6) != 0) dirty = changed else {
            dirty = changed or (if (composer.f(view)) 4 else 2)
        }
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onBack)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onClickManga)) 256 else 128)
        // Unchanged flags 2, 16 and 128 sum to 146 (0x92). A changed parameter sets 4, 32 or 256
        // instead, and bit 0 is also in the 0x93 mask, so either makes the masked value differ and
        // the body runs.
        if ((dirty and 0x93) != 146 || !composer.z()) O.a0_2.a(
            null,
            a0.b_2.b(
                -505897657,
                ViewMoreTopBarContent(view, onBack),
                composer
            ),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            a0.b_2.b(
                -1505772974,
                ViewMoreListContent(view, onClickManga),
                composer
            ),
            composer,
            805306416
        ) else composer.N()
        // composer.s() may be null, and then nothing is stored. Otherwise it keeps the same
        // arguments and the caller's changed, not dirty.
        val recomposeScope = composer.s() ?: return
        recomposeScope.d = ViewMoreUpdateLambda(view, onBack, onClickManga, changed, 4)
    }

    /** Loads the section with the given [id] and shows it once loaded. */
    @JvmStatic
    fun ViewMoreByIdScreen(id: String, onBack: () -> Unit, onClickManga: (Manga) -> Unit, composer: o_2, changed: Int) {
        composer.U(-2105965093)
        var dirty: Int
        if ((changed and 6) != 0) dirty = changed else {
            dirty = changed or (if (composer.f(id)) 4 else 2)
        }
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onBack)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onClickManga)) 256 else 128)
        if ((dirty and 0x93) != 146 || !composer.z()) {
            var remembered = composer.I()
            val empty = S.k_2.a
            // The coroutine scope is made once and held in a v_2, so later passes get the same
            // scope.
            if (remembered === empty) {
                val created = S.d_2.x(kotlin.coroutines.i.d, composer)
                val holder = v_2(created)
                composer.c0(holder)
                remembered = holder
            }
            val coroutineScope = (remembered as v_2).d
            composer.S(1143582859)
            // Bits 1 to 3 hold id's flag; 4 means id changed, so the loader is rebuilt to request
            // the new id.
            val idChanged = (dirty and 0xe) == 4
            var loader = composer.I()
            if (idChanged || loader === empty) {
                // Each call resolves the key from the application context afresh, then requests
                // the section for id.
                loader = suspend {
                    val repository = ViewRepository
                    val provider = E_2.r()
                    val key = provider.resolve(App.myApplicationContext)
                    MangaRequests.getViewMoreTitles(repository, key, id)
                }
                composer.c0(loader)
            }
            @Suppress("UNCHECKED_CAST")
            val load = loader as suspend () -> Any?
            composer.q(false)
            // Keyed by id; the first half holds the request state and the second is the refresh
            // function.
            val pair = LoadingState.rememberLoading(id, load, composer)
            val requestState = pair.first as W_2<*>
            @Suppress("UNCHECKED_CAST")
            val refresh = pair.second as suspend () -> Any?
            composer.S(1143589263)
            val refreshChanged = composer.h(refresh)
            var launchBlock = composer.I()
            if (refreshChanged || launchBlock === empty) {
                launchBlock = RunSuspendLambda(refresh)
                composer.c0(launchBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val effect = launchBlock as Function2<Any?, Any?, Any?>
            composer.q(false)
            // id is passed as the key alongside effect, which runs refresh.
            S.d_2.e(composer, id, effect)
            // A null state value is shown as IdleState.
            val uiState = (requestState.value as UiState?) ?: IdleState
            composer.S(1143592493)
            val invalid = composer.h(coroutineScope) or composer.h(refresh)
            var onRetry = composer.I()
            // Rebuilt when the scope or refresh changes, so retry always runs the current refresh.
            if (invalid || onRetry === empty) {
                onRetry = ViewMoreLoadLambda(coroutineScope, refresh, 2)
                composer.c0(onRetry)
            }
            @Suppress("UNCHECKED_CAST")
            val retry = onRetry as Function0<Unit>
            composer.q(false)
            FlowUtils.UiStateContent(
                uiState,
                retry,
                androidx.compose.foundation.layout.d_2.b,
                a0.b_2.b(
                    673931723,
                    ViewMoreStateContent(coroutineScope, refresh, onBack, onClickManga),
                    composer
                ),
                composer,
                3456
            )
        } else composer.N()
        val recomposeScope = composer.s() ?: return
        // Same as in ViewMoreScreen, with id in place of view and 3 as the last argument.
        recomposeScope.d = ViewMoreUpdateLambda(id, onBack, onClickManga, changed, 3)
    }
}
