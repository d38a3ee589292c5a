/*
 * Shows a command chooser that narrows the caller's command sets by a free-text query and an
 * optional single category, then lists what remains. The caller keeps ownership of the selection
 * through selectedCommand and onCommandSelected. CommandPicker holds the query, the search-reveal
 * flag and the chosen category id in saveable state, derives the category chips and the filtered
 * list from them on each composition, and passes them to the chip row, the search field and the
 * list. Tapping the search chip reveals and focuses the field, and its clear button first empties
 * the query and then closes the field. Below the filters the body shows a spinner, an empty state
 * or the list, checked in that order.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet

/**
 * Searchable picker over [commandSets] with a category filter row.
 * @param onCommandSelected Invoked when a command row is tapped.
 * @param isLoading Shows a progress indicator instead of the list.
 */
@Composable
internal fun CommandPicker(
  commandSets: List<CommandSet>,
  onCommandSelected: (CommandSet) -> Unit,
  modifier: Modifier,
  selectedCommand: CommandSet?,
  isLoading: Boolean,
) {
  // All three values use rememberSaveable, so the query, the open search field and the chosen
  // category survive configuration changes and saved-state restore.
  var query by rememberSaveable { mutableStateOf("") }
  var searchRevealed by rememberSaveable { mutableStateOf(false) }
  // Only the category id is stored, not the enum value, and it is resolved back against the
  // current options below.
  var selectedCategoryId by rememberSaveable { mutableStateOf<Int?>(null) }

  // Keeps every Category entry except HotKey that at least one command set lists, and a set with
  // null categories counts for none. The result follows enum order and is rebuilt only when
  // commandSets changes, so sets tagged only HotKey yield an empty list.
  val categoryOptions = remember(commandSets) {
    CommandSet.Command.Category.entries.filter {
      it != CommandSet.Command.Category.HotKey && commandSets.any { command -> command.categories?.contains(it) == true }
    }
  }
  // Resolves the stored id to an option. If the commands change so the category no longer appears,
  // this becomes null and the list is shown unfiltered while the id stays saved.
  val selectedCategory = remember(categoryOptions, selectedCategoryId) {
    categoryOptions.find { it.id == selectedCategoryId }
  }
  // This is recomputed on every composition rather than remembered, so each keystroke or category
  // tap refilters the full list.
  val visibleCommands = filterForCommandPicker(commandSets, query, selectedCategory)
  val isSearching = searchRevealed || query.isNotEmpty()

  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    AnimatedVisibility(
      visible = isSearching,
      enter = fadeIn(tween(150)) + expandVertically(tween(150)),
      exit = fadeOut(tween(100)) + shrinkVertically(tween(100)),
    ) {
      // onClear resets both values, which makes isSearching false and collapses the field.
      // autoFocus is true only when the field was opened from the search chip.
      CommandSearchField(
        query = query,
        onQueryChange = { query = it },
        onClear = { query = ""; searchRevealed = false },
        autoFocus = searchRevealed,
      )
    }
    // While searching, hide the filter row if there is at most one category.
    if (categoryOptions.size > 1 || !isSearching) {
      // The gap separates the search field from the chips, so it is only needed while the field is
      // shown above them.
      if (isSearching) Spacer(Modifier.height(12.dp))
      // The search chip is offered only while the field is hidden, so during a search the row
      // holds just the categories. A category tap stores its id, and tapping the chosen chip again
      // keeps it chosen.
      CommandCategoryFilterRow(
            categoryOptions,
            selectedCategory,
            { selectedCategoryId = it.id },
            canAddSearch = !isSearching,
      ) { searchRevealed = true }
    }
    Spacer(Modifier.height(12.dp))

    // weight with fill = false lets the body take at most the height left in the Column without
    // stretching when its content is shorter, so the list scrolls inside a bounded parent.
    Box(Modifier.weight(1f, fill = false), contentAlignment = Alignment.TopStart) {
      // The order matters: loading wins over any data, an empty input shows only the title, and a
      // filter that removes everything adds the subtitle. For example, three sets and a query that
      // matches none of them reach the third branch.
      when {
        isLoading -> CommandPickerLoading()
        commandSets.isEmpty() -> CommandPickerEmptyState(stringResource(Res.string.command_picker_empty_title))
        visibleCommands.isEmpty() -> CommandPickerEmptyState(
                stringResource(Res.string.command_picker_empty_title),
                stringResource(Res.string.command_picker_empty_subtitle),
            )
        else -> CommandOptionList(visibleCommands, selectedCommand, onCommandSelected)
      }
    }
  }
}

/**
 * Builds a horizontally scrolling chip strip with an optional leading search chip followed by one
 * chip per category, each drawn by CommandCategoryChip.
 */
@Composable
private fun CommandCategoryFilterRow(
  categories: List<CommandSet.Command.Category>,
  selectedCategory: CommandSet.Command.Category?,
  onCategorySelected: (CommandSet.Command.Category) -> Unit,
  canAddSearch: Boolean,
  onSearchClick: () -> Unit,
) {
  val colors = LocalAppColors.current
  val language = LocalLanguage.current
  LazyRow(
    modifier = Modifier.fillMaxWidth(),
    contentPadding = PaddingValues(horizontal = 0.dp, vertical = 2.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // The search chip is never drawn as selected and uses the low-text tint instead of a category
    // color.
    if (canAddSearch) item { CommandCategoryChip(regular = stringResource(Res.string.search_placeholder), icon = Res.drawable.search, tint = colors.lowText, selected = false, onClick = onSearchClick) }
    // A chip is selected when its id equals the selected category's id. With no selection, the
    // elvis yields false for every chip.
    items(categories) { category ->
      CommandCategoryChip(
        regular = category.displayName(language),
        icon = category.icon(),
        tint = category.neon(), selected = selectedCategory?.id?.equals(category.id) ?: false, onClick = { onCategorySelected(category) },
      )
    }
  }
}

/**
 * Draws a pill-shaped chip whose container, text and border colors each animate over 200 ms
 * between the selected and unselected palettes.
 */
@Composable
private fun CommandCategoryChip(
  regular: String,
  icon: DrawableResource?,
  tint: Color,
  selected: Boolean,
  onClick: () -> Unit,
) {
  val colors = LocalAppColors.current
  val container by animateColorAsState(
    targetValue = if (selected) colors.primary100 else colors.white100,
    animationSpec = tween(durationMillis = 200),
    label = "command_category_chip_container",
  )
  val contentColor by animateColorAsState(
    targetValue = if (selected) colors.alwaysWhite else colors.black80,
    animationSpec = tween(durationMillis = 200),
    label = "command_category_chip_content",
  )
  val borderColor by animateColorAsState(
    targetValue = if (selected) colors.primary100 else colors.black10,
    animationSpec = tween(durationMillis = 200),
    label = "command_category_chip_border",
  )

  // clip comes before background and clickable so both the fill and the touch ripple follow the
  // circle. padding comes after clickable so the padded area is tappable too.
  Row(
    modifier = Modifier
      .clip(CircleShape)
      .background(container)
      .border(width = 1.dp, color = borderColor, shape = CircleShape)
      .clickable(onClick = onClick)
      .padding(horizontal = 14.dp, vertical = 9.dp),
    horizontalArrangement = Arrangement.spacedBy(6.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A null icon leaves only the label. When selected, the icon turns white against the primary
    // container; otherwise it keeps the caller's tint.
    if (icon != null) {
      Icon(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(15.dp),
        tint = if (selected) colors.alwaysWhite else tint,
      )
    }
    Text(
      text = regular,
      style = MaterialTheme.typography.labelMedium,
      color = contentColor,
      fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
      maxLines = 1,
    )
  }
}

/**
 * Shows a lazy vertical list of CommandOption rows backed by a remembered scroll state.
 */
@Composable
private fun CommandOptionList(
  commands: ArrayList<CommandSet>,
  selectedCommand: CommandSet?,
  onCommandSelected: (CommandSet) -> Unit,
) {
    val state = rememberLazyListState()
    // Bring the selected command into view.
    LaunchedEffect(Unit) {
        // indexOf compares with equals, so a null selection or one missing from the filtered list
        // gives -1 and no scroll. The effect is keyed on Unit, so it runs each time the list
        // enters composition, for example after loading ends, but not when the selection later
        // changes.
        val selectedIndex = selectedCommand?.let { commands.indexOf(it) } ?: -1
        if (selectedIndex >= 0) state.scrollToItem(selectedIndex)
    }
  LazyColumn(
    modifier = Modifier.fillMaxWidth(),
    state = state,
    contentPadding = PaddingValues(start = 0.dp, top = 2.dp, end = 0.dp, bottom = 16.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    // Each row decides whether it is selected by equality with selectedCommand.
    items(commands) { command ->
      CommandOption(command, command == selectedCommand, { onCommandSelected(command) })
    }
  }
}

/**
 * Draws one selectable row inside BookmarkItemSurface: a bold name, an optional keyword line in
 * the command's accent color, and a round indicator at the end, with animated container and border
 * colors.
 */
@Composable
private fun CommandOption(
  command: CommandSet,
  selected: Boolean,
  onClick: () -> Unit,
) {
  val colors = LocalAppColors.current
  val language = LocalLanguage.current
  val accentColor = commandSetColor(command)
  val container by animateColorAsState(
    targetValue = if (selected) colors.success else colors.white100,
    animationSpec = tween(durationMillis = 200),
    label = "command_option_container",
  )
  val border by animateColorAsState(
    targetValue = if (selected) colors.primary100 else colors.naturalWhite100,
    animationSpec = tween(durationMillis = 200),
    label = "command_option_border",
  )
  val shape = RoundedCornerShape(18.dp)
  // The border width switches at once, while its color animates.
  val borderWidth = if (selected) 1.5.dp else 1.dp

  BookmarkItemSurface(
    modifier = Modifier.fillMaxWidth(),
    onClick = onClick,
    borderWidth = borderWidth,
    shape = shape,
    containerColor = container,
    borderColor = border,
    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp),
  ) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
      // weight(1f) gives the texts all the width left after the indicator, so long names ellipsize
      // instead of pushing the indicator off the row.
      Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
          text = command.displayName(),
          style = MaterialTheme.typography.bodyMedium,
          color = colors.black100,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
        )
        // An empty keyword draws no second line, so the row is shorter.
        if (command.mKeyword.isNotEmpty()) {
          Text(
            text = command.mKeyword,
            style = MaterialTheme.typography.labelMedium,
            color = accentColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
        }
      }
      SelectionIndicator(selected = selected)
    }
  }
}

@Composable
private fun CommandPickerLoading() {
  // Centres a 36 dp spinner in the primary color across the full width of the body.
  Box(
    modifier = Modifier.fillMaxWidth(),
    contentAlignment = Alignment.Center,
  ) {
    val primary = LocalAppColors.current.primary100
    CircularProgressIndicator(
      modifier = Modifier.size(36.dp),
      color = primary,
      strokeWidth = 3.dp,
    )
  }
}

@Composable
private fun SelectionIndicator(selected: Boolean) {
  // Draws a 22 dp circle that fills with the primary color when selected and shows an outlined
  // ring otherwise.
  val colors = LocalAppColors.current
  val fill by animateColorAsState(
    targetValue = if (selected) colors.primary100 else colors.alwaysWhite10,
    animationSpec = tween(durationMillis = 200),
    label = "command_option_indicator",
  )
  // When selected, the border width is 0 dp, so only the fill shows. When unselected, a 1.5 dp
  // ring is drawn over a faint fill.
  Box(
    modifier = Modifier
      .size(22.dp)
      .clip(CircleShape)
      .background(fill)
      .border(
        width = if (selected) 0.dp else 1.5.dp,
        color = if (selected) colors.alwaysWhite10 else colors.black20,
        shape = CircleShape,
      ),
    contentAlignment = Alignment.Center,
  ) {
    // The check mark grows from scale 0 while fading in over 150 ms, and shrinks back over 100 ms.
    AnimatedVisibility(
      visible = selected,
      enter = fadeIn(tween(150)) + scaleIn(tween(150), initialScale = 0f),
      exit = fadeOut(tween(100)) + scaleOut(tween(100), targetScale = 0f),
    ) {
      Icon(
        painter = painterResource(Res.drawable.ic_check),
        contentDescription = null,
        modifier = Modifier.size(13.dp),
        tint = colors.alwaysWhite30,
      )
    }
  }
}

// Shared command picker subcomponents

@Composable
private fun CommandSearchField(
  query: String,
  onQueryChange: (String) -> Unit,
  onClear: (() -> Unit)?,
  autoFocus: Boolean,
) {
  // Builds a single-line search input with a leading icon and a trailing clear button, whose
  // border and icon turn primary while the field has focus or holds text.
  val appColors = LocalAppColors.current
  val platformSoftwareKeyboard = LocalSoftwareKeyboardController.current
  // The requester is remembered so that the same instance attached to the text field below
  // receives the focus request.
  val platformFocus = remember { FocusRequester() }
  val interactionSource = remember { MutableInteractionSource() }
  // Focus is read from the interaction source passed to BasicTextField, so it tracks the text
  // field's own focus.
  val isFocused by interactionSource.collectIsFocusedAsState()
  val isSearchActive = isFocused || query.isNotEmpty()

  // This runs whenever autoFocus changes, but only the switch to true requests focus; switching to
  // false does not release it.
  LaunchedEffect(autoFocus) {
    if (autoFocus) platformFocus.requestFocus()
  }

  val borderColor by animateColorAsState(
    targetValue = if (isSearchActive) appColors.primary100 else appColors.black10,
    animationSpec = tween(durationMillis = 200),
    label = "command_search_border",
  )
  val iconTint by animateColorAsState(
    targetValue = if (isSearchActive) appColors.primary100 else appColors.black40,
    animationSpec = tween(durationMillis = 200),
    label = "command_search_icon",
  )

  Row(
    modifier = Modifier
      .fillMaxWidth()
      .clip(RoundedCornerShape(16.dp))
      .background(appColors.white100)
      .border(width = 1.dp, color = borderColor, shape = RoundedCornerShape(16.dp))
      .padding(horizontal = 14.dp, vertical = 12.dp),
    horizontalArrangement = Arrangement.spacedBy(10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      painter = painterResource(Res.drawable.search_normal),
      contentDescription = null,
      modifier = Modifier.size(18.dp),
      tint = iconTint,
    )
    // The Search IME action only hides the keyboard, because onQueryChange already applies the
    // query on each change.
    BasicTextField(
      value = query,
      onValueChange = onQueryChange,
      singleLine = true,
      modifier = Modifier.weight(1f).focusRequester(platformFocus),
      textStyle = MaterialTheme.typography.bodySmall.copy(color = appColors.black100),
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
      keyboardActions = KeyboardActions(onSearch = { platformSoftwareKeyboard?.hide() }),
      cursorBrush = SolidColor(appColors.primary100),
      interactionSource = interactionSource,
      decorationBox = { innerTextField ->
        // Placeholder shown while the query is empty.
        Box(contentAlignment = Alignment.CenterStart) {
          if (query.isEmpty()) {
            Text(
              text = stringResource(Res.string.search_placeholder),
              style = MaterialTheme.typography.bodySmall,
              color = appColors.black40,
            )
          }
          // innerTextField is drawn after the placeholder in the same Box, so the cursor and typed
          // text sit over it at the start edge.
          innerTextField()
        }
      },
    )
    // With a non-null onClear, the button stays visible even when the query is empty, as it always
    // is when used from CommandPicker.
    AnimatedVisibility(
      visible = query.isNotEmpty() || onClear != null,
      enter = fadeIn(tween(150)) + scaleIn(tween(150), initialScale = 0f),
      exit = fadeOut(tween(100)) + scaleOut(tween(100), targetScale = 0f),
    ) {
        // When text is present, clearing takes two taps: the first empties the query through
        // onQueryChange, and the second, with the query now empty, calls onClear. In CommandPicker
        // that second call also resets searchRevealed and hides the field.
        Icon(
            painter = painterResource(Res.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier.size(10.dp).clickable { if (query.isNotEmpty()) onQueryChange("") else onClear?.invoke() },
            tint = appColors.black40)
    }
  }
}

@Composable
private fun CommandPickerEmptyState(
  title: String,
  sub: String? = null,
) {
  // Draws a centred message with a circular icon badge, a bold title and an optional subtitle.
  val appColors = LocalAppColors.current
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 24.dp, vertical = 40.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The badge uses the primary color at 0.15 alpha in dark themes and 0.08 in light ones.
    Box(
      modifier = Modifier
        .size(72.dp)
        .clip(CircleShape)
        .background(appColors.primary100.copy(alpha = if (appColors.isDark) 0.15f else 0.08f)),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        painter = painterResource(Res.drawable.search_normal),
        contentDescription = null,
        modifier = Modifier.size(28.dp),
        tint = appColors.primary100,
      )
    }
    // Together with the Column's 8 dp spacing on both sides, this spacer puts 20 dp between the
    // badge and the title, compared with 8 dp between the title and the subtitle.
    Spacer(Modifier.height(4.dp))
    Text(
      text = title,
      style = MaterialTheme.typography.bodyMedium,
      color = appColors.black100,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center,
    )
    // A null sub, as passed when commandSets is empty, shows the title alone.
    if (sub != null) {
      Text(
        text = sub,
        style = MaterialTheme.typography.labelMedium,
        color = appColors.lowText,
        textAlign = TextAlign.Center,
      )
    }
  }
}
