package ma.glasnost.orika.test.community.issue137;

/**
 * The second level, holding a third level.
 */
public class LevelTwo {

    private LevelThree levelThreeValue;

    public LevelThree getLevelThreeValue() {
        return levelThreeValue;
    }

    public void setLevelThreeValue(LevelThree levelThreeValue) {
        this.levelThreeValue = levelThreeValue;
    }
}
