// Stands in for App Inventor's AdMob banner: a plain stand-in with no ad network, which only holds
// its settings and records each ad request with its targeting; no ad is ever shown.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMob implements Component {
    public final List<String> requests = new ArrayList<>();
    private String adUnitId = "";
    private boolean adEnabled = true;
    private boolean visible = true;
    private String targetGender = "";
    private boolean targetForChildren;
    private int targetAge;

    public AdMob(Form form) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void TargetGender(String targetGender) {
        this.targetGender = targetGender;
    }

    public void TargetForChildren(boolean targetForChildren) {
        this.targetForChildren = targetForChildren;
    }

    public void TargetAge(int targetAge) {
        this.targetAge = targetAge;
    }

    public void LoadAd() {
        record("LoadAd");
    }

    public void ResumeAd() {
        record("ResumeAd");
    }

    private void record(String call) {
        if (adEnabled) {
            requests.add(call + " unit=" + adUnitId + " visible=" + visible + " gender=" + targetGender
                    + " forChildren=" + targetForChildren + " age=" + targetAge);
        }
    }
}
