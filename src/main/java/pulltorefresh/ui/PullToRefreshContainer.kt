/*
 * Builds a pull-to-refresh container and its arrow indicator. The Box gets the gesture handling
 * from PullToRefreshElement, which shares one RefreshState with the indicator. The indicator reads
 * that state's distanceFraction as its progress. drawArrow turns each progress value into a
 * rotated, scaled chevron on a reused Path. The dimension constants size both the container and
 * the arrow.
 */
package pulltorefresh.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.pulltorefresh.PullToRefreshElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * pull-to-refresh に対応したコンテナ
 *
 * @param isRefreshing 更新中か
 * @param onRefresh pull-to-refreshが行われた時に呼び出されるコールバック
 * @param modifier 対象のコンテンツに適用する[Modifier]
 * @param state プルの状態
 * @param contentAlignment コンテンツの配置
 * @param indicator インジケーター
 * @param content コンテンツ
 */
@Composable
fun pullToRefreshContainer(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: RefreshState = rememberIndicatorState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshIndicatorBox.drawIndicator(state, isRefreshing, Modifier.align(Alignment.TopCenter))
    },
    content: @Composable BoxScope.() -> Unit,
) {
    // The modifier passes enabled as true and IndicatorDiameter as the pull threshold, so the same
    // 80dp value drives both the gesture and the indicator offset.
    Box(
        modifier = modifier.then(
            PullToRefreshElement(isRefreshing, onRefresh, true, state, PullToRefreshIndicatorBox.IndicatorDiameter)
        ),
        contentAlignment = contentAlignment
    ) {
        content()
        // The indicator is emitted after the content, so it is drawn on top of it.
        indicator()
    }
}

/**
 * 引っぱった量に応じた矢印インジケーター
 *
 * @param progress 引っぱった割合を返す関数
 * @param color 矢印のカラー
 */
@Composable
fun indicator(
    progress: () -> Float,
    color: Color,
) {
    // One Path is kept across frames; drawArrow resets it before every draw, so no new Path is
    // allocated per frame.
    val path = remember { Path().apply { fillType = PathFillType.EvenOdd } }
    // derivedStateOf only changes the target when progress crosses 1: progress 0.6 gives 0.3, and
    // 1.2 gives 1.
    val targetAlpha by remember { derivedStateOf { if (progress() >= 1f) 1f else 0.3f } }
    val alphaState = animateFloatAsState(targetValue = targetAlpha, animationSpec = AnimationSpec)
    Canvas(
        Modifier
            .semantics(mergeDescendants = true) {
                // This reports the progress on a continuous 0 to 1 range for accessibility; a step
                // count of 0 means no discrete steps.
                progressBarRangeInfo = ProgressBarRangeInfo(progress(), 0f..1f, 0)
            }
            .size(ArrowSize)
    ) {
        // Both values scale linearly with progress. For example, 0.5 gives a 135 degree rotation
        // at half size, and 1 gives 270 degrees at full size.
        val values = ArrowValues(rotation = progress() * 270f, scale = progress())
        drawArrow(path, size.toRect(), color, alphaState.value, values)
    }
}

/**
 * 矢印の描画
 *
 * @param arrow 矢印の描画に使うパス
 * @param arcBounds 矢印を置く円弧の範囲
 * @param color 矢印のカラー
 * @param alpha 矢印の透明度
 * @param values 矢印の回転角と拡大率
 */
fun DrawScope.drawArrow(
    arrow: Path,
    arcBounds: Rect,
    color: Color,
    alpha: Float,
    values: ArrowValues,
) {
    // The Path is shared with the caller across frames, so the previous frame's segments must be
    // cleared first.
    arrow.reset()
    // These lines build an open V with its apex at the bottom. At scale 1 it is 10dp wide
    // (ArrowOffset) and 5dp deep (StrokeWidth).
    arrow.moveTo(0f, 0f)
    arrow.lineTo(ArrowOffset.toPx() * values.scale / 2, StrokeWidth.toPx() * values.scale)
    arrow.lineTo(ArrowOffset.toPx() * values.scale, 0f)
    // In the 16dp indicator canvas this gives an 8dp radius.
    val radius = min(arcBounds.width, arcBounds.height) / 2f
    val inset = ArrowOffset.toPx() * values.scale / 2f
    // The inset is half the V's width, so the apex lands on the circle's right edge. At scale 1
    // the V spans from center plus 3dp to center plus 13dp, with its apex at center plus 8dp.
    arrow.translate(
        Offset(
            arcBounds.center.x + radius - inset,
            arcBounds.center.y - ArrowWidth.toPx()
        )
    )
    // rotate pivots on the DrawScope center, so the arrow travels around the circle as progress
    // grows.
    rotate(degrees = values.rotation - ArrowWidth.toPx()) {
        drawPath(path = arrow, color = color, alpha = alpha, style = Stroke(width = ArrowWidth.toPx()))
    }
}

/** 矢印の線の太さ */
val ArrowWidth = 2.5.dp
val ArrowHeight = 5.5.dp
/** 矢印インジケーターのサイズ */
val ArrowSize = 16.dp
/** インジケーターのサイズ */
val ContainerSize = 40.dp
/** 矢印の幅 */
val ArrowOffset = 10.dp
/** 矢印の高さ */
val StrokeWidth = 5.dp
/** 矢印の透明度のアニメーション */
val AnimationSpec: TweenSpec<Float> = tween(300, easing = LinearEasing)

/**
 * rememberSaveable with the Saver lets the pull state survive activity recreation, not just
 * recomposition.
 */
@Composable
fun rememberIndicatorState(): RefreshStateImpl =
    rememberSaveable(saver = RefreshStateImpl.Saver) { RefreshStateImpl() }
