package core;

/** The memberless abstract base that app.base's PrimaryBase, SecondaryBase and TertiaryBase extend (names.tsv: write it empty). */
public abstract class AbstractBase {
}
