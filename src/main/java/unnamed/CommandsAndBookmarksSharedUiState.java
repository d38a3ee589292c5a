/*
 * Holds one immutable snapshot of UI state: a device id and device, category and command lists,
 * bottom-sheet and dialog flags, and bookmark lists and counters. A state is made in one of three
 * ways. The full constructor sets all twenty-two fields. The shorter constructor fills the five
 * trailing fields with null, false and empty lists. The static copy takes seventeen fields either
 * from its arguments or from an existing state, chosen bit by bit from a mask. equals, hashCode
 * and toString cover every field, so snapshots with the same contents compare equal and print
 * alike.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;
import app.evrenia.kmp.domain.feature.function.model.CategoryModel;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommandsAndBookmarksSharedUiState implements UiState {

    public final long userDeviceId;
    /**
     * Kept as a raw List and, unlike the other lists, not null-checked by the constructor, so it
     * may be null; equals, hashCode and toString all tolerate that.
     */
    public final List categoriesList;
    public final List filteredFunctions;
    public final List simCardFunctions;
    /**
     * May be null, since the constructor does not check it; equals compares it by reference with
     * != rather than with equals.
     */
    public final CommandSet.Command.Category selectedCategory;
    /**
     * Required to be non-null by both the constructor and copy; equals also compares it by
     * reference.
     */
    public final CommandBottomSheetType commandBottomSheetType;
    public final boolean showCommendsBottomSheet;
    public final boolean unSupportedCategoryBottomSheetVisibility;
    /**
     * Nullable: the constructor does not check it, and hashCode counts null as 0.
     */
    public final UserDevice userDevice;
    public final List<CommandSet> commandSets;
    public final List commands;
    /**
     * A nullable String, separate from the boolean isPermanentChargeDialogVisible; the two are
     * stored and compared independently, and nothing in this class keeps them in step.
     */
    public final String showPermanentChargeDialog;
    public final List bookmarkedItems;
    public final List bookmarkedUiItems;
    public final boolean addBookmarkButtonVisibility;
    public final boolean showBookmarkTypeMenu;
    /**
     * Stored exactly as given; this class does not derive it from bookmarkedItems or
     * bookmarkedUiItems, so it matches them only if the caller keeps it so.
     */
    public final int bookmarkSize;
    /** The command set chosen in CHOOSE_COMMAND mode (the one being bookmarked). */
    public final CommandSet selectedCommandSet;
    /**
     * False when the shorter constructor is used; copy carries the state's value forward and has
     * no way to change it.
     */
    public final boolean isPermanentChargeDialogVisible;
    public final boolean isBookmarksExpanded;
    /**
     * Must be non-null. The shorter constructor supplies an empty list, and copy always reuses the
     * state's list.
     */
    public final List<CommandSetCode> bookmarkedCommandSetCodes;
    /**
     * Same rules as bookmarkedCommandSetCodes: non-null, empty by default, and passed through
     * unchanged by copy.
     */
    public final List<Integer> bookmarkedCategoryIds;

    /**
     * Shorter form for callers that leave the five trailing fields unset; it forwards everything
     * to the full constructor.
     */
    public CommandsAndBookmarksSharedUiState(long userDeviceId, List<CategoryModel> categoriesList, List<CommandSet> filteredFunctions, List<Object> simCardFunctions, CommandSet.Command.Category selectedCategory, CommandBottomSheetType commandBottomSheetType, boolean showCommendsBottomSheet, boolean unSupportedCategoryBottomSheetVisibility, UserDevice userDevice, List<CommandSet> commandSets, List<Object> commands, String showPermanentChargeDialog, List<Bookmark> bookmarkedItems, List<Object> bookmarkedUiItems, boolean addBookmarkButtonVisibility, boolean showBookmarkTypeMenu, int bookmarkSize) {
        // These trailing values give a state with no selected command set, both flags off, and no
        // bookmarked codes or category ids.
        this(userDeviceId, categoriesList, filteredFunctions, simCardFunctions, selectedCategory, commandBottomSheetType, showCommendsBottomSheet, unSupportedCategoryBottomSheetVisibility, userDevice, commandSets, commands, showPermanentChargeDialog, bookmarkedItems, bookmarkedUiItems, addBookmarkButtonVisibility, showBookmarkTypeMenu, bookmarkSize, null, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /** Every field, the five added ones (selection, dialog, expanded grid, bookmarked codes and ids) last. */
    public CommandsAndBookmarksSharedUiState(long userDeviceId, List<CategoryModel> categoriesList, List<CommandSet> filteredFunctions, List<Object> simCardFunctions, CommandSet.Command.Category selectedCategory, CommandBottomSheetType commandBottomSheetType, boolean showCommendsBottomSheet, boolean unSupportedCategoryBottomSheetVisibility, UserDevice userDevice, List<CommandSet> commandSets, List<Object> commands, String showPermanentChargeDialog, List<Bookmark> bookmarkedItems, List<Object> bookmarkedUiItems, boolean addBookmarkButtonVisibility, boolean showBookmarkTypeMenu, int bookmarkSize, CommandSet selectedCommandSet, boolean isPermanentChargeDialogVisible, boolean isBookmarksExpanded, List<CommandSetCode> bookmarkedCommandSetCodes, List<Integer> bookmarkedCategoryIds) {
        // Nine arguments are checked here, and a null in any of them throws before any field is
        // set. The five unchecked references are categoriesList, selectedCategory, userDevice,
        // showPermanentChargeDialog and selectedCommandSet. They may be null, and every method
        // here treats them that way.
        Intrinsics.checkNotNullParameter(filteredFunctions, "filteredFunctions");
        Intrinsics.checkNotNullParameter(simCardFunctions, "simCardFunctions");
        Intrinsics.checkNotNullParameter(commandBottomSheetType, "commandBottomSheetType");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(bookmarkedItems, "bookmarkedItems");
        Intrinsics.checkNotNullParameter(bookmarkedUiItems, "bookmarkedUiItems");
        Intrinsics.checkNotNullParameter(bookmarkedCommandSetCodes, "bookmarkedCommandSetCodes");
        Intrinsics.checkNotNullParameter(bookmarkedCategoryIds, "bookmarkedCategoryIds");
        this.userDeviceId = userDeviceId;
        this.categoriesList = categoriesList;
        this.filteredFunctions = filteredFunctions;
        this.simCardFunctions = simCardFunctions;
        this.selectedCategory = selectedCategory;
        this.commandBottomSheetType = commandBottomSheetType;
        this.showCommendsBottomSheet = showCommendsBottomSheet;
        this.unSupportedCategoryBottomSheetVisibility = unSupportedCategoryBottomSheetVisibility;
        this.userDevice = userDevice;
        this.commandSets = commandSets;
        this.commands = commands;
        this.showPermanentChargeDialog = showPermanentChargeDialog;
        this.bookmarkedItems = bookmarkedItems;
        this.bookmarkedUiItems = bookmarkedUiItems;
        this.addBookmarkButtonVisibility = addBookmarkButtonVisibility;
        this.showBookmarkTypeMenu = showBookmarkTypeMenu;
        this.bookmarkSize = bookmarkSize;
        this.selectedCommandSet = selectedCommandSet;
        this.isPermanentChargeDialogVisible = isPermanentChargeDialogVisible;
        this.isBookmarksExpanded = isBookmarksExpanded;
        this.bookmarkedCommandSetCodes = bookmarkedCommandSetCodes;
        this.bookmarkedCategoryIds = bookmarkedCategoryIds;
    }

    // Each set bit in mask keeps the current state's value instead of the given one;
    // unSupportedCategoryBottomSheetVisibility and showBookmarkTypeMenu become false otherwise.
    public static CommandsAndBookmarksSharedUiState copy(CommandsAndBookmarksSharedUiState state, long userDeviceId, List categoriesList, List filteredFunctions, List simCardFunctions, CommandSet.Command.Category selectedCategory, CommandBottomSheetType commandBottomSheetType, boolean showCommendsBottomSheet, UserDevice userDevice, List commandSets, List commands, String showPermanentChargeDialog, List bookmarkedItems, List bookmarkedUiItems, boolean addBookmarkButtonVisibility, int bookmarkSize, int mask) {
        // Bits follow constructor order: 1 is userDeviceId, 2 is categoriesList, 4 is
        // filteredFunctions, and so on up to 65536 for bookmarkSize, seventeen bits in all. For
        // example, mask 131067 (all seventeen bits except 4) keeps every field from state and
        // takes only filteredFunctions from the argument. Mask 0 takes every covered field from
        // the arguments.
        long newUserDeviceId = userDeviceId;
        if ((mask & 1) != 0) {
            newUserDeviceId = state.userDeviceId;
        }

        List newCategoriesList = categoriesList;
        if ((mask & 2) != 0) {
            newCategoriesList = state.categoriesList;
        }

        List newFilteredFunctions = filteredFunctions;
        if ((mask & 4) != 0) {
            newFilteredFunctions = state.filteredFunctions;
        }

        List newSimCardFunctions = simCardFunctions;
        if ((mask & 8) != 0) {
            newSimCardFunctions = state.simCardFunctions;
        }

        CommandSet.Command.Category newSelectedCategory = selectedCategory;
        if ((mask & 16) != 0) {
            newSelectedCategory = state.selectedCategory;
        }

        CommandBottomSheetType newCommandBottomSheetType = commandBottomSheetType;
        if ((mask & 32) != 0) {
            newCommandBottomSheetType = state.commandBottomSheetType;
        }

        boolean newShowCommendsBottomSheet = showCommendsBottomSheet;
        if ((mask & 64) != 0) {
            newShowCommendsBottomSheet = state.showCommendsBottomSheet;
        }

        // copy has no parameter for this flag, so the only values it can end up with are the
        // state's (bit 128 set) or false.
        boolean newUnSupportedCategoryBottomSheetVisibility = false;
        if ((mask & 128) != 0) {
            newUnSupportedCategoryBottomSheetVisibility = state.unSupportedCategoryBottomSheetVisibility;
        }

        UserDevice newUserDevice = userDevice;
        if ((mask & 256) != 0) {
            newUserDevice = state.userDevice;
        }

        List newCommandSets = commandSets;
        if ((mask & 512) != 0) {
            newCommandSets = state.commandSets;
        }

        List newCommands = commands;
        if ((mask & 1024) != 0) {
            newCommands = state.commands;
        }

        String newShowPermanentChargeDialog = showPermanentChargeDialog;
        if ((mask & 2048) != 0) {
            newShowPermanentChargeDialog = state.showPermanentChargeDialog;
        }

        List newBookmarkedItems = bookmarkedItems;
        if ((mask & 4096) != 0) {
            newBookmarkedItems = state.bookmarkedItems;
        }

        List newBookmarkedUiItems = bookmarkedUiItems;
        if ((mask & 8192) != 0) {
            newBookmarkedUiItems = state.bookmarkedUiItems;
        }

        boolean newAddBookmarkButtonVisibility = addBookmarkButtonVisibility;
        if ((mask & 16384) != 0) {
            newAddBookmarkButtonVisibility = state.addBookmarkButtonVisibility;
        }

        // Same for bit 32768: with no parameter to take a value from, a cleared bit sets the menu
        // flag to false.
        boolean newShowBookmarkTypeMenu = false;
        if ((mask & 0x8000) != 0) {
            newShowBookmarkTypeMenu = state.showBookmarkTypeMenu;
        }

        int newBookmarkSize = bookmarkSize;
        if ((mask & 65536) != 0) {
            newBookmarkSize = state.bookmarkSize;
        }

        // Dereferencing state throws a NullPointerException for a null state, even when the mask
        // is 0 and no field was read from it.
        state.getClass();
        // The constructor accepts a null categoriesList, but copy requires a non-null list
        // when it comes from the argument; a list kept from the state may be null.
        if ((mask & 2) == 0) {
            Intrinsics.checkNotNullParameter(newCategoriesList, "categoriesList");
        }
        // Values kept from state always pass these checks, because the constructor enforced them
        // when state was built. Only a null argument whose bit is cleared fails here.
        Intrinsics.checkNotNullParameter(newFilteredFunctions, "filteredFunctions");
        Intrinsics.checkNotNullParameter(newSimCardFunctions, "simCardFunctions");
        Intrinsics.checkNotNullParameter(newCommandBottomSheetType, "commandBottomSheetType");
        Intrinsics.checkNotNullParameter(newCommandSets, "commandSets");
        Intrinsics.checkNotNullParameter(newCommands, "commands");
        Intrinsics.checkNotNullParameter(newBookmarkedItems, "bookmarkedItems");
        Intrinsics.checkNotNullParameter(newBookmarkedUiItems, "bookmarkedUiItems");
        // The five trailing fields always come from state, so copy cannot change the selected
        // command set, the two flags, or the bookmarked codes and ids. Use the full constructor
        // for those.
        return new CommandsAndBookmarksSharedUiState(newUserDeviceId, newCategoriesList, newFilteredFunctions, newSimCardFunctions, newSelectedCategory, newCommandBottomSheetType, newShowCommendsBottomSheet, newUnSupportedCategoryBottomSheetVisibility, newUserDevice, newCommandSets, newCommands, newShowPermanentChargeDialog, newBookmarkedItems, newBookmarkedUiItems, newAddBookmarkButtonVisibility, newShowBookmarkTypeMenu, newBookmarkSize, state.selectedCommandSet, state.isPermanentChargeDialogVisible, state.isBookmarksExpanded, state.bookmarkedCommandSetCodes, state.bookmarkedCategoryIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommandsAndBookmarksSharedUiState)) {
            return false;
        } else {
            CommandsAndBookmarksSharedUiState other = (CommandsAndBookmarksSharedUiState) obj;
            // Fields are compared in declaration order, and the first difference returns false.
            // Intrinsics.areEqual is null-safe and otherwise calls equals, so lists compare
            // element by element.
            if (this.userDeviceId != other.userDeviceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoriesList, other.categoriesList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filteredFunctions, other.filteredFunctions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.simCardFunctions, other.simCardFunctions)) {
                return false;
            } else if (this.selectedCategory != other.selectedCategory) {
                return false;
            } else if (this.commandBottomSheetType != other.commandBottomSheetType) {
                return false;
            } else if (this.showCommendsBottomSheet != other.showCommendsBottomSheet) {
                return false;
            } else if (this.unSupportedCategoryBottomSheetVisibility != other.unSupportedCategoryBottomSheetVisibility) {
                return false;
            } else if (!Intrinsics.areEqual(this.userDevice, other.userDevice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commandSets, other.commandSets)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commands, other.commands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showPermanentChargeDialog, other.showPermanentChargeDialog)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookmarkedItems, other.bookmarkedItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookmarkedUiItems, other.bookmarkedUiItems)) {
                return false;
            } else if (this.addBookmarkButtonVisibility != other.addBookmarkButtonVisibility) {
                return false;
            } else if (this.showBookmarkTypeMenu != other.showBookmarkTypeMenu) {
                return false;
            } else {
                // The last six fields are joined in one && chain, which stops at the first
                // mismatch just like the branches above.
                return this.bookmarkSize == other.bookmarkSize
                        && Intrinsics.areEqual(this.selectedCommandSet, other.selectedCommandSet)
                        && this.isPermanentChargeDialogVisible == other.isPermanentChargeDialogVisible
                        && this.isBookmarksExpanded == other.isBookmarksExpanded
                        && Intrinsics.areEqual(this.bookmarkedCommandSetCodes, other.bookmarkedCommandSetCodes)
                        && Intrinsics.areEqual(this.bookmarkedCategoryIds, other.bookmarkedCategoryIds);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares using the usual multiply-by-31 scheme, with nulls
        // contributing 0, so equal states always produce equal hashes.
        int result = Long.hashCode(this.userDeviceId) * 31;
        result = (result + (this.categoriesList == null ? 0 : this.categoriesList.hashCode())) * 31;
        result = (result + this.filteredFunctions.hashCode()) * 31;
        result = (result + this.simCardFunctions.hashCode()) * 31;
        CommandSet.Command.Category category = this.selectedCategory;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        // Three fields are folded in this one expression, still with one multiply per field, which
        // gives the same result as writing separate lines.
        result = (((this.commandBottomSheetType.hashCode() + result) * 31 + Boolean.hashCode(this.showCommendsBottomSheet)) * 31 + Boolean.hashCode(this.unSupportedCategoryBottomSheetVisibility)) * 31;
        UserDevice device = this.userDevice;
        result = (result + (device == null ? 0 : device.hashCode())) * 31;
        result = (result + this.commandSets.hashCode()) * 31;
        result = (result + this.commands.hashCode()) * 31;
        String chargeDialog = this.showPermanentChargeDialog;
        result = (result + (chargeDialog != null ? chargeDialog.hashCode() : 0)) * 31;
        result = (result + this.bookmarkedItems.hashCode()) * 31;
        result = (((result + this.bookmarkedUiItems.hashCode()) * 31 + Boolean.hashCode(this.addBookmarkButtonVisibility)) * 31 + Boolean.hashCode(this.showBookmarkTypeMenu)) * 31;
        result = (result + (this.selectedCommandSet == null ? 0 : this.selectedCommandSet.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isPermanentChargeDialogVisible)) * 31;
        result = (result + Boolean.hashCode(this.isBookmarksExpanded)) * 31;
        result = (result + this.bookmarkedCommandSetCodes.hashCode()) * 31;
        result = (result + this.bookmarkedCategoryIds.hashCode()) * 31;
        // bookmarkSize is added last with no further multiply, although equals checks it earlier.
        // The hash only needs a fixed field order, not the same order as equals.
        return Integer.hashCode(this.bookmarkSize) + result;
    }

    @Override
    public final String toString() {
        long userDeviceId = this.userDeviceId;
        List categoriesList = this.categoriesList;
        List filteredFunctions = this.filteredFunctions;
        List simCardFunctions = this.simCardFunctions;
        CommandSet.Command.Category selectedCategory = this.selectedCategory;
        CommandBottomSheetType commandBottomSheetType = this.commandBottomSheetType;
        boolean showCommendsBottomSheet = this.showCommendsBottomSheet;
        boolean unSupportedCategoryBottomSheetVisibility = this.unSupportedCategoryBottomSheetVisibility;
        UserDevice userDevice = this.userDevice;
        List commandSets = this.commandSets;
        List commands = this.commands;
        String showPermanentChargeDialog = this.showPermanentChargeDialog;
        List bookmarkedItems = this.bookmarkedItems;
        List bookmarkedUiItems = this.bookmarkedUiItems;
        boolean addBookmarkButtonVisibility = this.addBookmarkButtonVisibility;
        boolean showBookmarkTypeMenu = this.showBookmarkTypeMenu;
        int bookmarkSize = this.bookmarkSize;
        // Every field is printed as name=value in declaration order. Nullable fields print as
        // null, which is what StringBuilder.append does for a null reference.
        StringBuilder sb = new StringBuilder("CommandsAndBookmarksSharedUiState(userDeviceId=");
        sb.append(userDeviceId);
        sb.append(", categoriesList=");
        sb.append(categoriesList);
        sb.append(", filteredFunctions=");
        sb.append(filteredFunctions);
        sb.append(", simCardFunctions=");
        sb.append(simCardFunctions);
        sb.append(", selectedCategory=");
        sb.append(selectedCategory);
        sb.append(", commandBottomSheetType=");
        sb.append(commandBottomSheetType);
        sb.append(", showCommendsBottomSheet=");
        sb.append(showCommendsBottomSheet);
        sb.append(", unSupportedCategoryBottomSheetVisibility=");
        sb.append(unSupportedCategoryBottomSheetVisibility);
        sb.append(", userDevice=");
        sb.append(userDevice);
        sb.append(", commandSets=");
        sb.append(commandSets);
        sb.append(", commands=");
        sb.append(commands);
        sb.append(", showPermanentChargeDialog=");
        sb.append(showPermanentChargeDialog);
        sb.append(", bookmarkedItems=");
        sb.append(bookmarkedItems);
        sb.append(", bookmarkedUiItems=");
        sb.append(bookmarkedUiItems);
        sb.append(", addBookmarkButtonVisibility=");
        sb.append(addBookmarkButtonVisibility);
        sb.append(", showBookmarkTypeMenu=");
        sb.append(showBookmarkTypeMenu);
        sb.append(", bookmarkSize=");
        sb.append(bookmarkSize);
        sb.append(", selectedCommandSet=").append(this.selectedCommandSet);
        sb.append(", isPermanentChargeDialogVisible=").append(this.isPermanentChargeDialogVisible);
        sb.append(", isBookmarksExpanded=").append(this.isBookmarksExpanded);
        sb.append(", bookmarkedCommandSetCodes=").append(this.bookmarkedCommandSetCodes);
        sb.append(", bookmarkedCategoryIds=").append(this.bookmarkedCategoryIds);
        sb.append(")");
        return sb.toString();
    }
}
