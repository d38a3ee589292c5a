/*
 * Draws one tappable menu row in Compose: an icon on a 38dp rounded badge, a label that takes the
 * remaining width, and a trailing chevron. While `isLoading` is true, the chevron becomes an 18dp
 * spinner and taps are ignored. An optional divider sits below the row. The layout direction is
 * read once per composition and used to mirror the chevron in RTL. The badge icon is mirrored too,
 * but only when the caller also sets `flipped`.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * 统一的文本内容菜单项：整行可点击
 * - 左侧：图标（38dp 圆角背景）
 * - 中部：正文（占满剩余宽度）
 * - 右侧：默认显示箭头图标（16dp）
 *
 * 加载态：
 * - 右侧箭头替换为 loading（消息状态色）
 * - 点击禁用（enabled = !isLoading）
 *
 * @param flipped 是否在 RTL 下镜像翻转图标
 * @param showDivider 是否显示底部分割线
 */
@Composable
fun ContentTextItem(
    textRes: StringResource,
    painter: Painter,
    iconBackground: Color,
    iconTint: Color,
    isLoading: Boolean = false,
    showDivider: Boolean,
    flipped: Boolean = false,
    onClick: () -> Unit
) {
    // Every colour not passed in by the caller comes from this app palette: the label, spinner,
    // chevron and divider.
    val colors = LocalAppColors.current
    // Read once here so that both `graphicsLayer` blocks below mirror against the same direction.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl // 根据当前布局方向（本地化）判断是否 RTL
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
        // Modifier order matters here: `clip` runs before `clickable`, so the ripple stays inside
        // the rounded shape. `padding` comes after `clickable`, so the padded margin is also part
        // of the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.medium) // 整行圆角：使用中等圆角
                .clickable(enabled = !isLoading, onClick = onClick) // 整行点击区域
                .padding(horizontal = 8.dp, vertical = 12.dp), // 行最小高度此处由内部元素自适应
            horizontalArrangement = Arrangement.spacedBy(12.dp), // 左右元素间距
            verticalAlignment = Alignment.CenterVertically // 垂直居中对齐
        ) {
            // 图标徽标背景（38dp）：
            Box(
                modifier = Modifier
                    .size(38.dp) // 方形徽标尺寸
                    .background(iconBackground, RoundedCornerShape(10.dp)), // 背景色 + 徽标圆角
                contentAlignment = Alignment.Center // 图标居中
            ) {
                // 居中徽标图标：flipped 时在 RTL 语言环境下翻转成镜像
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp) // 图标本体尺寸
                        .graphicsLayer { // 添加图层
                            // A 180° turn around the Y axis mirrors the icon horizontally. Both
                            // conditions are needed: with `flipped = true` in LTR the result is
                            // 0f, and in RTL without `flipped` it is also 0f. That way, symmetric
                            // icons are never mirrored.
                            this.rotationY = if (flipped && isRtl) 180f else 0f // 特殊的镜像处理
                        },
                    tint = iconTint // 图标本体颜色由外部提供
                )
            }

            // 文本：占满剩余宽度
            Text(
                text = stringResource(textRes),
                color = colors.primary100,
                fontSize = 14.sp,
                modifier = Modifier.weight(1f) // 使文本水单填满中间剩余区域
            )

            // 右侧：加载态替换为 loading；否则展示默认箭头
            if (isLoading) { // 加载态：替换为圆形进度条 (18dp)
                // The spinner is 18dp and the chevron is 16dp, so the trailing slot grows by 2dp
                // while loading. The weighted label absorbs that change, so the badge does not
                // move.
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.5.dp,
                    color = colors.messageStateColor
                )
            } else {
                // Only composed when not loading, so the chevron resource is not loaded while the
                // spinner is shown.
                Icon( // 默认箭头图标（非加载态）
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .graphicsLayer { // 镜像处理
                            // Unlike the badge icon, the chevron ignores `flipped`: it always
                            // points toward the trailing edge in RTL.
                            this.rotationY =
                                if (isRtl) 180f else 0f // RTL 下镜像翻转箭头
                        },
                    tint = colors.black20
                )
            }
        }

        // 可选底部分割线
        if (showDivider) {
            // Sits in the Column outside the clickable Row, so the divider is not part of the tap
            // target or the ripple. Its 8dp horizontal inset matches the Row's horizontal padding,
            // which lines it up with the content.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 0.dp), // 可选：按需增加左右间距
                color = colors.black5 // 分割线颜色
            )
        }
    }
}
