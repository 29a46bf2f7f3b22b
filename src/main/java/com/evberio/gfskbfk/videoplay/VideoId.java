/*
 * Adds no members and forwards the id string to YouTubeId.
 */
package com.evberio.gfskbfk.videoplay;

public class VideoId extends YouTubeId {
    public VideoId(String pId) {
        super(pId);
    }
}
