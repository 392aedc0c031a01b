/*
 * ResultPicker that returns one PickOutcome fixed at construction from every pick call; kind only
 * chooses how toString describes it. Kind 0 wraps a Throwable in an INTERNAL status, kind 1 keeps
 * a given outcome after a null check.
 */
package app.work;

import preconditions.Checks;

import describe.DescriptionBuilder;

import rpc.CallStatus;
import rpc.PickOutcome;
import rpc.ResultPicker;

public final class FixedResultPicker extends ResultPicker {

	public FixedResultPicker(Throwable t) {
		super();
		this.kind = 0;
		CallStatus status = CallStatus.INTERNAL.withDescription("Panic! This is a bug!").withCause(t);
		PickOutcome emptyOutcome = PickOutcome.EMPTY;
		// INTERNAL is not an OK status, so this check passes for the status built above.
		Checks.checkArgument("drop status shouldn't be OK", !status.isOk());
		this.result = new PickOutcome(null, null, status, true);
	}

	public FixedResultPicker(PickOutcome result) {
		super();
		this.kind = 1;
 Checks.checkNotNull(result, "result");
  this.result = result;
 }

	@Override
	public final PickOutcome pick(PickArguments info) {
		// All branches return the same field.
		switch(this.kind) {
			case 0: {
				return this.result;
			}
			case 1: {
				return this.result;
			}
			default: {
				return this.result;
			}
		}
	}

	@Override
	public final String toString() {
		switch(this.kind) {
			case 0: {
				DescriptionBuilder builder = new DescriptionBuilder(FixedResultPicker.class.getSimpleName());
				builder.add(this.result, "panicPickResult");
				return builder.toString();
			}
			case 1: {
				return "FixedResultPicker(" + this.result + ")";
			}
			default: {
				return "FixedResultPicker(" + this.result + ")";
			}
		}
	}

	public final int kind;
	public final PickOutcome result;
}
