/*
 * Saved state for a suspended AirportSearchViewModel.loadAirports call, holding the step label, a
 * view model, a boolean and the last result.
 */
package app.flights;

public final class OwnerResumeContinuation extends Ug.c_2 {
    public AirportSearchViewModel L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AirportSearchViewModel this$0;

    public OwnerResumeContinuation(AirportSearchViewModel airportSearchViewModel, Sg.d_2 continuation) {
        super(continuation);
        this.this$0 = airportSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend;
        this.result = obj;
        // The sign bit is set before this object re-enters loadAirports, so the call can tell it
        // is being resumed.
        this.label |= Integer.MIN_VALUE;
        objInvokeSuspend = AirportSearchViewModel.loadAirports(this.this$0, false, this);
        return objInvokeSuspend;
    }
}
