package registry;

import props.SlADKIyp3rsikOv1YSoKClosure626823231;

public class IntBoxer {
    public static SlADKIyp3rsikOv1YSoKClosure626823231 wrap(SlADKIyp3rsikOv1YSoKClosure626823231 o) { return o.copy(); }
}
