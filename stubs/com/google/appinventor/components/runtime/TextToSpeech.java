// Stands in for App Inventor's TextToSpeech component: speaks through Android's TextToSpeech engine,
// holding back text until the engine reports it is ready.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech implements Component {
    private final List<String> pending = new ArrayList<>();
    private final android.speech.tts.TextToSpeech engine;
    private boolean ready;

    public TextToSpeech(Form form) {
        engine = new android.speech.tts.TextToSpeech(form, this::onInit);
    }

    public void Speak(String message) {
        if (ready) {
            say(message);
        } else {
            pending.add(message);
        }
    }

    private void onInit(int status) {
        ready = status == android.speech.tts.TextToSpeech.SUCCESS;
        if (ready) {
            pending.forEach(this::say);
            pending.clear();
        }
    }

    private void say(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, null);
    }
}
