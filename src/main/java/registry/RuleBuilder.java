/*
 * Declares a fluent builder whose with method takes a Rule and returns a builder for chained
 * calls.
 */
package registry;

import diagnostics.Rule;

public interface RuleBuilder {
    RuleBuilder with(Rule a);
}
