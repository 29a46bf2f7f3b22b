/*
 * Wraps an integer format code. Two formats are equal when their codes match, and the hash is the
 * code itself.
 */
package com.evberio.gfskbfk.videoplay;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        // Parses the text before the first slash, so "18/abc" gives 18. A non-numeric prefix
        // throws NumberFormatException.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return
                pObject instanceof Format
                        && ((Format) pObject).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
