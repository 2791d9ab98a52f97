/*
 * Draws the circular indicator that slides down from above the container as the user pulls.
 * graphicsLayer moves the circle by the pulled fraction of the threshold and adds a shadow while
 * the indicator is in use. An outer clip hides the part that is still above the box's top edge.
 * Inside the circle, a 100ms crossfade switches between the arrow driven by distanceFraction and a
 * spinner while refreshing.
 */
package pulltorefresh.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.tokens.ElevationTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PullToRefreshIndicatorBox {
    /** 引っぱり判定のしきい値のデフォルト */
    val IndicatorDiameter = 80.dp

    /** インジケーターの形状 */
    val DefaultBrush: RoundedCornerShape = CircleShape
    /** インジケーターの影の高さ */
    val IndicatorPadding: Dp = ElevationTokens.Level2

    /**
     * インジケーターの描画
     *
     * @param state プルの状態
     * @param isRefreshing 更新中か
     * @param modifier [Modifier]
     * @param backgroundColor 背景のカラー
     * @param contentColor コンテンツのカラー
     * @param threshold 引っぱり判定のしきい値
     */
    @Composable
    fun drawIndicator(
        state: RefreshState,
        isRefreshing: Boolean,
        modifier: Modifier,
        backgroundColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
        contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        threshold: Dp = IndicatorDiameter,
    ) {
        // インジケーターボックス
        Box(
            modifier = modifier
                .size(ContainerSize)
                .drawWithContent {
                    // drawWithContent sits outside graphicsLayer, so this clip uses untranslated
                    // coordinates. Anything moved above the box's top edge is cut off, while the
                    // other sides are left unbounded.
                    clipRect(
                        top = 0f,
                        left = -Float.MAX_VALUE,
                        right = Float.MAX_VALUE,
                        bottom = Float.MAX_VALUE
                    ) {
                        this@drawWithContent.drawContent()
                    }
                }
                .graphicsLayer {
                    // The shadow appears only while the indicator is pulled or refreshing, so a
                    // hidden circle casts none.
                    val showElevation = state.distanceFraction > 0f || isRefreshing
                    // With an 80dp threshold and a 40dp box, fraction 0 gives -40dp (fully
                    // hidden), 0.5 gives 0 (resting at the top) and 1 gives 40dp below.
                    translationY = state.distanceFraction * threshold.roundToPx() - size.height
                    shadowElevation = if (showElevation) IndicatorPadding.toPx() else 0f
                    shape = DefaultBrush
                    // Clipping to the circle shape keeps the content and the shadow round.
                    clip = true
                }
                // 背景色付与
                .background(backgroundColor, DefaultBrush),
            // 水平方向、垂直方向ともに中央揃え
            contentAlignment = Alignment.Center
        ) {
            // 更新中かどうかでインジケーターを切り替える
            Crossfade(targetState = isRefreshing, animationSpec = tween(100)) { refreshing ->
                if (refreshing) {
                    CircularProgressIndicator(color = contentColor, modifier = Modifier.size(ArrowSize))
                } else {
                    // Progress is passed as a lambda so that distanceFraction is read inside the
                    // indicator's derived state, semantics and draw blocks.
                    indicator(progress = { state.distanceFraction }, color = contentColor)
                }
            }
        }
    }
}
