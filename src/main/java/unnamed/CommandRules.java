/*
 * Read-only table from seven command codes to ArmSpec entries. C31, C32 and C33 map to Arm, Disarm
 * and SemiArm. C49, C50 and C51 map to the same three actions with the second ArmSpec argument set
 * to true. C54 maps to StopAlarm.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CommandRules {
	public static final Map<CommandCode, ArmSpec> commandRules;

	static {
		Pair[] entries = new Pair[7];
		CommandCode codeArm = CommandCode.C31;
		// Each action is kept in a local so that the flagged entries below reuse the same
		// ArmAction value.
		ArmAction arm;
		ArmSpec armSpec = new ArmSpec(arm = ArmAction.Arm);
		entries[0] = new Pair(codeArm, armSpec);

		CommandCode codeDisarm = CommandCode.C32;
		ArmAction disarm;
		ArmSpec disarmSpec = new ArmSpec(disarm = ArmAction.Disarm);
		entries[1] = new Pair(codeDisarm, disarmSpec);

		CommandCode codeSemiArm = CommandCode.C33;
		ArmAction semiArm;
		ArmSpec semiArmSpec = new ArmSpec(semiArm = ArmAction.SemiArm);
		entries[2] = new Pair(codeSemiArm, semiArmSpec);

		CommandCode codeArmSilent = CommandCode.C49;
		ArmSpec armSilentSpec = new ArmSpec(arm, true);
		entries[3] = new Pair(codeArmSilent, armSilentSpec);

		CommandCode codeDisarmSilent = CommandCode.C50;
		ArmSpec disarmSilentSpec = new ArmSpec(disarm, true);
		entries[4] = new Pair(codeDisarmSilent, disarmSilentSpec);

		CommandCode codeSemiArmSilent = CommandCode.C51;
		ArmSpec semiArmSilentSpec = new ArmSpec(semiArm, true);
		entries[5] = new Pair(codeSemiArmSilent, semiArmSilentSpec);

		CommandCode codeStopAlarm = CommandCode.C54;
		ArmSpec stopAlarmSpec = new ArmSpec(ArmAction.StopAlarm);
		entries[6] = new Pair(codeStopAlarm, stopAlarmSpec);

		// Looking up a code that is not among these seven pairs in the resulting map returns null.
		commandRules = MapsKt.toMap(entries);
	}
}
