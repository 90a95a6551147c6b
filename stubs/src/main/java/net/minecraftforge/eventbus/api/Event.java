// Stand-in for Forge: Event, only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY
	}

	private boolean canceled;

	// Forge marks these with @Cancelable / @HasResult; here a subclass overrides the two checks.
	public boolean isCancelable() {
		return false;
	}

	public boolean hasResult() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	// Nothing here reads a result back.
	public void setResult(Result value) {
	}
}
