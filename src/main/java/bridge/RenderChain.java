/*
 * Interface whose with call takes a Modifier and returns a RenderChain, so calls can chain.
 */
package bridge;

import tree.Modifier;

public interface RenderChain {
    RenderChain with(Modifier a);
}
