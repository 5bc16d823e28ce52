package props;

import binding.Binding;
import com.fasterxml.jackson.databind.cfg.MutableConfigOverride;

/** The overrides for one type: Jackson's MutableConfigOverride. */
public class SlADKIyp3rsikOv1YSoKClosure626823231 extends MutableConfigOverride implements Binding {
    public SlADKIyp3rsikOv1YSoKClosure626823231() {
    }

    SlADKIyp3rsikOv1YSoKClosure626823231(SlADKIyp3rsikOv1YSoKClosure626823231 src) { super(src); }

    @Override
    public SlADKIyp3rsikOv1YSoKClosure626823231 copy() { return new SlADKIyp3rsikOv1YSoKClosure626823231(this); }
}
