package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "prepositions" collection; topics holds every entry.
 */
public class BuildPrepositions extends ExtraVocabulary {
    //prepositions dictionary
    public static final BuildPrepositions[] topics = {
            new BuildPrepositions(
                    "Above", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…上方", "위에", "上に", "acima de", "के ऊपर",
                    //sound, description, usage
                    R.raw.prepositions_above, "in or to a higher position than something", "The lamp hangs above the table.",
                    //trans, none, ger, esp, fra
                    "/əˈbʌv/", "", "über", "encima de", "au-dessus de",
                    //rus, tur, ita, image
                    "над", "üstünde", "فوق", R.drawable.prepositions_above),

            new BuildPrepositions(
                    "Below", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…下方", "아래에", "下に", "abaixo de", "के नीचे",
                    //sound, description, usage
                    R.raw.prepositions_below, "in or to a lower position than something",
                    "The temperature fell below zero last night.",
                    //trans, none, ger, esp, fra
                    "/bɪˈloʊ/", "", "unter", "debajo de", "au-dessous de",
                    //rus, tur, ita, image
                    "под", "altında", "تحت", R.drawable.prepositions_below),

            new BuildPrepositions(
                    "Between", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…之间", "사이에", "間に", "entre", "के बीच",
                    //sound, description, usage
                    R.raw.prepositions_between, "in the space that separates two things",
                    "The cat is sitting between the two chairs.",
                    //trans, none, ger, esp, fra
                    "/bɪˈtwin/", "", "zwischen", "entre", "entre",
                    //rus, tur, ita, image
                    "между", "arasında", "بين", R.drawable.prepositions_between),

            new BuildPrepositions(
                    "Behind", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…后面", "뒤에", "後ろに", "atrás de", "के पीछे",
                    //sound, description, usage
                    R.raw.prepositions_behind, "at the back of something", "The ball rolled behind the sofa.",
                    //trans, none, ger, esp, fra
                    "/bɪˈhaɪnd/", "", "hinter", "detrás de", "derrière",
                    //rus, tur, ita, image
                    "за", "arkasında", "خلف", R.drawable.prepositions_behind),

            new BuildPrepositions(
                    "Next To", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "在…旁边", "옆에", "隣に", "ao lado de", "के बगल में",
                    //sound, description, usage
                    R.raw.prepositions_next_to, "very close to something, at its side", "The bank is next to the post office.",
                    //trans, none, ger, esp, fra
                    "/ˈnekst,tu/", "", "neben", "al lado de", "à côté de",
                    //rus, tur, ita, image
                    "рядом с", "yanında", "بجانب", R.drawable.prepositions_next_to)
    };

    /**
     * Private, so only the entries in topics exist. Multi-word names such as "Next To" keep their
     * space. The pronunciation puts a comma between the words, as in "/ˈnekst,tu/". fav is 0 and
     * none is "" throughout. Adjacent String parameters make a swapped slot compile silently, so
     * follow the label comments.
     */
    private BuildPrepositions(String name, int fav, String chin, String kor, String jap, String por, String hin,
                              int sound, String desc, String usage,
                              String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita,
                              int imageResourceId) {
        // Forwards all arguments unchanged. super must be the first statement, so collection
        // cannot be set until the superclass constructor returns.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Assigned after super, so this tag wins over any value the superclass set. It is the same
        // for every entry in this class.
        collection = "prepositions";
    }
}
