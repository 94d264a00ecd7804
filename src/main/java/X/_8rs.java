package X;

import java.util.List;

/** The empty modifier chain's type under its short name. */
public class _8rs extends _8nh {
    protected _8rs(List<Element> elements) {
        super(elements);
    }
}
