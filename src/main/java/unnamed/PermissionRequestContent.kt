/*
 * Lays out the body of a permission request sheet in a centered column. From top to bottom it
 * shows either a close button or a top gap, then the permission icons, a headline built from the
 * item titles, an optional subtitle and one explanation card per item. The column is capped at 72%
 * of the available height and scrolls when its content is taller.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun PermissionRequestContent(
    showHeader: Boolean,
    headerContent: () -> Unit,
    items: List<PermissionItem>,
    title: String?
) {
    // BoxWithConstraints supplies maxHeight for the cap below. For example, 800dp of space gives a
    // 576dp limit, and anything past that scrolls.
    BoxWithConstraints(Modifier
        .fillMaxWidth()) {
        // 최대 높이를 제한한 세로 스크롤 컨테이너
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = maxHeight * 0.72f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 헤더: (원한다면) 시트 닫기 버튼
            if (showHeader) {
                // headerContent is only passed on to the close button. When showHeader is false, a
                // 24dp gap keeps the icons away from the top edge.
                CloseSheetButton(headerContent)
            } else {
                Spacer(Modifier.height(24.dp))
            }

            PermissionHeaderIcons(items = items)

            Spacer(Modifier.height(16.dp))

            permissionsHeadline(items.map { it.title })
            // A null title drops both the text and its 20dp bottom padding.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
                    color = AppLocals.current.lowText,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge
                )
            }
            // 리스트로 각 권한 설명
            items.forEach { item ->
                PermissionExplanationCard(item)
                // Every card gets this spacer, the last one included, so the final card has 10dp
                // plus 6dp below it.
                Spacer(Modifier.height(10.dp))
            }

            // 하단 여백
            Spacer(Modifier.height(6.dp))
        }
    }
}
