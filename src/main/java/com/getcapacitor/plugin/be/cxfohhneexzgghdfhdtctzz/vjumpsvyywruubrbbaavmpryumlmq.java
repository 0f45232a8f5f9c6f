/*
 * Holds nine fixed int constants with no methods or state, so the values matter only where other
 * code reads them.
 */
package com.getcapacitor.plugin.be.cxfohhneexzgghdfhdtctzz;

public final class vjumpsvyywruubrbbaavmpryumlmq {
    /**
     * As static final int literals, these are compile-time constants that Java copies into each
     * class using them.
     */
    public static final int GYPXMYRMLO = 921136969;
    public static final int NVEFNWQAKT = -588624391;
    public static final int JNEGCXHRHN = 10810985;
    public static final int SGMXCLHNLC = 2039814132;
    public static final int QPAYZVNEXI = -964553176;
    public static final int UQEDRHQKEA = -2135785577;
    public static final int PLDFXYRTVY = 207240739;
    public static final int DNDNVAEKHF = -2102856201;
    public static final int JWNYBPBYJT = -1650693609;
}
