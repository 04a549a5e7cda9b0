package ma.glasnost.orika.test.community.issue137;

import java.util.Set;

/**
 * The top level, with a set of second levels.
 */
public class LevelOne {

    private Set<LevelTwo> levelTwos;

    public Set<LevelTwo> getLevelTwos() {
        return levelTwos;
    }

    public void setLevelTwos(Set<LevelTwo> levelTwos) {
        this.levelTwos = levelTwos;
    }
}
