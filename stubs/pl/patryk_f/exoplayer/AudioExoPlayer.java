// Stand-in for the AudioExoPlayer extension. Audio output is a device: this one keeps the player's
// state (source, volume, playing) and plays no sound.
package pl.patryk_f.exoplayer;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NamedComponent;

public class AudioExoPlayer extends NamedComponent {
    private String source = "";
    private int volume = 100;
    private boolean playing;

    public AudioExoPlayer(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public int Volume() {
        return volume;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Play() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }
}
