/*
 * Lists the ad providers and formats used to tag each ad entity.
 */
package com.alvetra.caponate.ad;

public class AdManager {

    public enum AdProvider { REVMOB }

    public enum AdFormat { BANNER, FULLSCREEN }
}
