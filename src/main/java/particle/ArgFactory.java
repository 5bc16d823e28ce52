package particle;

import binding.SLadKIYP3RSIk0vIYSOKClosure466903810;
import operand.Operand;

public class ArgFactory {
    public static SLadKIYP3RSIk0vIYSOKClosure466903810 create(SLadKIYP3RSIk0vIYSOKClosure466903810 p, Operand l, Operand r) { return p.copyWith(l, r); }
}
