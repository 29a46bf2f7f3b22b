/*
 * Adds no members and hands the id string to YouTubeId.
 */
package com.evberio.gfskbfk.videoplay;

public class PlaylistId extends YouTubeId {
    public PlaylistId(String pId) {
        super(pId);
    }
}
