/*
 * Shows a rounded card with a title, an add button and a hint, and opens a file picker when the
 * button is pressed. The button only sets the remembered check flag. While the flag is true,
 * pickFile is composed with the type of every FileType entry. Its callback clears the flag before
 * it passes the result string on to handleEvent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.uploadFIle.model.FileType

@Composable
fun ChooseFileBugReport(
    handleEvent: (String) -> Unit
) {

  // The flag is kept across recompositions by remember. It is the only thing that decides whether
  // pickFile is part of the composition.
  val check = remember { mutableStateOf(false) }

  // Recomputed on each recomposition. It keeps the FileType entries in their declaration order,
  // one type per entry.
  val typeFile = FileType.entries.map { it.type }

  // The file picker stays open until it reports back
  if (check.value) {
    // Clearing the flag first drops pickFile from the next recomposition, so the picker is not
    // composed again with a stale request. A later button press can then set the flag again.
    pickFile(
      type = typeFile,
      handleEvent = { event ->
        check.value = false
        handleEvent(event)
      }
    )
  }

  // Read here, in composable scope, because the drawBehind lambda runs at draw time and cannot
  // read a CompositionLocal.
  val colors = LocalAppColors.current
  // Modifier order matters here. The horizontal padding sits outside the card. The clip comes
  // before drawBehind, so the background rectangle takes the extraLarge rounded shape. The
  // vertical padding comes after it and so falls inside the coloured area.
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp)
      .clip(MaterialTheme.shapes.extraLarge)
      .drawBehind {
        drawRect(colors.cardBackground)
      }
      .padding(vertical = 19.dp),
    contentAlignment = Alignment.Center
  ) {
    Column(
      verticalArrangement = Arrangement.spacedBy(18.dp),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(
        text = stringResource(Res.string.bug_report_attach_file_title),
        color = LocalAppColors.current.accent,
        style = MaterialTheme.typography.headlineSmall
      )

      // onClick only flips the flag. The picker appears through the if block above on the
      // following recomposition.
      Button(
        onClick = { check.value = true },
        modifier = Modifier.widthIn(max = 138.dp),
        shape = AppShapes.mediumCorner,
        colors = ButtonDefaults.buttonColors(
          containerColor = LocalAppColors.current.accent
        )
      ) {
        // With a null contentDescription the icon carries no accessibility label.
        Icon(
          imageVector = Icons.Default.Add,
          contentDescription = null
        )
      }

      Text(
        text = stringResource(Res.string.bug_report_attach_file_hint),
        color = LocalAppColors.current.secondaryText,
        style = MaterialTheme.typography.bodySmall
      )
    }
  }
}
