package com.telviza.vocabulary3000.extracontent;

import com.telviza.vocabulary3000.R;

/**
 * One vocabulary entry in the "office" collection; the static topics array below holds every entry.
 */
public class BuildOffice extends ExtraVocabulary{
    /**
     * Private, so BuildOffice objects exist only as entries of the topics array below. The
     * parameter list is positional and eighteen of its nineteen values are Strings, so a swapped
     * pair of translations still compiles; follow the grouping comments above each value group.
     */
    private BuildOffice(String name, int fav,String chin, String kor, String jap, String por, String hin, int sound, String desc, String usage, String trans, String none, String ger, String esp, String fra, String rus, String tur, String ita, int imageResourceId) {
        // Forwards all nineteen values unchanged and in order to the parent constructor.
        super(name, fav, chin, kor, jap, por, hin, sound, desc, usage, trans, none, ger, esp, fra, rus, tur, ita, imageResourceId);
        // Set after super so it replaces whatever collection the parent assigned; every entry of
        // this class is tagged "office".
        collection = "office";
    }

    /**
     * Created once, at class initialisation, in the order written. All entries pass 0 for fav and
     * an empty string for none. Multi-word names such as "Filing Cabinet" map to underscore
     * resource names like office_filing_cabinet, and each referenced raw and drawable file must
     * exist or compilation fails.
     */
    public static final BuildOffice[] topics = {
            new BuildOffice(
                    "Photocopier", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "复印机", "복사기", "コピー機", "a copiadora", "फ़ोटोकॉपी मशीन",
                    //sound, description, usage
                    R.raw.office_photocopier, "a machine that makes copies of documents", "The photocopier has run out of paper again.",
                    //trans, none, ger, esp, fra
                    "/ˈfoʊtoʊˌkɑpiər/", "", "der Kopierer", "la fotocopiadora", "la photocopieuse",
                    //rus, tur, ita, image
                    "копировальный аппарат", "fotokopi makinesi", "آلة تصوير المستندات", R.drawable.office_photocopier),

            new BuildOffice(
                    "Filing Cabinet", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "文件柜", "서류 캐비닛", "ファイルキャビネット", "o arquivo", "फ़ाइल कैबिनेट",
                    //sound, description, usage
                    R.raw.office_filing_cabinet, "a piece of office furniture with drawers for storing documents", "The contracts are kept in the filing cabinet.",
                    //trans, none, ger, esp, fra
                    "/ˈfaɪlɪŋ,kæbənət/", "", "der Aktenschrank", "el archivador", "le classeur à tiroirs",
                    //rus, tur, ita, image
                    "картотечный шкаф", "dosya dolabı", "خزانة ملفات", R.drawable.office_filing_cabinet),

            new BuildOffice(
                    "Paper Clip", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "回形针", "종이 클립", "ゼムクリップ", "o clipe", "पेपर क्लिप",
                    //sound, description, usage
                    R.raw.office_paper_clip, "a small piece of bent wire used to hold sheets of paper together", "She fastened the pages together with a paper clip.",
                    //trans, none, ger, esp, fra
                    "/ˈpeɪpər,klɪp/", "", "die Büroklammer", "el clip", "le trombone",
                    //rus, tur, ita, image
                    "скрепка", "ataş", "مشبك ورق", R.drawable.office_paper_clip),

            new BuildOffice(
                    "Hole Punch", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "打孔机", "펀치", "穴あけパンチ", "o furador", "होल पंच",
                    //sound, description, usage
                    R.raw.office_hole_punch, "a tool for making holes in paper so that it can be put in a file", "Use the hole punch before you put the pages in the folder.",
                    //trans, none, ger, esp, fra
                    "/ˈhoʊl,pʌntʃ/", "", "der Locher", "la perforadora", "la perforatrice",
                    //rus, tur, ita, image
                    "дырокол", "delgeç", "خرامة", R.drawable.office_hole_punch),

            new BuildOffice(
                    "Swivel Chair", 0,
                    //chinese, korean, japanese, brazil, hindi
                    "转椅", "회전의자", "回転椅子", "a cadeira giratória", "घूमने वाली कुर्सी",
                    //sound, description, usage
                    R.raw.office_swivel_chair, "a chair whose seat can turn round on its base", "He turned round in his swivel chair to answer the phone.",
                    //trans, none, ger, esp, fra
                    "/ˈswɪvəl,tʃer/", "", "der Drehstuhl", "la silla giratoria", "la chaise pivotante",
                    //rus, tur, ita, image
                    "вращающееся кресло", "döner sandalye", "كرسي دوار", R.drawable.office_swivel_chair)
    };
}
