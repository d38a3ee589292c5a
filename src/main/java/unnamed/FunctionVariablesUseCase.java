/*
 * Groups six collaborators into one value with data-class semantics: use cases and helpers for
 * command and function variables, option-driven updates and outgoing messages. The constructor
 * rejects null for every argument. equals, hashCode and toString all cover the same six fields in
 * declaration order, so two instances built from equal collaborators compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionVariablesUseCase {
    public final UpdateCommandVariablesUseCase updateFunctionVars;
    public final VariableValidator validateVar;
    public final CommandVariablesUpdater changeFunctionVariables;
    public final VariablesUpdater updateVariables;
    public final UpdateVariablesByOptionsUseCase updateVariablesByOptionsUseCase;
    public final OutgoingMessageFactory createOutgoingMessage;

    /**
     * Each check throws NullPointerException naming the offending parameter before any field is
     * assigned, so no instance is returned with a null collaborator.
     */
    public FunctionVariablesUseCase(UpdateCommandVariablesUseCase updateFunctionVars, VariableValidator validateVar, CommandVariablesUpdater changeFunctionVariables, VariablesUpdater updateVariables, UpdateVariablesByOptionsUseCase updateVariablesByOptionsUseCase, OutgoingMessageFactory createOutgoingMessage) {
        Intrinsics.checkNotNullParameter(updateFunctionVars, "updateFunctionVars");
        Intrinsics.checkNotNullParameter(validateVar, "validateVar");
        Intrinsics.checkNotNullParameter(changeFunctionVariables, "changeFunctionVariables");
        Intrinsics.checkNotNullParameter(updateVariables, "updateVariables");
        Intrinsics.checkNotNullParameter(updateVariablesByOptionsUseCase, "updateVariablesByOptionsUseCase");
        Intrinsics.checkNotNullParameter(createOutgoingMessage, "createOutgoingMessage");
        this.updateFunctionVars = updateFunctionVars;
        this.validateVar = validateVar;
        this.changeFunctionVariables = changeFunctionVariables;
        this.updateVariables = updateVariables;
        this.updateVariablesByOptionsUseCase = updateVariablesByOptionsUseCase;
        this.createOutgoingMessage = createOutgoingMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and stops at the first unequal pair; each
        // comparison relies on that collaborator's own equals.
        if (this == obj) return true;
        if (!(obj instanceof FunctionVariablesUseCase)) return false;
        FunctionVariablesUseCase dto = (FunctionVariablesUseCase) obj;
        if (!Intrinsics.areEqual(this.updateFunctionVars, dto.updateFunctionVars)) return false;
        if (!Intrinsics.areEqual(this.validateVar, dto.validateVar)) return false;
        if (!Intrinsics.areEqual(this.changeFunctionVariables, dto.changeFunctionVariables)) return false;
        if (!Intrinsics.areEqual(this.updateVariables, dto.updateVariables)) return false;
        if (!Intrinsics.areEqual(this.updateVariablesByOptionsUseCase, dto.updateVariablesByOptionsUseCase)) return false;
        if (!Intrinsics.areEqual(this.createOutgoingMessage, dto.createOutgoingMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with the usual multiplier of 31, and integer overflow simply
        // wraps. None of the fields can be null after construction, so no call needs a null guard.
        return ((((this.updateFunctionVars.hashCode() * 31 + this.validateVar.hashCode()) * 31
                + this.changeFunctionVariables.hashCode()) * 31 + this.updateVariables.hashCode()) * 31
                + this.updateVariablesByOptionsUseCase.hashCode()) * 31 + this.createOutgoingMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Each field is printed through its own toString, so the output is only as informative as
        // those collaborators make it.
        return "FunctionVariablesUseCase(updateFunctionVars=" + this.updateFunctionVars + ", validateVar=" + this.validateVar + ", changeFunctionVariables=" + this.changeFunctionVariables + ", updateVariables=" + this.updateVariables + ", updateVariablesByOptionsUseCase=" + this.updateVariablesByOptionsUseCase + ", createOutgoingMessage=" + this.createOutgoingMessage + ")";
    }
}
