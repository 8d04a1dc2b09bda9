package admin.vsetting.model;

import java.util.Objects;

/**
 * A keyword and how a message must match it. Equal keywords are equal HashMap keys.
 */
public class KeyWord implements Cloneable {

    public enum Match {
        CONTAIN, ALL
    }

    private String keyWord;
    private Match match = Match.CONTAIN;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    @Override
    public KeyWord clone() {
        KeyWord copy = new KeyWord();
        copy.keyWord = keyWord;
        copy.match = match;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyWord)) return false;
        KeyWord other = (KeyWord) o;
        return Objects.equals(keyWord, other.keyWord) && match == other.match;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyWord, match);
    }
}
