/*
 * Adds no members and passes the id string to YouTubeId.
 */
package com.evberio.gfskbfk.videoplay;

public class FIleId extends YouTubeId {
    public FIleId(String pId) {
        super(pId);
    }
}
