/*
 * Configures one entry of a command catalogue, as a Function1 applied to a builder receiver.
 * classId chooses both the kind of receiver and the values written into it. OptionBuilder
 * receivers only get a label. CommandRequestBuilder2 receivers get a title, a Users tag set,
 * sometimes the memory-slot flag, and then a request built from a placeholder template plus a
 * CommandConfigLambda chosen by number. CommandSetBuilder receivers, in cases 14 and 25, set
 * display metadata and register nested commands, each configured by a new instance of this class
 * with another classId. The result is always Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class MemoryCommandInitializer implements Function1 {
   // Selects which builder block this instance applies.
   public final int classId;

   /**
    * No range check is done: classId 29 and any other value outside 0–28 run the default branch.
    */
   public MemoryCommandInitializer(int classId) {
      this.classId = classId;
   }

   /**
    * The receiver must match the kind that classId expects. For example, handing an OptionBuilder
    * to classId 3 throws ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object receiver) {
      switch(this.classId) {
         case 0: {
            // Label-only cases are 0, 1, 2, 4, 5, 6 and 7, and their classId order does not follow
            // the OPT_MEMORY number. For example, 6 maps to OPT_MEMORY_4 and 7 maps to
            // OPT_MEMORY_1.
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_5;
            break;
         }
         case 1: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_6;
            break;
         }
         case 2: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_7;
            break;
         }
         case 3: {
            // Each command case sets its fields before calling buildRequest, so the builder
            // already carries its title, tags and slot flag when buildRequest receives it. tags is
            // replaced by a new one-element set, overwriting any earlier value.
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_5;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            // The angle-bracket names are placeholders in the request text. Memory-slot and
            // register commands use all three; delete commands omit PhoneNumber.
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(16));
            break;
         }
         case 4: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_8;
            break;
         }
         case 5: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_9;
            break;
         }
         case 6: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_4;
            break;
         }
         case 7: {
            OptionBuilder option = (OptionBuilder)receiver;
            option.label = MessageKey.OPT_MEMORY_1;
            break;
         }
         case 8: {
            // Cases 3 and 8–11 repeat the slot titles of cases 24 and 26–29, but each passes a
            // different CommandConfigLambda number. Case 3 uses CMD_MEMORY_SLOT_5, whereas case 24
            // uses CMD_MEMORY_SLOT_5_2.
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_6;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(25));
            break;
         }
         case 9: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_7;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(19));
            break;
         }
         case 10: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_8;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(22));
            break;
         }
         case 11: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_9;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(15));
            break;
         }
         case 12: {
            // Case 12 matches case 17 in title, tags and template and differs only in its config
            // number, 7 versus 1. isMemorySlot is left untouched in non-slot cases.
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_DELETE_PHONE_FROM_LANDLINE_CALL;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber>", new CommandConfigLambda(7));
            break;
         }
         case 13: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(4));
            break;
         }
         case 14: {
            // This is a command set for registering a phone. It is marked hasSlots and registers
            // ten commands, each of which is configured later when its builder runs this class
            // with the given classId.
            CommandSetBuilder commandSet = (CommandSetBuilder)receiver;
            commandSet.title = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL_2;
            commandSet.description = MessageKey.DESC_THIS_COMMAND_REGISTERS_YOUR_PHONE_NUMBER_IN_THE_;
            commandSet.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
            commandSet.icon = "call_calling";
            commandSet.color = "#FF374BFF";
            commandSet.hasSlots = true;
            // C10_B maps to case 19, a plain register command. C1101_B to C1109_B map to memory
            // slots 1–9 through cases 20–24 and 26–29.
            commandSet.command(CommandCode.C10_B, new MemoryCommandInitializer(19));
            commandSet.command(CommandCode.C1101_B, new MemoryCommandInitializer(20));
            commandSet.command(CommandCode.C1102_B, new MemoryCommandInitializer(21));
            commandSet.command(CommandCode.C1103_B, new MemoryCommandInitializer(22));
            commandSet.command(CommandCode.C1104_B, new MemoryCommandInitializer(23));
            commandSet.command(CommandCode.C1105_B, new MemoryCommandInitializer(24));
            // classId 25 is skipped because case 25 builds a whole command set. Slot 6 therefore
            // uses 26, and slot 9 uses 29, which is handled by the default branch.
            commandSet.command(CommandCode.C1106_B, new MemoryCommandInitializer(26));
            commandSet.command(CommandCode.C1107_B, new MemoryCommandInitializer(27));
            commandSet.command(CommandCode.C1108_B, new MemoryCommandInitializer(28));
            commandSet.command(CommandCode.C1109_B, new MemoryCommandInitializer(29));
            break;
         }
         case 15: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            // Cases 15 and 16 both use the shorter password-only template, and they differ in
            // title and config number, 23 versus 9.
            command.title = MessageKey.CMD_VIEW_ALL_SAVED_NUMBERS_SMS_GSM_LANDLINE_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*CA<Password>", new CommandConfigLambda(23));
            break;
         }
         case 16: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_VIEW_ALL_SAVED_NUMBERS_SMS_GSM_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*CA<Password>", new CommandConfigLambda(9));
            break;
         }
         case 17: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_DELETE_PHONE_FROM_LANDLINE_CALL;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber>", new CommandConfigLambda(1));
            break;
         }
         case 18: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            // Cases 18 and 19 are identical apart from config number, 21 versus 26. Case 19 is the
            // one case 14 registers under C10_B.
            command.title = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(21));
            break;
         }
         case 19: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(26));
            break;
         }
         case 20: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            // Cases 20–24 and 26–29 are the nine slot commands that case 14 registers. Each sets
            // isMemorySlot, uses the full three-placeholder template, and differs from the others
            // only in title and config number.
            command.title = MessageKey.CMD_MEMORY_SLOT_1;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(18));
            break;
         }
         case 21: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(10));
            break;
         }
         case 22: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_3;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(3));
            break;
         }
         case 23: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_4;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(20));
            break;
         }
         case 24: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_5_2;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(24));
            break;
         }
         case 25: {
            // This is a destructive command set for deleting a phone. Unlike case 14, it sets
            // isDestructive but not hasSlots, and it registers a single command, C09_A, configured
            // by case 17.
            CommandSetBuilder commandSet = (CommandSetBuilder)receiver;
            commandSet.title = MessageKey.CMD_DELETE_PHONE_FROM_LANDLINE_CALL;
            commandSet.description = MessageKey.DESC_THIS_COMMAND_WILL_DELETE_YOUR_PHONE_NUMBER_FROM_;
            commandSet.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
            commandSet.icon = "call_calling";
            commandSet.color = "#FFC11414";
            commandSet.isDestructive = true;
            commandSet.command(CommandCode.C09_A, new MemoryCommandInitializer(17));
            break;
         }
         case 26: {
            // Slot 6 of the set built in case 14, registered under C1106_B.
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_6;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(0));
            break;
         }
         case 27: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_7;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(5));
            break;
         }
         case 28: {
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_8;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(14));
            break;
         }
         default: {
            // This branch handles classId 29, which case 14 registers for C1109_B as slot 9. Every
            // out-of-range classId also lands here and builds this same command.
            CommandRequestBuilder2 command = (CommandRequestBuilder2)receiver;
            command.title = MessageKey.CMD_MEMORY_SLOT_9;
            command.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
            command.isMemorySlot = true;
            CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(8));
         }
      }

      // Every branch falls through to this return; a nested command registered in case 14 or 25 is
      // configured separately, when its own instance runs.
      return Unit.INSTANCE;
   }
}
