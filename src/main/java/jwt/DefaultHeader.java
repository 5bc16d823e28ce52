/*
 * Gives BaseHeader a fixed argument set: null, BoolConstants.ONE, null.
 */
package jwt;

import Flags.BoolConstants;

import base.BaseHeader;

public class DefaultHeader extends BaseHeader {
    public DefaultHeader() {
        super(null, BoolConstants.ONE, null);
    }
}
