package app.main.screen;

import app.handlers.MonthItemHandler;

/**
 * Holds shared MonthItemHandler instances in static fields, so every reader gets the same object.
 * Each one pairs a fixed int key and the false flag with one DialogContent or TextButtonContent
 * lambda.
 */
public abstract class DialogComposables {
    public static final MonthItemHandler confirmLambda;
    public static final MonthItemHandler messageLambda;
    /**
     * This is the only field set in its declaration; Java runs it before the static block, and
     * reading TextButtonContent.okButton first initializes TextButtonContent.
     */
    public static final MonthItemHandler okButtonLambda = new MonthItemHandler(978775500, false, TextButtonContent.okButton);
    public static final MonthItemHandler saveLambda;
    public static final MonthItemHandler retryLambda;
    public static final MonthItemHandler closeLambda;
    public static final MonthItemHandler deleteLambda;
    public static final MonthItemHandler doneLambda;
    public static final MonthItemHandler nextLambda;
    public static final MonthItemHandler defaultDialogLambda;
    public static final MonthItemHandler cancelLambda;

    static {
        // Assignment order differs from declaration order; Java requires each final field to be
        // assigned exactly once in this block before class initialization completes.
        messageLambda = new MonthItemHandler(-2037107311, false, DialogContent.infoDialog);
        retryLambda = new MonthItemHandler(624482362, false, TextButtonContent.retryButton);
        saveLambda = new MonthItemHandler(-1991937761, false, TextButtonContent.saveButton);
        closeLambda = new MonthItemHandler(247486911, false, TextButtonContent.closeButton);
        deleteLambda = new MonthItemHandler(823289938, false, TextButtonContent.deleteButton);
        doneLambda = new MonthItemHandler(-1941051141, false, TextButtonContent.doneButton);
        nextLambda = new MonthItemHandler(1321884624, false, TextButtonContent.nextButton);
        defaultDialogLambda = new MonthItemHandler(970149948, false, DialogContent.defaultDialog);
        cancelLambda = new MonthItemHandler(633729480, false, TextButtonContent.cancelButton);
        confirmLambda = new MonthItemHandler(-128118031, false, TextButtonContent.confirmButton);
        new MonthItemHandler(2058109840, false, TextButtonContent.dismissButton);
        new MonthItemHandler(-180679547, false, DialogContent.confirmDialog);
    }
}
