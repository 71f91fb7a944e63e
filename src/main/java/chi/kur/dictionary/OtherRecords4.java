/*
 * Passes a fixed bilingual word list to Menu.loadrecords as a run of static calls: a headword, a
 * Chinese term and that term's pinyin reading. The class keeps no state and computes nothing, so
 * whatever table these triples fill, and any meaning of their order, lives in Menu. The calls run
 * top to bottom in a single pass. Headwords run alphabetically from dezî to gelemper if ç, ê, î, ş
 * and û are read as c, e, i, s and u. Within a headword's group the Chinese terms mostly rise in
 * Unicode order. Whole lists of terms recur under several headwords, and a term can come twice
 * with different readings.
 */
package chi.kur.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so the compiler supplies a default
 * one and there is no instance state; all work goes through the static load() below, which code in
 * chi.kur.dictionary can call directly as OtherRecords4.load().
 */
class OtherRecords4 {

    /**
     * This method returns nothing. It only makes the load
     * calls below, in this order. Nothing here guards against a second call, so calling load()
     * twice makes every call below twice. Java caps the code of a single method at 64 KB. At
     * roughly a dozen bytes per three-string call, one method like this can hold only about five
     * thousand such calls before it must be split.
     */
    public static void load() {

        // Every call takes three String literals in the same positions: headword first, Chinese
        // term second, pinyin third with one space-separated syllable per character, so 网际 has two
        // characters and the two-syllable reading "wǎng jì". All three parameters are String, so
        // swapping two arguments still compiles; only position tells the compiler-unchecked roles
        // apart, and a new line must copy this order exactly.
        Menu.loadrecords("dezî","网","wǎng");
        Menu.loadrecords("dezî","网际","wǎng jì");
        Menu.loadrecords("dezî","螺纹","luó wén");
        
        // The space inside "dibe ku" is part of the headword string, so this key is not the same
        // text as a joined spelling. The seven terms rise by code point: 也 (U+4E5F), 可 (U+53EF), 大
        // (U+5927), 恐 (U+6050), 或 (U+6216), 或许, then 说 (U+8BF4). 或 sorts before 或许 because a
        // string that is a prefix of another sorts first, which is the same rule that places "dibe
        // ku" before "dibistan", a space ranking below any letter.
        Menu.loadrecords("dibe ku","也许","yě xǔ");
        Menu.loadrecords("dibe ku","可能","kě néng");
        Menu.loadrecords("dibe ku","大概","dà gài");
        Menu.loadrecords("dibe ku","恐怕","kǒng pà");
        Menu.loadrecords("dibe ku","或","huò");
        Menu.loadrecords("dibe ku","或许","huò xǔ");
        Menu.loadrecords("dibe ku","说不定","shuō bù dìng");
        
        // 学校 and its last character 校 both appear, with "xiào" matching the second syllable of
        // "xué xiào". The same two calls are repeated word for word under fêrgeh further down; the
        // two copies are separate literals, so editing one leaves the other unchanged.
        Menu.loadrecords("dibistan","学校","xué xiào");
        Menu.loadrecords("dibistan","校","xiào");

        // A group may hold a single call. 牙 "yá" is passed here and passed again under diran with
        // 牙齿 and 齿; nothing in this method links the two headwords, each call simply hands over
        // its own triple.
        Menu.loadrecords("didan","牙","yá");

        // dîdar sits between didan and difn, which only makes sense if î is read as i: "didan" and
        // "didar" then differ first at n against r. Sorted by raw code point, î (U+00EE) ranks
        // above every ASCII letter and dîdar would follow all plain "di" headwords, so keep the
        // folded order when inserting new groups.
        Menu.loadrecords("dîdar","会话","huì huà");
        Menu.loadrecords("dîdar","演讲","yǎn jiǎng");
        Menu.loadrecords("dîdar","聊天","liáo tiān");
        Menu.loadrecords("dîdar","谈论","tán lùn");
        Menu.loadrecords("dîdar","谈话","tán huà");

        // The single character 鼻 comes before the two-character 鼻子 that starts with it, the
        // prefix-first rule seen throughout; the readings follow the same pattern, "bí" then "bí
        // zi" with a toneless second syllable.
        Menu.loadrecords("difn","鼻","bí");
        Menu.loadrecords("difn","鼻子","bí zi");
        
        // Fifteen calls. 仝 and 同 are different characters with the same reading "tóng"; each call
        // carries its own term, so a shared reading causes no clash at this level. 共同的 and 共通的
        // differ only in the middle character and get different tones, "tóng" and "tōng".
        Menu.loadrecords("digel","一同","yī tóng");
        Menu.loadrecords("digel","一起","yī qǐ");
        Menu.loadrecords("digel","仝","tóng");
        Menu.loadrecords("digel","以","yǐ");
        Menu.loadrecords("digel","共","gòng");
        Menu.loadrecords("digel","共同","gòng tóng");
        Menu.loadrecords("digel","共同的","gòng tóng de");
        Menu.loadrecords("digel","共通的","gòng tōng de");
        Menu.loadrecords("digel","具有","jù yǒu");
        Menu.loadrecords("digel","同","tóng");
        Menu.loadrecords("digel","和","hé");
        Menu.loadrecords("digel","在一起","zài yī qǐ");
        Menu.loadrecords("digel","普通","pǔ tōng");
        Menu.loadrecords("digel","普通的","pǔ tōng de");
        Menu.loadrecords("digel","跟","gēn");
        
        // Eleven terms for dij. The next group, dijber, repeats all eleven and adds twelve more,
        // so a change to any of these eleven that should hold for both headwords has to be made in
        // both places.
        Menu.loadrecords("dij","中","zhōng");
        Menu.loadrecords("dij","于","yú");
        Menu.loadrecords("dij","以","yǐ");
        Menu.loadrecords("dij","向","xiàng");
        Menu.loadrecords("dij","在","zài");
        Menu.loadrecords("dij","奔","bēn");
        Menu.loadrecords("dij","对于","duì yú");
        Menu.loadrecords("dij","往","wǎng");
        Menu.loadrecords("dij","朝","cháo");
        Menu.loadrecords("dij","朝向","cháo xiàng");
        Menu.loadrecords("dij","靠","kào");
        
        // Twenty-three calls: the eleven dij terms plus twelve others such as 为, 到 and 大概. Because
        // each group is kept in code-point order, the shared terms are interleaved with the new
        // ones rather than sitting in one block; 给 here is read "jǐ", not "gěi".
        Menu.loadrecords("dijber","中","zhōng");
        Menu.loadrecords("dijber","为","wéi");
        Menu.loadrecords("dijber","于","yú");
        Menu.loadrecords("dijber","以","yǐ");
        Menu.loadrecords("dijber","到","dào");
        Menu.loadrecords("dijber","向","xiàng");
        Menu.loadrecords("dijber","在","zài");
        Menu.loadrecords("dijber","大概","dà gài");
        Menu.loadrecords("dijber","大约","dà yuē");
        Menu.loadrecords("dijber","奔","bēn");
        Menu.loadrecords("dijber","对","duì");
        Menu.loadrecords("dijber","对于","duì yú");
        Menu.loadrecords("dijber","左右","zuǒ yòu");
        Menu.loadrecords("dijber","往","wǎng");
        Menu.loadrecords("dijber","待","dài");
        Menu.loadrecords("dijber","搬弄","bān nòng");
        Menu.loadrecords("dijber","朝","cháo");
        Menu.loadrecords("dijber","朝向","cháo xiàng");
        Menu.loadrecords("dijber","约莫","yuē mò");
        Menu.loadrecords("dijber","给","jǐ");
        Menu.loadrecords("dijber","至","zhì");
        Menu.loadrecords("dijber","达到","dá dào");
        Menu.loadrecords("dijber","靠","kào");
        
        // Six terms, each passed once. 仵 is a single character with reading "wǔ"; single-character
        // terms are entered exactly like longer ones, with one syllable in the third argument.
        Menu.loadrecords("dijmin","仇人","chóu rén");
        Menu.loadrecords("dijmin","仵","wǔ");
        Menu.loadrecords("dijmin","对手","duì shǒu");
        Menu.loadrecords("dijmin","敌人","dí rén");
        Menu.loadrecords("dijmin","敌对的","dí duì de");
        Menu.loadrecords("dijmin","魔鬼","mó guǐ");
        
        // A one-call group. Nothing in this method requires a minimum number of terms per
        // headword, and 敌意 is not passed under dijmin just above, so the two keys share no term.
        Menu.loadrecords("dijminahî","敌意","dí yì");

        // Forty-five calls, but 44 distinct terms, because 沈重 is passed twice, once as "chén
        // zhòng" and once as "shěn zhòng". 沉重 then follows with "chén zhòng" again, so one reading
        // is attached to two different characters. The pairs of term and reading are all distinct,
        // even though 沈重 repeats.
        Menu.loadrecords("dijwar","严厉","yán lì");
        Menu.loadrecords("dijwar","严厉的","yán lì de");
        Menu.loadrecords("dijwar","严格","yán gé");
        Menu.loadrecords("dijwar","严格的","yán gé de");
        Menu.loadrecords("dijwar","严竣","yán jùn");
        Menu.loadrecords("dijwar","严重","yán zhòng");
        Menu.loadrecords("dijwar","公司","gōng sī");
        Menu.loadrecords("dijwar","困难的","kùn nán de");
        Menu.loadrecords("dijwar","固","gù");
        Menu.loadrecords("dijwar","坚固","jiān gù");
        Menu.loadrecords("dijwar","坚固的","jiān gù de");
        Menu.loadrecords("dijwar","坚硬的","jiān yìng de");
        Menu.loadrecords("dijwar","墓","mù");
        Menu.loadrecords("dijwar","尴尬","gān gà");
        Menu.loadrecords("dijwar","屯","tún");
        Menu.loadrecords("dijwar","岸然","àn rán");
        Menu.loadrecords("dijwar","棘手的","jí shǒu de");
        Menu.loadrecords("dijwar","沈重","chén zhòng");
        Menu.loadrecords("dijwar","沈重","shěn zhòng");
        Menu.loadrecords("dijwar","沈重的","shěn zhòng de");
        Menu.loadrecords("dijwar","沉重","chén zhòng");
        Menu.loadrecords("dijwar","沉重的","chén zhòng de");
        Menu.loadrecords("dijwar","牢","láo");
        Menu.loadrecords("dijwar","牢固","láo gù");
        Menu.loadrecords("dijwar","痛苦","tòng kǔ");
        Menu.loadrecords("dijwar","痛苦的","tòng kǔ de");
        Menu.loadrecords("dijwar","真挚","zhēn zhì");
        Menu.loadrecords("dijwar","硬","yìng");
        Menu.loadrecords("dijwar","磐","pán");
        Menu.loadrecords("dijwar","窀","zhūn");
        Menu.loadrecords("dijwar","笨重","bèn zhòng");
        Menu.loadrecords("dijwar","笨重的","bèn zhòng de");
        Menu.loadrecords("dijwar","粗糙的","cū cāo de");
        Menu.loadrecords("dijwar","胝","zhī");
        Menu.loadrecords("dijwar","艰苦","jiān kǔ");
        Menu.loadrecords("dijwar","艰难","jiān nán");
        Menu.loadrecords("dijwar","艰难的","jiān nán de");
        Menu.loadrecords("dijwar","苛","kē");
        Menu.loadrecords("dijwar","苛刻","kē kè");
        Menu.loadrecords("dijwar","趼","jiǎn");
        Menu.loadrecords("dijwar","辛苦","xīn kǔ");
        Menu.loadrecords("dijwar","辛苦的","xīn kǔ de");
        Menu.loadrecords("dijwar","重","zhòng");
        Menu.loadrecords("dijwar","重的","zhòng de");
        Menu.loadrecords("dijwar","难","nán");
        
        // 困难 here is a different string from 困难的 under dijwar; they differ by the trailing 的, so
        // exact string comparison never treats one as the other.
        Menu.loadrecords("dijwarî","困难","kùn nán");
        Menu.loadrecords("dijwarî","蹇","jiǎn");

        // dik and dîk, which follows, differ only by the circumflex and are separate headword
        // strings. When the folded spellings tie, the plain form comes first, the same tie rule
        // used for dil and dîl, din and dîn, and du and dû below.
        Menu.loadrecords("dik","场面","chǎng miàn");
        Menu.loadrecords("dik","景象","jǐng xiàng");
        Menu.loadrecords("dik","期","qī");
        Menu.loadrecords("dik","现场","xiàn chǎng");
        Menu.loadrecords("dik","舞台","wǔ tái");
        Menu.loadrecords("dik","阶段","jiē duàn");

        Menu.loadrecords("dîk","公鸡","gōng jī");
        Menu.loadrecords("dîk","雄鸡","xióng jī");
        
        // Four terms for dil: 内心, 心, 心脏, 胸. 心 sorts after 内心 because ordering goes by the first
        // character, 内 (U+5185) being below 心 (U+5FC3), not by the shared character.
        Menu.loadrecords("dil","内心","nèi xīn");
        Menu.loadrecords("dil","心","xīn");
        Menu.loadrecords("dil","心脏","xīn zàng");
        Menu.loadrecords("dil","胸","xiōng");
        
        Menu.loadrecords("dîl","奴","nú");
        Menu.loadrecords("dîl","奴隶","nú lì");
        
        // 舞 and 舞蹈 sit together by the prefix rule, while 跳舞 comes last even though it contains 舞,
        // since its first character 跳 decides its place.
        Menu.loadrecords("dîlan","娱乐","yú lè");
        Menu.loadrecords("dîlan","舞","wǔ");
        Menu.loadrecords("dîlan","舞蹈","wǔ dǎo");
        Menu.loadrecords("dîlan","跳舞","tiào wǔ");

        // Seven calls with six distinct terms: 仡 appears twice, read "gē" and "yì". The same seven
        // calls, in the same order, appear again under egît.
        Menu.loadrecords("dilawêr","仡","gē");
        Menu.loadrecords("dilawêr","仡","yì");
        Menu.loadrecords("dilawêr","勇","yǒng");
        Menu.loadrecords("dilawêr","勇敢","yǒng gǎn");
        Menu.loadrecords("dilawêr","勇敢的","yǒng gǎn de");
        Menu.loadrecords("dilawêr","有勇气的","yǒu yǒng qì de");
        Menu.loadrecords("dilawêr","英","yīng");

        // Ten terms. The run 悲, 悲伤, 悲伤的, 悲切, 悲哀的, 悲痛 shows the ordering on the second character: 伤
        // (U+4F24) before 切 (U+5207) before 哀 (U+54C0) before 痛 (U+75DB), and the bare 悲 first as
        // a prefix.
        Menu.loadrecords("dilbikul","凄","qī");
        Menu.loadrecords("dilbikul","哀怨","āi yuàn");
        Menu.loadrecords("dilbikul","哀愁","āi chóu");
        Menu.loadrecords("dilbikul","对不起","duì bù qǐ");
        Menu.loadrecords("dilbikul","悲","bēi");
        Menu.loadrecords("dilbikul","悲伤","bēi shāng");
        Menu.loadrecords("dilbikul","悲伤的","bēi shāng de");
        Menu.loadrecords("dilbikul","悲切","bēi qiè");
        Menu.loadrecords("dilbikul","悲哀的","bēi āi de");
        Menu.loadrecords("dilbikul","悲痛","bēi tòng");

        // These three terms, 患者, 病人 and 病员, reappear with the same readings inside elîl's thirteen
        // calls; the copies are independent literals.
        Menu.loadrecords("dilfireh","患者","huàn zhě");
        Menu.loadrecords("dilfireh","病人","bìng rén");
        Menu.loadrecords("dilfireh","病员","bìng yuán");

        // The seven calls here are repeated exactly under dilşa. dilxweş shares four of them, 幸福的,
        // 快乐, 愉快 and 高兴, so one meaning is spread over three headwords that have to be edited
        // separately.
        Menu.loadrecords("dilgeş","幸福的","xìng fú de");
        Menu.loadrecords("dilgeş","幸运的","xìng yùn de");
        Menu.loadrecords("dilgeş","快乐","kuài lè");
        Menu.loadrecords("dilgeş","快乐的","kuài lè de");
        Menu.loadrecords("dilgeş","愉快","yú kuài");
        Menu.loadrecords("dilgeş","痛快","tòng kuài");
        Menu.loadrecords("dilgeş","高兴","gāo xīng");

        // Three terms, each with a distinct two-syllable reading.
        Menu.loadrecords("dilîn","情感","qíng gǎn");
        Menu.loadrecords("dilîn","情绪","qíng xù");
        Menu.loadrecords("dilîn","轰动","hōng dòng");

        // Fourteen calls. 要, 要有 and 要求 appear here and again under divêtî with identical readings.
        Menu.loadrecords("dilkirin","主张","zhǔ zhāng");
        Menu.loadrecords("dilkirin","愿望","yuàn wàng");
        Menu.loadrecords("dilkirin","期望","qī wàng");
        Menu.loadrecords("dilkirin","欲望","yù wàng");
        Menu.loadrecords("dilkirin","渴望","kě wàng");
        Menu.loadrecords("dilkirin","祝","zhù");
        Menu.loadrecords("dilkirin","祝愿","zhù yuàn");
        Menu.loadrecords("dilkirin","要","yào");
        Menu.loadrecords("dilkirin","要有","yào yǒu");
        Menu.loadrecords("dilkirin","要求","yào qiú");
        Menu.loadrecords("dilkirin","询问","xún wèn");
        Menu.loadrecords("dilkirin","请求","qǐng qiú");
        Menu.loadrecords("dilkirin","问","wèn");
        Menu.loadrecords("dilkirin","需要","xū yào");

        // dilop and dilopkirin, next, carry the same six calls in the same order; keep them
        // matched by hand if one list changes.
        Menu.loadrecords("dilop","一滴","yī dī");
        Menu.loadrecords("dilop","掉","diào");
        Menu.loadrecords("dilop","水滴","shuǐ dī");
        Menu.loadrecords("dilop","落","luò");
        Menu.loadrecords("dilop","跌","diē");
        Menu.loadrecords("dilop","跌落","diē luò");

        Menu.loadrecords("dilopkirin","一滴","yī dī");
        Menu.loadrecords("dilopkirin","掉","diào");
        Menu.loadrecords("dilopkirin","水滴","shuǐ dī");
        Menu.loadrecords("dilopkirin","落","luò");
        Menu.loadrecords("dilopkirin","跌","diē");
        Menu.loadrecords("dilopkirin","跌落","diē luò");

        // Twenty-one calls with twenty distinct terms: 夭 is passed twice, read "yǎo" and then
        // "yāo". Single-character terms such as 嫩, 徐 and 慈 are mixed with longer ones purely by
        // first-character order.
        Menu.loadrecords("dilovan","光滑","guāng huá");
        Menu.loadrecords("dilovan","光滑的","guāng huá de");
        Menu.loadrecords("dilovan","卑贱","bēi jiàn");
        Menu.loadrecords("dilovan","夭","yǎo");
        Menu.loadrecords("dilovan","夭","yāo");
        Menu.loadrecords("dilovan","嫩","nèn");
        Menu.loadrecords("dilovan","平滑的","píng huá de");
        Menu.loadrecords("dilovan","平稳","píng wěn");
        Menu.loadrecords("dilovan","徐","xú");
        Menu.loadrecords("dilovan","慈","cí");
        Menu.loadrecords("dilovan","晴朗的","qíng lǎng de");
        Menu.loadrecords("dilovan","柔","róu");
        Menu.loadrecords("dilovan","温和的","wēn hé de");
        Menu.loadrecords("dilovan","猥","wěi");
        Menu.loadrecords("dilovan","纤细","xiān xì");
        Menu.loadrecords("dilovan","细","xì");
        Menu.loadrecords("dilovan","罚金","fá jīn");
        Menu.loadrecords("dilovan","美好的","měi hǎo de");
        Menu.loadrecords("dilovan","荏","rěn");
        Menu.loadrecords("dilovan","融","róng");
        Menu.loadrecords("dilovan","谦和的","qiān hé de");

        // Two terms, 悲观 and 悲观的, the second being the first plus 的 and sorting right after it as a
        // prefix match.
        Menu.loadrecords("dilreş","悲观","bēi guān");
        Menu.loadrecords("dilreş","悲观的","bēi guān de");

        // dilşa follows dilreş and precedes dilsoz, which holds only with ş read as s: "dilr"
        // comes before "dils", and "dilsa" before "dilso" because a ranks below o. Its seven calls
        // match dilgeş's exactly.
        Menu.loadrecords("dilşa","幸福的","xìng fú de");
        Menu.loadrecords("dilşa","幸运的","xìng yùn de");
        Menu.loadrecords("dilşa","快乐","kuài lè");
        Menu.loadrecords("dilşa","快乐的","kuài lè de");
        Menu.loadrecords("dilşa","愉快","yú kuài");
        Menu.loadrecords("dilşa","痛快","tòng kuài");
        Menu.loadrecords("dilşa","高兴","gāo xīng");

        // Thirteen calls. 真实地 ends in 地 read "dì", while 可信赖的 ends in 的 read "de"; the two
        // characters map to different final syllables.
        Menu.loadrecords("dilsoz","可信任","kě xìn rèn");
        Menu.loadrecords("dilsoz","可信赖的","kě xìn lài de");
        Menu.loadrecords("dilsoz","可靠","kě kào");
        Menu.loadrecords("dilsoz","可靠的","kě kào de");
        Menu.loadrecords("dilsoz","属实","shǔ shí");
        Menu.loadrecords("dilsoz","忠","zhōng");
        Menu.loadrecords("dilsoz","忠实","zhōng shí");
        Menu.loadrecords("dilsoz","忠实的","zhōng shí de");
        Menu.loadrecords("dilsoz","忠心的","zhōng xīn de");
        Menu.loadrecords("dilsoz","忠诚的","zhōng chéng de");
        Menu.loadrecords("dilsoz","真","zhēn");
        Menu.loadrecords("dilsoz","真实","zhēn shí");
        Menu.loadrecords("dilsoz","真实地","zhēn shí dì");

        // dilteng's three calls run straight into dilxwaz's without a blank line. Blank lines mean
        // nothing to the compiler; a group ends only where the first argument changes.
        Menu.loadrecords("dilteng","不耐烦","bù nài fán");
        Menu.loadrecords("dilteng","不耐烦的","bù nài fán de");
        Menu.loadrecords("dilteng","躁","zào");
        Menu.loadrecords("dilxwaz","好奇","hǎo qí");
        Menu.loadrecords("dilxwaz","好奇的","hǎo qí de");
        Menu.loadrecords("dilxwaz","有好奇心","yǒu hǎo qí xīn");

        // Seven calls. 内容 sorts first by its opening 内, and 慊 "qiàn" is one of the few
        // single-character terms in this group.
        Menu.loadrecords("dilxweş","内容","nèi róng");
        Menu.loadrecords("dilxweş","幸福的","xìng fú de");
        Menu.loadrecords("dilxweş","快乐","kuài lè");
        Menu.loadrecords("dilxweş","愉快","yú kuài");
        Menu.loadrecords("dilxweş","慊","qiàn");
        Menu.loadrecords("dilxweş","满意","mǎn yì");
        Menu.loadrecords("dilxweş","高兴","gāo xīng");

        // Twenty-six calls, all distinct terms, running from 偶 to 颜料 in code-point order; 像
        // appears alone and inside 印像, 图像, 形像, 想像, 映像, 画像, 肖像 and 雕像, each placed by its own first
        // character.
        Menu.loadrecords("dîmen","偶","ǒu");
        Menu.loadrecords("dîmen","像","xiàng");
        Menu.loadrecords("dîmen","印像","yìn xiàng");
        Menu.loadrecords("dîmen","台子","tái zi");
        Menu.loadrecords("dîmen","图像","tú xiàng");
        Menu.loadrecords("dîmen","图片","tú piàn");
        Menu.loadrecords("dîmen","图画","tú huà");
        Menu.loadrecords("dîmen","工作台","gōng zuò tái");
        Menu.loadrecords("dîmen","形像","xíng xiàng");
        Menu.loadrecords("dîmen","影像","yǐng xiàng");
        Menu.loadrecords("dîmen","心像","xīn xiàng");
        Menu.loadrecords("dîmen","心想","xīn xiǎng");
        Menu.loadrecords("dîmen","想像","xiǎng xiàng");
        Menu.loadrecords("dîmen","映像","yìng xiàng");
        Menu.loadrecords("dîmen","桌子","zhuō zi");
        Menu.loadrecords("dîmen","涂漆","tú qī");
        Menu.loadrecords("dîmen","照片","zhào piàn");
        Menu.loadrecords("dîmen","画","huà");
        Menu.loadrecords("dîmen","画像","huà xiàng");
        Menu.loadrecords("dîmen","相片","xiāng piàn");
        Menu.loadrecords("dîmen","绘画","huì huà");
        Menu.loadrecords("dîmen","肖像","xiào xiàng");
        Menu.loadrecords("dîmen","肖像画","xiào xiàng huà");
        Menu.loadrecords("dîmen","表","biǎo");
        Menu.loadrecords("dîmen","雕像","diāo xiàng");
        Menu.loadrecords("dîmen","颜料","yán liào");

        // Twelve calls. 其他 and 其它 are different strings with the same reading "qí tā", as are 其他的
        // and 其它的. The same twelve calls reappear, in order, under dîtir.
        Menu.loadrecords("din","其他","qí tā");
        Menu.loadrecords("din","其他人","qí tā rén");
        Menu.loadrecords("din","其他的","qí tā de");
        Menu.loadrecords("din","其它","qí tā");
        Menu.loadrecords("din","其它的","qí tā de");
        Menu.loadrecords("din","别","bié");
        Menu.loadrecords("din","别的","bié de");
        Menu.loadrecords("din","另","lìng");
        Menu.loadrecords("din","另一","lìng yī");
        Menu.loadrecords("din","另外","lìng wài");
        Menu.loadrecords("din","另外一个","lìng wài yī gè");
        Menu.loadrecords("din","另外的","lìng wài de");

        // Eight terms for dîn. It is a separate headword from din above, which has a different
        // list, even though the folded spellings tie.
        Menu.loadrecords("dîn","发狂","fā kuáng");
        Menu.loadrecords("dîn","愚蠢的","yú chǔn de");
        Menu.loadrecords("dîn","愤怒","fèn nù");
        Menu.loadrecords("dîn","狂","kuáng");
        Menu.loadrecords("dîn","狂人","kuáng rén");
        Menu.loadrecords("dîn","疯","fēng");
        Menu.loadrecords("dîn","疯子","fēng zi");
        Menu.loadrecords("dîn","疯狂的","fēng kuáng de");

        // Twenty-two calls but seventeen distinct terms: 土地, 地, 地球, 地面 and 大地 are each passed
        // twice, with "de" and "dì" readings. The order of the two readings is not fixed: 地面 gives
        // "dì" before "de", the others "de" before "dì".
        Menu.loadrecords("dinya","世","shì");
        Menu.loadrecords("dinya","世界","shì jiè");
        Menu.loadrecords("dinya","土","tǔ");
        Menu.loadrecords("dinya","土地","tǔ de");
        Menu.loadrecords("dinya","土地","tǔ dì");
        Menu.loadrecords("dinya","土壤","tǔ rǎng");
        Menu.loadrecords("dinya","地","de");
        Menu.loadrecords("dinya","地","dì");
        Menu.loadrecords("dinya","地板","dì bǎn");
        Menu.loadrecords("dinya","地球","de qiú");
        Menu.loadrecords("dinya","地球","dì qiú");
        Menu.loadrecords("dinya","地线","dì xiàn");
        Menu.loadrecords("dinya","地面","dì miàn");
        Menu.loadrecords("dinya","地面","de miàn");
        Menu.loadrecords("dinya","壤","rǎng");
        Menu.loadrecords("dinya","大地","dà de");
        Menu.loadrecords("dinya","大地","dà dì");
        Menu.loadrecords("dinya","宇宙","yǔ zhòu");
        Menu.loadrecords("dinya","层","céng");
        Menu.loadrecords("dinya","楼","lóu");
        Menu.loadrecords("dinya","楼层","lóu céng");
        Menu.loadrecords("dinya","泥土","ní tǔ");

        // Three terms: 牙, 牙齿, 齿. The last two share 齿 "chǐ" but sit apart because 牙 starts the
        // first.
        Menu.loadrecords("diran","牙","yá");
        Menu.loadrecords("diran","牙齿","yá chǐ");
        Menu.loadrecords("diran","齿","chǐ");

        // Seven terms. 攀 and 眼泪 end the list by first-character order, after the run of 撕 terms.
        Menu.loadrecords("dirandin","扯","chě");
        Menu.loadrecords("dirandin","捩","liè");
        Menu.loadrecords("dirandin","撕","sī");
        Menu.loadrecords("dirandin","撕破","sī pò");
        Menu.loadrecords("dirandin","撕裂","sī liè");
        Menu.loadrecords("dirandin","攀","pān");
        Menu.loadrecords("dirandin","眼泪","yǎn lèi");

        // Six calls for dirav, then diravname starts with no blank line between them; the group
        // boundary is still just the change of first argument.
        Menu.loadrecords("dirav","币","bì");
        Menu.loadrecords("dirav","蚨","fú");
        Menu.loadrecords("dirav","货币","huò bì");
        Menu.loadrecords("dirav","通货","tōng huò");
        Menu.loadrecords("dirav","金钱","jīn qián");
        Menu.loadrecords("dirav","钱","qián");
        Menu.loadrecords("diravname","预算","yù suàn");

        // Seven calls. 象徵 is passed twice, read "xiàng zhēng" and "xiàng zhǐ", and 象征 with a
        // different second character also carries "xiàng zhēng"; 象徵符号 follows with the "zhǐ"
        // reading.
        Menu.loadrecords("direfş","性格","xìng gé");
        Menu.loadrecords("direfş","符号","fú hào");
        Menu.loadrecords("direfş","象征","xiàng zhēng");
        Menu.loadrecords("direfş","象徵","xiàng zhēng");
        Menu.loadrecords("direfş","象徵","xiàng zhǐ");
        Menu.loadrecords("direfş","象徵符号","xiàng zhǐ fú hào");
        Menu.loadrecords("direfş","迹象","jī xiàng");

        // Seven terms. 长, 长久 and 长的 all use "zhǎng" for 长.
        Menu.loadrecords("dirêj","冗长的","rǒng zhǎng de");
        Menu.loadrecords("dirêj","多头","duō tóu");
        Menu.loadrecords("dirêj","悠久","yōu jiǔ");
        Menu.loadrecords("dirêj","莘","xīn");
        Menu.loadrecords("dirêj","长","zhǎng");
        Menu.loadrecords("dirêj","长久","zhǎng jiǔ");
        Menu.loadrecords("dirêj","长的","zhǎng de");

        // Three terms, sorted by first character: 经度, then 长度 and 长短.
        Menu.loadrecords("dirêjahî","经度","jīng dù");
        Menu.loadrecords("dirêjahî","长度","zhǎng dù");
        Menu.loadrecords("dirêjahî","长短","zhǎng duǎn");

        // Four terms; 延长 appears here and again under dirêjkirin.
        Menu.loadrecords("dirêjbûn","延长","yán zhǎng");
        Menu.loadrecords("dirêjbûn","说谎","shuō huǎng");
        Menu.loadrecords("dirêjbûn","谎言","huǎng yán");
        Menu.loadrecords("dirêjbûn","谎话","huǎng huà");

        // Five calls: the six under dom kirin minus 站立, in the same relative order. domîn, further
        // down, carries all six.
        Menu.loadrecords("dirêjîpêdan","刚过去的","gāng guò qù de");
        Menu.loadrecords("dirêjîpêdan","最后","zuì hòu");
        Menu.loadrecords("dirêjîpêdan","最后的","zuì hòu de");
        Menu.loadrecords("dirêjîpêdan","继续","jì xù");
        Menu.loadrecords("dirêjîpêdan","继续进行","jì xù jìn xíng");

        // Five terms; 延长 "yán zhǎng" is shared with dirêjbûn.
        Menu.loadrecords("dirêjkirin","伸出","shēn chū");
        Menu.loadrecords("dirêjkirin","增大","zēng dà");
        Menu.loadrecords("dirêjkirin","延伸","yán shēn");
        Menu.loadrecords("dirêjkirin","延长","yán zhǎng");
        Menu.loadrecords("dirêjkirin","放大","fàng dà");

        // Six calls, five distinct terms: 背骨 is passed as "bèi gú" and then "bèi gǔ".
        Menu.loadrecords("dirî","刺","cì");
        Menu.loadrecords("dirî","棘","jí");
        Menu.loadrecords("dirî","椎","zhuī");
        Menu.loadrecords("dirî","背骨","bèi gú");
        Menu.loadrecords("dirî","背骨","bèi gǔ");
        Menu.loadrecords("dirî","脊柱","jǐ zhù");

        // Eight terms. 猖, 猖披, 猖狂 and 猖獗 stay together because they share the first character, and
        // the bare 猖 leads as a prefix.
        Menu.loadrecords("dirinde","凶猛的","xiōng měng de");
        Menu.loadrecords("dirinde","憔","qiáo");
        Menu.loadrecords("dirinde","猖","chāng");
        Menu.loadrecords("dirinde","猖披","chāng pī");
        Menu.loadrecords("dirinde","猖狂","chāng kuáng");
        Menu.loadrecords("dirinde","猖獗","chāng jué");
        Menu.loadrecords("dirinde","野生","yě shēng");
        Menu.loadrecords("dirinde","野生的","yě shēng de");

        // dirîreşk follows dirinde because, with î read as i, "dirin" comes before "dirir".
        Menu.loadrecords("dirîreşk","黑莓","hēi méi");
        Menu.loadrecords("dirîreşk","黑莓子","hēi méi zi");

        // Ten terms. dîrokî and dîroknas come right after it because "dirok" is a prefix of both,
        // and a prefix sorts first.
        Menu.loadrecords("dîrok","历史","lì shǐ");
        Menu.loadrecords("dîrok","历史学","lì shǐ xué");
        Menu.loadrecords("dîrok","历史的","lì shǐ de");
        Menu.loadrecords("dîrok","历史记录","lì shǐ jì lù");
        Menu.loadrecords("dîrok","史","shǐ");
        Menu.loadrecords("dîrok","故事","gù shì");
        Menu.loadrecords("dîrok","日期","rì qī");
        Menu.loadrecords("dîrok","来历","lái lì");
        Menu.loadrecords("dîrok","楼","lóu");
        Menu.loadrecords("dîrok","沿革","yán gé");

        Menu.loadrecords("dîrokî","历史性","lì shǐ xìng");
        Menu.loadrecords("dîrokî","历史性的","lì shǐ xìng de");

        Menu.loadrecords("dîroknas","历史学家","lì shǐ xué jiā");
        Menu.loadrecords("dîroknas","史家","shǐ jiā");

        // dirûn and dirûtin, next, each hold one call with the same term 缝纫.
        Menu.loadrecords("dirûn","缝纫","féng rèn");

        Menu.loadrecords("dirûtin","缝纫","féng rèn");

        // Twenty-six calls, twenty-five distinct terms: 所在地 is passed with both "suǒ zài de" and
        // "suǒ zài dì". Many of these terms, such as 位, 位置, 局势 and 情况, recur in erd's larger list.
        Menu.loadrecords("dirûv","位","wèi");
        Menu.loadrecords("dirûv","位置","wèi zhì");
        Menu.loadrecords("dirûv","光景","guāng jǐng");
        Menu.loadrecords("dirûv","国家的","guó jiā de");
        Menu.loadrecords("dirûv","地点","dì diǎn");
        Menu.loadrecords("dirûv","址","zhǐ");
        Menu.loadrecords("dirûv","姿态","zī tài");
        Menu.loadrecords("dirûv","定位","dìng wèi");
        Menu.loadrecords("dirûv","局","jú");
        Menu.loadrecords("dirûv","局势","jú shì");
        Menu.loadrecords("dirûv","局面","jú miàn");
        Menu.loadrecords("dirûv","州","zhōu");
        Menu.loadrecords("dirûv","州的","zhōu de");
        Menu.loadrecords("dirûv","形势","xíng shì");
        Menu.loadrecords("dirûv","态度","tài dù");
        Menu.loadrecords("dirûv","情","qíng");
        Menu.loadrecords("dirûv","情况","qíng kuàng");
        Menu.loadrecords("dirûv","所在地","suǒ zài de");
        Menu.loadrecords("dirûv","所在地","suǒ zài dì");
        Menu.loadrecords("dirûv","条件","tiáo jiàn");
        Menu.loadrecords("dirûv","状况","zhuàng kuàng");
        Menu.loadrecords("dirûv","状态","zhuàng tài");
        Menu.loadrecords("dirûv","立场","lì chǎng");
        Menu.loadrecords("dirûv","脸","liǎn");
        Menu.loadrecords("dirûv","身份","shēn fèn");
        Menu.loadrecords("dirûv","部位","bù wèi");

        // A single call.
        Menu.loadrecords("dirûvpêketin","肖","xiào");

        // Twenty-two calls. The seven under ducar, 再, 再一次, 再度, 再次, 又, 然而 and 重新, all appear here
        // with the same readings.
        Menu.loadrecords("dîsa","不过","bù guò");
        Menu.loadrecords("dîsa","仍","réng");
        Menu.loadrecords("dîsa","仍然","réng rán");
        Menu.loadrecords("dîsa","但","dàn");
        Menu.loadrecords("dîsa","但是","dàn shì");
        Menu.loadrecords("dîsa","依然","yī rán");
        Menu.loadrecords("dîsa","再","zài");
        Menu.loadrecords("dîsa","再一次","zài yī cì");
        Menu.loadrecords("dîsa","再度","zài dù");
        Menu.loadrecords("dîsa","再次","zài cì");
        Menu.loadrecords("dîsa","却","què");
        Menu.loadrecords("dîsa","又","yòu");
        Menu.loadrecords("dîsa","可是","kě shì");
        Menu.loadrecords("dîsa","安生","ān shēng");
        Menu.loadrecords("dîsa","宓","mì");
        Menu.loadrecords("dîsa","尚","shàng");
        Menu.loadrecords("dîsa","更","gèng");
        Menu.loadrecords("dîsa","然而","rán ér");
        Menu.loadrecords("dîsa","究竟","jiū jìng");
        Menu.loadrecords("dîsa","虽然如此","suī rán rú cǐ");
        Menu.loadrecords("dîsa","还是","hái shì");
        Menu.loadrecords("dîsa","重新","zhòng xīn");

        // Thirty calls. 考虑 is read "kǎo lu:4", writing ü as u plus a colon and a tone digit, while
        // most readings use tone marks; the same text recurs under fikirîn, and 率直 under eşkere
        // writes "lǜ". These are different strings, so any exact comparison of readings keeps them
        // apart.
        Menu.loadrecords("dîtin","了解","le jiě");
        Menu.loadrecords("dîtin","会晤","huì wù");
        Menu.loadrecords("dîtin","发明","fā míng");
        Menu.loadrecords("dîtin","发现","fā xiàn");
        Menu.loadrecords("dîtin","守望","shǒu wàng");
        Menu.loadrecords("dîtin","意思","yì sī");
        Menu.loadrecords("dîtin","意见","yì jiàn");
        Menu.loadrecords("dîtin","找到","zhǎo dào");
        Menu.loadrecords("dîtin","景色","jǐng sè");
        Menu.loadrecords("dîtin","查出","chá chū");
        Menu.loadrecords("dîtin","理解","lǐ jiě");
        Menu.loadrecords("dîtin","相遇","xiāng yù");
        Menu.loadrecords("dîtin","看","kàn");
        Menu.loadrecords("dîtin","看见","kàn jiàn");
        Menu.loadrecords("dîtin","眼光","yǎn guāng");
        Menu.loadrecords("dîtin","睹","dǔ");
        Menu.loadrecords("dîtin","瞅","chǒu");
        Menu.loadrecords("dîtin","瞻","zhān");
        Menu.loadrecords("dîtin","符合","fú hé");
        Menu.loadrecords("dîtin","考虑","kǎo lu:4");
        Menu.loadrecords("dîtin","色","sè");
        Menu.loadrecords("dîtin","表","biǎo");
        Menu.loadrecords("dîtin","见面","jiàn miàn");
        Menu.loadrecords("dîtin","观察","guān chá");
        Menu.loadrecords("dîtin","视力","shì lì");
        Menu.loadrecords("dîtin","访问","fǎng wèn");
        Menu.loadrecords("dîtin","遇见","yù jiàn");
        Menu.loadrecords("dîtin","遭遇","zāo yù");
        Menu.loadrecords("dîtin","遭遇战","zāo yù zhàn");
        Menu.loadrecords("dîtin","酌","zhuó");

        // The same twelve calls as din, in the same order.
        Menu.loadrecords("dîtir","其他","qí tā");
        Menu.loadrecords("dîtir","其他人","qí tā rén");
        Menu.loadrecords("dîtir","其他的","qí tā de");
        Menu.loadrecords("dîtir","其它","qí tā");
        Menu.loadrecords("dîtir","其它的","qí tā de");
        Menu.loadrecords("dîtir","别","bié");
        Menu.loadrecords("dîtir","别的","bié de");
        Menu.loadrecords("dîtir","另","lìng");
        Menu.loadrecords("dîtir","另一","lìng yī");
        Menu.loadrecords("dîtir","另外","lìng wài");
        Menu.loadrecords("dîtir","另外一个","lìng wài yī gè");
        Menu.loadrecords("dîtir","另外的","lìng wài de");

        // Eight terms, including 要, 要有, 要求 and 需要, which also appear under dilkirin.
        Menu.loadrecords("divêtî","必然性","bì rán xìng");
        Menu.loadrecords("divêtî","必要性","bì yào xìng");
        Menu.loadrecords("divêtî","必需品","bì xū pǐn");
        Menu.loadrecords("divêtî","要","yào");
        Menu.loadrecords("divêtî","要有","yào yǒu");
        Menu.loadrecords("divêtî","要求","yào qiú");
        Menu.loadrecords("divêtî","需","xū");
        Menu.loadrecords("divêtî","需要","xū yào");

        // Four terms for dîwar. diwaroj follows because "diwar" is a prefix of "diwaroj" once î is
        // read as i.
        Menu.loadrecords("dîwar","垣","yuán");
        Menu.loadrecords("dîwar","墙","qiáng");
        Menu.loadrecords("dîwar","墙壁","qiáng bì");
        Menu.loadrecords("dîwar","壁","bì");

        Menu.loadrecords("diwaroj","前途","qián tú");
        Menu.loadrecords("diwaroj","期货","qī huò");
        Menu.loadrecords("diwaroj","未来","wèi lái");
        Menu.loadrecords("diwaroj","未来的","wèi lái de");

        // Forty-five calls, a subset of eşkere's fifty-two: eşkere adds 公开, 公开的, 开, 开放, 开放的, 打开
        // and 率直, and 45 plus 7 gives 52. Here 清楚 takes "chu" before "chǔ" and 豁 "huò" before
        // "huō".
        Menu.loadrecords("diyar","亮","liàng");
        Menu.loadrecords("diyar","光","guāng");
        Menu.loadrecords("diyar","光亮","guāng liàng");
        Menu.loadrecords("diyar","光明","guāng míng");
        Menu.loadrecords("diyar","光线","guāng xiàn");
        Menu.loadrecords("diyar","布赖特","bù lài tè");
        Menu.loadrecords("diyar","明","míng");
        Menu.loadrecords("diyar","明亮","míng liàng");
        Menu.loadrecords("diyar","明白","míng bái");
        Menu.loadrecords("diyar","明白地","míng bái dì");
        Menu.loadrecords("diyar","明确","míng què");
        Menu.loadrecords("diyar","昶","chǎng");
        Menu.loadrecords("diyar","显然","xiǎn rán");
        Menu.loadrecords("diyar","景","jǐng");
        Menu.loadrecords("diyar","晴","qíng");
        Menu.loadrecords("diyar","朗","lǎng");
        Menu.loadrecords("diyar","泓","hóng");
        Menu.loadrecords("diyar","活泼的","huó pō de");
        Menu.loadrecords("diyar","清","qīng");
        Menu.loadrecords("diyar","清晰的","qīng xī de");
        Menu.loadrecords("diyar","清楚","qīng chu");
        Menu.loadrecords("diyar","清楚","qīng chǔ");
        Menu.loadrecords("diyar","澄","chéng");
        Menu.loadrecords("diyar","澄清","chéng qīng");
        Menu.loadrecords("diyar","炯","jiǒng");
        Menu.loadrecords("diyar","炳","bǐng");
        Menu.loadrecords("diyar","点燃","diǎn rán");
        Menu.loadrecords("diyar","照明","zhào míng");
        Menu.loadrecords("diyar","熹","xī");
        Menu.loadrecords("diyar","爽","shuǎng");
        Menu.loadrecords("diyar","白","bái");
        Menu.loadrecords("diyar","皎","jiǎo");
        Menu.loadrecords("diyar","皓","hào");
        Menu.loadrecords("diyar","粲","càn");
        Menu.loadrecords("diyar","翌","yì");
        Menu.loadrecords("diyar","耿","gěng");
        Menu.loadrecords("diyar","聪明","cōng míng");
        Menu.loadrecords("diyar","蠲","juān");
        Menu.loadrecords("diyar","豁","huò");
        Menu.loadrecords("diyar","豁","huō");
        Menu.loadrecords("diyar","轻","qīng");
        Menu.loadrecords("diyar","逼真","bī zhēn");
        Menu.loadrecords("diyar","野","yě");
        Menu.loadrecords("diyar","陋","lòu");
        Menu.loadrecords("diyar","鲜明的","xiān míng de");
        
        // Two terms.
        Menu.loadrecords("diyarde","幻影","huàn yǐng");
        Menu.loadrecords("diyarde","现象","xiàn xiàng");
        
        // Eleven terms for diyarî, with 流, 海流 and 电流 placed apart because ordering uses each
        // term's first character.
        Menu.loadrecords("diyarî","天才","tiān cái");
        Menu.loadrecords("diyarî","当前的","dāng qián de");
        Menu.loadrecords("diyarî","流","liú");
        Menu.loadrecords("diyarî","海流","hǎi liú");
        Menu.loadrecords("diyarî","现在","xiàn zài");
        Menu.loadrecords("diyarî","现在的","xiàn zài de");
        Menu.loadrecords("diyarî","电流","diàn liú");
        Menu.loadrecords("diyarî","礼品","lǐ pǐn");
        Menu.loadrecords("diyarî","礼物","lǐ wù");
        Menu.loadrecords("diyarî","赠与","zèng yǔ");
        Menu.loadrecords("diyarî","赠送","zèng sòng");

        // One call, 解释; dûpatkirin later passes the same single triple.
        Menu.loadrecords("diyarkirin","解释","jiě shì");
        
        // One call for diz.
        Menu.loadrecords("diz","小偷","xiǎo tōu");
        
        // Three calls. 掠夺 is read "lu:è duó", a colon followed by a tone-marked vowel, a third way
        // of writing ü beside "lu:4" and "lǜ".
        Menu.loadrecords("dizî","偷窃","tōu qiè");
        Menu.loadrecords("dizî","掠夺","lu:è duó");
        Menu.loadrecords("dizî","窃盗","qiè dào");
        
        // do and duh, further on, carry the same three calls.
        Menu.loadrecords("do","昨","zuó");
        Menu.loadrecords("do","昨天","zuó tiān");
        Menu.loadrecords("do","昨日","zuó rì");

        // doç follows do by the prefix rule, with ç read as c, and its three calls are repeated
        // exactly under dûv.
        Menu.loadrecords("doç","尾","wěi");
        Menu.loadrecords("doç","尾巴","wěi bā");
        Menu.loadrecords("doç","蛇","shé");

        // Two terms.
        Menu.loadrecords("dojeh","地狱","dì yù");
        Menu.loadrecords("dojeh","阴间","yīn jiān");

        // Four terms for dol; dolab follows because "dol" is its prefix.
        Menu.loadrecords("dol","山谷","shān gǔ");
        Menu.loadrecords("dol","峪","yù");
        Menu.loadrecords("dol","溪谷","xī gǔ");
        Menu.loadrecords("dol","谷","gǔ");

        Menu.loadrecords("dolab","柜","guì");

        // Two terms.
        Menu.loadrecords("dolmendî","富裕","fù yù");
        Menu.loadrecords("dolmendî","财富","cái fù");

        // dom kirin sorts before doman because after "dom" the space ranks below the letter a. Its
        // six calls also appear under domîn.
        Menu.loadrecords("dom kirin","刚过去的","gāng guò qù de");
        Menu.loadrecords("dom kirin","最后","zuì hòu");
        Menu.loadrecords("dom kirin","最后的","zuì hòu de");
        Menu.loadrecords("dom kirin","站立","zhàn lì");
        Menu.loadrecords("dom kirin","继续","jì xù");
        Menu.loadrecords("dom kirin","继续进行","jì xù jìn xíng");

        // Six terms, all six also present in doz with identical readings.
        Menu.loadrecords("doman","加工","jiā gōng");
        Menu.loadrecords("doman","官司","guān sī");
        Menu.loadrecords("doman","审判","shěn pàn");
        Menu.loadrecords("doman","试验","shì yàn");
        Menu.loadrecords("doman","过程","guò chéng");
        Menu.loadrecords("doman","进程","jìn chéng");

        // Eighteen terms. 永, 永久, 永久的, 永远 and 永远地 show prefix ordering; 永远地 ends in "dì", while 永久的
        // ends in "de".
        Menu.loadrecords("domdar","一向","yī xiàng");
        Menu.loadrecords("domdar","不住","bù zhù");
        Menu.loadrecords("domdar","不断地","bù duàn dì");
        Menu.loadrecords("domdar","历来","lì lái");
        Menu.loadrecords("domdar","固定的","gù dìng de");
        Menu.loadrecords("domdar","始终","shǐ zhōng");
        Menu.loadrecords("domdar","常","cháng");
        Menu.loadrecords("domdar","常数","cháng shù");
        Menu.loadrecords("domdar","常设的","cháng shè de");
        Menu.loadrecords("domdar","总是","zǒng shì");
        Menu.loadrecords("domdar","曾经","céng jīng");
        Menu.loadrecords("domdar","永","yǒng");
        Menu.loadrecords("domdar","永久","yǒng jiǔ");
        Menu.loadrecords("domdar","永久的","yǒng jiǔ de");
        Menu.loadrecords("domdar","永远","yǒng yuǎn");
        Menu.loadrecords("domdar","永远地","yǒng yuǎn dì");
        Menu.loadrecords("domdar","老是","lǎo shì");
        Menu.loadrecords("domdar","连续的","lián xù de");

        // Same six calls as dom kirin, in the same order.
        Menu.loadrecords("domîn","刚过去的","gāng guò qù de");
        Menu.loadrecords("domîn","最后","zuì hòu");
        Menu.loadrecords("domîn","最后的","zuì hòu de");
        Menu.loadrecords("domîn","站立","zhàn lì");
        Menu.loadrecords("domîn","继续","jì xù");
        Menu.loadrecords("domîn","继续进行","jì xù jìn xíng");

        // Six terms. dorhêl, next, carries three of them, 周围, 外界 and 环境.
        Menu.loadrecords("dor","列","liè");
        Menu.loadrecords("dor","周围","zhōu wéi");
        Menu.loadrecords("dor","固定","gù dìng");
        Menu.loadrecords("dor","外界","wài jiè");
        Menu.loadrecords("dor","文件","wén jiàn");
        Menu.loadrecords("dor","环境","huán jìng");

        Menu.loadrecords("dorhêl","周围","zhōu wéi");
        Menu.loadrecords("dorhêl","外界","wài jiè");
        Menu.loadrecords("dorhêl","环境","huán jìng");

        // Three terms.
        Menu.loadrecords("dorpêçkirin","包围","bāo wéi");
        Menu.loadrecords("dorpêçkirin","圜","yuán");
        Menu.loadrecords("dorpêçkirin","环绕","huán rǎo");

        // Five calls, four distinct terms. 友 is read "you" with no tone mark, and 朋友 is passed as
        // both "péng you" and "péng yǒu"; a toneless syllable is written as bare letters.
        Menu.loadrecords("dost","友","you");
        Menu.loadrecords("dost","朋","péng");
        Menu.loadrecords("dost","朋友","péng you");
        Menu.loadrecords("dost","朋友","péng yǒu");
        Menu.loadrecords("dost","男朋友","nán péng you");

        // Three calls, two distinct terms: 友情 is passed as "you qíng" and "yǒu qíng", the same
        // toneless and toned pair as 友 above.
        Menu.loadrecords("dostanî","友情","you qíng");
        Menu.loadrecords("dostanî","友情","yǒu qíng");
        Menu.loadrecords("dostanî","友谊","yǒu yì");

        // Three terms. "nu:3" is the colon-and-digit form of ü; 少女 ends with the same syllable,
        // and duşîze uses it again.
        Menu.loadrecords("dot","女孩","nu:3 hái");
        Menu.loadrecords("dot","姑娘","gū niáng");
        Menu.loadrecords("dot","少女","shǎo nu:3");

        // Thirty-two calls, all distinct terms, including all six of doman's.
        Menu.loadrecords("doz","事","shì");
        Menu.loadrecords("doz","事业","shì yè");
        Menu.loadrecords("doz","事情","shì qíng");
        Menu.loadrecords("doz","仗","zhàng");
        Menu.loadrecords("doz","例","lì");
        Menu.loadrecords("doz","加工","jiā gōng");
        Menu.loadrecords("doz","原因","yuán yīn");
        Menu.loadrecords("doz","因","yīn");
        Menu.loadrecords("doz","奋斗","fèn dòu");
        Menu.loadrecords("doz","官司","guān sī");
        Menu.loadrecords("doz","审判","shěn pàn");
        Menu.loadrecords("doz","引起","yǐn qǐ");
        Menu.loadrecords("doz","战","zhàn");
        Menu.loadrecords("doz","战斗","zhàn dòu");
        Menu.loadrecords("doz","扎","zhā");
        Menu.loadrecords("doz","打仗","dǎ zhàng");
        Menu.loadrecords("doz","摔角","shuāi jiǎo");
        Menu.loadrecords("doz","故","gù");
        Menu.loadrecords("doz","斗争","dòu zhēng");
        Menu.loadrecords("doz","框","kuàng");
        Menu.loadrecords("doz","案子","àn zi");
        Menu.loadrecords("doz","理想","lǐ xiǎng");
        Menu.loadrecords("doz","理由","lǐ yóu");
        Menu.loadrecords("doz","由","yóu");
        Menu.loadrecords("doz","盒","hé");
        Menu.loadrecords("doz","盒子","hé zi");
        Menu.loadrecords("doz","繇","zhòu");
        Menu.loadrecords("doz","致使","zhì shǐ");
        Menu.loadrecords("doz","诉讼","sù sòng");
        Menu.loadrecords("doz","试验","shì yàn");
        Menu.loadrecords("doz","过程","guò chéng");
        Menu.loadrecords("doz","进程","jìn chéng");

        // One call.
        Menu.loadrecords("dozîn","本能","běn néng");

        // Two terms for du. dû follows because the plain spelling wins a folded tie.
        Menu.loadrecords("du","两人的","liǎng rén de");
        Menu.loadrecords("du","二","èr");

        // Twenty-seven calls. Twenty-four of them recur in dûvre; the other three, 烟, 烟雾 and 熏,
        // are exactly dûxan's list.
        Menu.loadrecords("dû","上","shàng");
        Menu.loadrecords("dû","中","zhōng");
        Menu.loadrecords("dû","为","wéi");
        Menu.loadrecords("dû","之后","zhī hòu");
        Menu.loadrecords("dû","于","yú");
        Menu.loadrecords("dû","以","yǐ");
        Menu.loadrecords("dû","以后","yǐ hòu");
        Menu.loadrecords("dû","到","dào");
        Menu.loadrecords("dû","后","hòu");
        Menu.loadrecords("dû","后边","hòu biān");
        Menu.loadrecords("dû","后面","hòu miàn");
        Menu.loadrecords("dû","后面的","hòu miàn de");
        Menu.loadrecords("dû","向","xiàng");
        Menu.loadrecords("dû","在","zài");
        Menu.loadrecords("dû","在后面","zài hòu miàn");
        Menu.loadrecords("dû","奔","bēn");
        Menu.loadrecords("dû","对","duì");
        Menu.loadrecords("dû","对于","duì yú");
        Menu.loadrecords("dû","往","wǎng");
        Menu.loadrecords("dû","烟","yān");
        Menu.loadrecords("dû","烟雾","yān wù");
        Menu.loadrecords("dû","熏","xūn");
        Menu.loadrecords("dû","给","jǐ");
        Menu.loadrecords("dû","背后","bèi hòu");
        Menu.loadrecords("dû","背部","bèi bù");
        Menu.loadrecords("dû","至","zhì");
        Menu.loadrecords("dû","达到","dá dào");

        // Two terms; 重 in both is read "zhòng".
        Menu.loadrecords("dubarekirin","重做","zhòng zuò");
        Menu.loadrecords("dubarekirin","重复","zhòng fù");

        // Seven calls, all taken from dîsa's twenty-two with identical readings.
        Menu.loadrecords("ducar","再","zài");
        Menu.loadrecords("ducar","再一次","zài yī cì");
        Menu.loadrecords("ducar","再度","zài dù");
        Menu.loadrecords("ducar","再次","zài cì");
        Menu.loadrecords("ducar","又","yòu");
        Menu.loadrecords("ducar","然而","rán ér");
        Menu.loadrecords("ducar","重新","zhòng xīn");

        // Three terms.
        Menu.loadrecords("duçerxe","周期","zhōu qī");
        Menu.loadrecords("duçerxe","循环","xún huán");
        Menu.loadrecords("duçerxe","自行车","zì xíng chē");

        // Three single-character terms for dudil, then four for dudilî.
        Menu.loadrecords("dudil","彷","páng");
        Menu.loadrecords("dudil","徊","huái");
        Menu.loadrecords("dudil","徨","huáng");

        Menu.loadrecords("dudilî","动摇","dòng yáo");
        Menu.loadrecords("dudilî","赳","jū");
        Menu.loadrecords("dudilî","踌躇","chóu chú");
        Menu.loadrecords("dudilî","躇","chú");

        // The same three calls as do.
        Menu.loadrecords("duh","昨","zuó");
        Menu.loadrecords("duh","昨天","zuó tiān");
        Menu.loadrecords("duh","昨日","zuó rì");

        // One call, identical to diyarkirin's.
        Menu.loadrecords("dûpatkirin","解释","jiě shì");

        // Four calls, three distinct terms: 蝎 is passed as "xiē" and as "hé".
        Menu.loadrecords("dûpişk","天蝎座","tiān xiē zuò");
        Menu.loadrecords("dûpişk","蝎","xiē");
        Menu.loadrecords("dûpişk","蝎","hé");
        Menu.loadrecords("dûpişk","蝎子","xiē zi");

        // Twenty-three calls. fireh shares twenty-two of them minus 迥 and 遐 plus 宽敞的: 23 minus 2
        // plus 1 gives fireh's 22. firawan takes twelve of these.
        Menu.loadrecords("dûr","充份","chōng fèn");
        Menu.loadrecords("dûr","充裕的","chōng yù de");
        Menu.loadrecords("dûr","充足","chōng zú");
        Menu.loadrecords("dûr","大","dà");
        Menu.loadrecords("dûr","大的","dà de");
        Menu.loadrecords("dûr","宽","kuān");
        Menu.loadrecords("dûr","宽广的","kuān guǎng de");
        Menu.loadrecords("dûr","宽的","kuān de");
        Menu.loadrecords("dûr","宽阔","kuān kuò");
        Menu.loadrecords("dûr","宽阔的","kuān kuò de");
        Menu.loadrecords("dûr","广博的","guǎng bó de");
        Menu.loadrecords("dûr","广阔","guǎng kuò");
        Menu.loadrecords("dûr","曼","màn");
        Menu.loadrecords("dûr","渺","miǎo");
        Menu.loadrecords("dûr","远程","yuǎn chéng");
        Menu.loadrecords("dûr","迢","tiáo");
        Menu.loadrecords("dûr","迥","jiǒng");
        Menu.loadrecords("dûr","逖","tì");
        Menu.loadrecords("dûr","遐","xiá");
        Menu.loadrecords("dûr","遥远","yáo yuǎn");
        Menu.loadrecords("dûr","遥远的","yáo yuǎn de");
        Menu.loadrecords("dûr","遥遥","yáo yáo");
        Menu.loadrecords("dûr","阔的","kuò de");

        // dûrahî and dûrî, next, hold the same six calls.
        Menu.loadrecords("dûrahî","区间","qū jiān");
        Menu.loadrecords("dûrahî","时间间隔","shí jiān jiān gé");
        Menu.loadrecords("dûrahî","距","jù");
        Menu.loadrecords("dûrahî","距离","jù lí");
        Menu.loadrecords("dûrahî","间隔","jiān gé");
        Menu.loadrecords("dûrahî","音程","yīn chéng");
        
        Menu.loadrecords("dûrî","区间","qū jiān");
        Menu.loadrecords("dûrî","时间间隔","shí jiān jiān gé");
        Menu.loadrecords("dûrî","距","jù");
        Menu.loadrecords("dûrî","距离","jù lí");
        Menu.loadrecords("dûrî","间隔","jiān gé");
        Menu.loadrecords("dûrî","音程","yīn chéng");

        // Six terms, all six also under edilandin, which has twelve.
        Menu.loadrecords("durist","匡","kuāng");
        Menu.loadrecords("durist","妥善","tuǒ shàn");
        Menu.loadrecords("durist","得宜","dé yí");
        Menu.loadrecords("durist","然","rán");
        Menu.loadrecords("durist","端正","duān zhèng");
        Menu.loadrecords("durist","适当的","shì dāng de");
        
        // Eleven terms. encamdan shares ten of them and has fourteen in total; 引起 is found here
        // only.
        Menu.loadrecords("duristkirin","产生","chǎn shēng");
        Menu.loadrecords("duristkirin","作","zuò");
        Menu.loadrecords("duristkirin","做","zuò");
        Menu.loadrecords("duristkirin","制","zhì");
        Menu.loadrecords("duristkirin","制造","zhì zào");
        Menu.loadrecords("duristkirin","建造","jiàn zào");
        Menu.loadrecords("duristkirin","引起","yǐn qǐ");
        Menu.loadrecords("duristkirin","执行","zhí xíng");
        Menu.loadrecords("duristkirin","捏造","niē zào");
        Menu.loadrecords("duristkirin","杜撰","dù zhuàn");
        Menu.loadrecords("duristkirin","生产","shēng chǎn");

        // One call.
        Menu.loadrecords("durûtî","虚伪","xū wěi");

        // Three terms.
        Menu.loadrecords("duryan","交集","jiāo jí");
        Menu.loadrecords("duryan","十字路口","shí zì lù kǒu");
        Menu.loadrecords("duryan","路口","lù kǒu");

        // Two terms.
        Menu.loadrecords("duşem","周一","zhōu yī");
        Menu.loadrecords("duşem","星期一","xīng qī yī");

        // One call, written with the "nu:3" form.
        Menu.loadrecords("duşîze","处女","chǔ nu:3");

        // The same three calls as doç.
        Menu.loadrecords("dûv","尾","wěi");
        Menu.loadrecords("dûv","尾巴","wěi bā");
        Menu.loadrecords("dûv","蛇","shé");

        // Single calls for dûvelenk and dûvmesas.
        Menu.loadrecords("dûvelenk","卫星","wèi xīng");

        Menu.loadrecords("dûvmesas","夜莺","yè yīng");

        // Thirty-seven calls. They include twenty-four of dû's twenty-seven, everything but 烟, 烟雾
        // and 熏.
        Menu.loadrecords("dûvre","上","shàng");
        Menu.loadrecords("dûvre","中","zhōng");
        Menu.loadrecords("dûvre","为","wéi");
        Menu.loadrecords("dûvre","之后","zhī hòu");
        Menu.loadrecords("dûvre","于","yú");
        Menu.loadrecords("dûvre","从而","cóng ér");
        Menu.loadrecords("dûvre","以","yǐ");
        Menu.loadrecords("dûvre","以后","yǐ hòu");
        Menu.loadrecords("dûvre","偌","ruò");
        Menu.loadrecords("dûvre","则","zé");
        Menu.loadrecords("dûvre","到","dào");
        Menu.loadrecords("dûvre","同样地","tóng yàng dì");
        Menu.loadrecords("dûvre","后","hòu");
        Menu.loadrecords("dûvre","后边","hòu biān");
        Menu.loadrecords("dûvre","后面","hòu miàn");
        Menu.loadrecords("dûvre","后面的","hòu miàn de");
        Menu.loadrecords("dûvre","向","xiàng");
        Menu.loadrecords("dûvre","在","zài");
        Menu.loadrecords("dûvre","在后面","zài hòu miàn");
        Menu.loadrecords("dûvre","奔","bēn");
        Menu.loadrecords("dûvre","如此","rú cǐ");
        Menu.loadrecords("dûvre","对","duì");
        Menu.loadrecords("dûvre","对于","duì yú");
        Menu.loadrecords("dûvre","就","jiù");
        Menu.loadrecords("dûvre","已","yǐ");
        Menu.loadrecords("dûvre","当年","dāng nián");
        Menu.loadrecords("dûvre","当时的","dāng shí de");
        Menu.loadrecords("dûvre","往","wǎng");
        Menu.loadrecords("dûvre","此后","cǐ hòu");
        Menu.loadrecords("dûvre","然","rán");
        Menu.loadrecords("dûvre","给","jǐ");
        Menu.loadrecords("dûvre","而后","ér hòu");
        Menu.loadrecords("dûvre","背后","bèi hòu");
        Menu.loadrecords("dûvre","背部","bèi bù");
        Menu.loadrecords("dûvre","至","zhì");
        Menu.loadrecords("dûvre","达到","dá dào");
        Menu.loadrecords("dûvre","那末","nèi mò");

        // Three terms, matching the three dû terms that are missing from dûvre.
        Menu.loadrecords("dûxan","烟","yān");
        Menu.loadrecords("dûxan","烟雾","yān wù");
        Menu.loadrecords("dûxan","熏","xūn");

        // Nineteen calls. 甚或 is passed as "shèn huò" and as "shén huò", so eighteen distinct
        // terms.
        Menu.loadrecords("dûz","公寓","gōng yù");
        Menu.loadrecords("dûz","地图","dì tú");
        Menu.loadrecords("dûz","均","jūn");
        Menu.loadrecords("dûz","层次","céng cì");
        Menu.loadrecords("dûz","平","píng");
        Menu.loadrecords("dûz","平原","píng yuán");
        Menu.loadrecords("dûz","平地","píng de");
        Menu.loadrecords("dûz","平坦","píng tǎn");
        Menu.loadrecords("dûz","平坦的","píng tǎn de");
        Menu.loadrecords("dûz","平板","píng bǎn");
        Menu.loadrecords("dûz","平的","píng de");
        Menu.loadrecords("dûz","水准","shuǐ zhǔn");
        Menu.loadrecords("dûz","水平","shuǐ píng");
        Menu.loadrecords("dûz","班机","bān jī");
        Menu.loadrecords("dûz","甚或","shèn huò");
        Menu.loadrecords("dûz","甚或","shén huò");
        Menu.loadrecords("dûz","甚至","shèn zhì");
        Menu.loadrecords("dûz","连","lián");
        Menu.loadrecords("dûz","飞机","fēi jī");
        
        // Twenty-two terms. 好奇, 好奇的 and 有好奇心 are all also under dilxwaz.
        Menu.loadrecords("ecêb","不平常","bù píng cháng");
        Menu.loadrecords("ecêb","古怪","gǔ guài");
        Menu.loadrecords("ecêb","喜剧演员","xǐ jù yǎn yuán");
        Menu.loadrecords("ecêb","奇","qí");
        Menu.loadrecords("ecêb","奇怪","qí guài");
        Menu.loadrecords("ecêb","奇怪地","qí guài dì");
        Menu.loadrecords("ecêb","奇怪的","qí guài de");
        Menu.loadrecords("ecêb","奇数","qí shù");
        Menu.loadrecords("ecêb","奇特","qí tè");
        Menu.loadrecords("ecêb","奇特的","qí tè de");
        Menu.loadrecords("ecêb","好奇","hǎo qí");
        Menu.loadrecords("ecêb","好奇的","hǎo qí de");
        Menu.loadrecords("ecêb","好笑的","hǎo xiào de");
        Menu.loadrecords("ecêb","怪异的","guài yì de");
        Menu.loadrecords("ecêb","怪诞","guài dàn");
        Menu.loadrecords("ecêb","有好奇心","yǒu hǎo qí xīn");
        Menu.loadrecords("ecêb","有趣的","yǒu qù de");
        Menu.loadrecords("ecêb","滑","huá");
        Menu.loadrecords("ecêb","滑稽","huá jī");
        Menu.loadrecords("ecêb","畸","jī");
        Menu.loadrecords("ecêb","莫名其妙","mò míng qí miào");
        Menu.loadrecords("ecêb","陌生的","mò shēng de");

        // Twelve terms: durist's six plus 变好, 提高, 改善, 更正, 正确 and 调整.
        Menu.loadrecords("edilandin","匡","kuāng");
        Menu.loadrecords("edilandin","变好","biàn hǎo");
        Menu.loadrecords("edilandin","妥善","tuǒ shàn");
        Menu.loadrecords("edilandin","得宜","dé yí");
        Menu.loadrecords("edilandin","提高","tí gāo");
        Menu.loadrecords("edilandin","改善","gǎi shàn");
        Menu.loadrecords("edilandin","更正","gèng zhèng");
        Menu.loadrecords("edilandin","正确","zhèng què");
        Menu.loadrecords("edilandin","然","rán");
        Menu.loadrecords("edilandin","端正","duān zhèng");
        Menu.loadrecords("edilandin","调整","diào zhěng");
        Menu.loadrecords("edilandin","适当的","shì dāng de");

        // Five terms.
        Menu.loadrecords("efsane","传奇","chuán qí");
        Menu.loadrecords("efsane","传说","chuán shuō");
        Menu.loadrecords("efsane","寓言","yù yán");
        Menu.loadrecords("efsane","捏造的事","niē zào de shì");
        Menu.loadrecords("efsane","神话","shén huà");

        // Four terms; 为什么 and 为甚么 differ by their second character and carry "shén" and "shèn".
        Menu.loadrecords("eger","为什么","wéi shén me");
        Menu.loadrecords("eger","为甚么","wéi shèn me");
        Menu.loadrecords("eger","何","hé");
        Menu.loadrecords("eger","何故","hé gù");
        
        // The same seven calls as dilawêr, including both readings of 仡.
        Menu.loadrecords("egît","仡","gē");
        Menu.loadrecords("egît","仡","yì");
        Menu.loadrecords("egît","勇","yǒng");
        Menu.loadrecords("egît","勇敢","yǒng gǎn");
        Menu.loadrecords("egît","勇敢的","yǒng gǎn de");
        Menu.loadrecords("egît","有勇气的","yǒu yǒng qì de");
        Menu.loadrecords("egît","英","yīng");

        // One call.
        Menu.loadrecords("elende","黎明","lí míng");

        // Thirteen terms, including all three of dilfireh's.
        Menu.loadrecords("elîl","不善","bù shàn");
        Menu.loadrecords("elîl","坏","huài");
        Menu.loadrecords("elîl","坏的","huài de");
        Menu.loadrecords("elîl","患者","huàn zhě");
        Menu.loadrecords("elîl","有病","yǒu bìng");
        Menu.loadrecords("elîl","有病的","yǒu bìng de");
        Menu.loadrecords("elîl","生病","shēng bìng");
        Menu.loadrecords("elîl","生病的","shēng bìng de");
        Menu.loadrecords("elîl","病","bìng");
        Menu.loadrecords("elîl","病人","bìng rén");
        Menu.loadrecords("elîl","病员","bìng yuán");
        Menu.loadrecords("elîl","瘁","cuì");
        Menu.loadrecords("elîl","虺","huǐ");

        // Two terms.
        Menu.loadrecords("elok","吐绶鸡","tǔ shòu jī");
        Menu.loadrecords("elok","土耳其","tǔ ěr qí");

        // One call.
        Menu.loadrecords("em","我们","wǒ men");

        // Six calls, five distinct terms: 藏 is passed as "cáng" and as "zàng".
        Menu.loadrecords("embar","仓库","cāng kù");
        Menu.loadrecords("embar","商店","shāng diàn");
        Menu.loadrecords("embar","店","diàn");
        Menu.loadrecords("embar","店铺","diàn pù");
        Menu.loadrecords("embar","藏","cáng");
        Menu.loadrecords("embar","藏","zàng");

        // Fifteen terms. 印像 and 印象 are different strings with the same reading "yìn xiàng".
        Menu.loadrecords("encam","作用","zuò yòng");
        Menu.loadrecords("encam","印像","yìn xiàng");
        Menu.loadrecords("encam","印象","yìn xiàng");
        Menu.loadrecords("encam","完成","wán chéng");
        Menu.loadrecords("encam","成功","chéng gōng");
        Menu.loadrecords("encam","成效","chéng xiào");
        Menu.loadrecords("encam","成果","chéng guǒ");
        Menu.loadrecords("encam","效","xiào");
        Menu.loadrecords("encam","效果","xiào guǒ");
        Menu.loadrecords("encam","果","guǒ");
        Menu.loadrecords("encam","究竟","jiū jìng");
        Menu.loadrecords("encam","系列","xì liè");
        Menu.loadrecords("encam","结果","jié guǒ");
        Menu.loadrecords("encam","继承","jì chéng");
        Menu.loadrecords("encam","继续","jì xù");
        
        // Fourteen terms: ten shared with duristkirin plus 完成, 工具, 用具 and 贯彻.
        Menu.loadrecords("encamdan","产生","chǎn shēng");
        Menu.loadrecords("encamdan","作","zuò");
        Menu.loadrecords("encamdan","做","zuò");
        Menu.loadrecords("encamdan","制","zhì");
        Menu.loadrecords("encamdan","制造","zhì zào");
        Menu.loadrecords("encamdan","完成","wán chéng");
        Menu.loadrecords("encamdan","工具","gōng jù");
        Menu.loadrecords("encamdan","建造","jiàn zào");
        Menu.loadrecords("encamdan","执行","zhí xíng");
        Menu.loadrecords("encamdan","捏造","niē zào");
        Menu.loadrecords("encamdan","杜撰","dù zhuàn");
        Menu.loadrecords("encamdan","生产","shēng chǎn");
        Menu.loadrecords("encamdan","用具","yòng jù");
        Menu.loadrecords("encamdan","贯彻","guàn chè");

        // Two terms.
        Menu.loadrecords("endam","会员","huì yuán");
        Menu.loadrecords("endam","肢","zhī");

        // Ten terms. 额 and 额头 close the list by first-character order.
        Menu.loadrecords("enî","前线","qián xiàn");
        Menu.loadrecords("enî","前部","qián bù");
        Menu.loadrecords("enî","前面","qián miàn");
        Menu.loadrecords("enî","前额","qián é");
        Menu.loadrecords("enî","店面","diàn miàn");
        Menu.loadrecords("enî","最前部","zuì qián bù");
        Menu.loadrecords("enî","正面","zhèng miàn");
        Menu.loadrecords("enî","跟前","gēn qián");
        Menu.loadrecords("enî","额","é");
        Menu.loadrecords("enî","额头","é tóu");
        
        // Three terms.
        Menu.loadrecords("enîşk","手肘","shǒu zhǒu");
        Menu.loadrecords("enîşk","肘","zhǒu");
        Menu.loadrecords("enîşk","肘管","zhǒu guǎn");
        
        // Seventy-five calls, the largest group here. 土地, 地, 地方, 地板, 地面 and 田地 each come twice
        // with "de" and "dì" readings, so sixty-nine distinct terms; 地板 and 地板材料 sit together as
        // prefix and extension.
        Menu.loadrecords("erd","位","wèi");
        Menu.loadrecords("erd","位置","wèi zhì");
        Menu.loadrecords("erd","国家","guó jiā");
        Menu.loadrecords("erd","土","tǔ");
        Menu.loadrecords("erd","土地","tǔ de");
        Menu.loadrecords("erd","土地","tǔ dì");
        Menu.loadrecords("erd","土壤","tǔ rǎng");
        Menu.loadrecords("erd","地","de");
        Menu.loadrecords("erd","地","dì");
        Menu.loadrecords("erd","地区","dì qū");
        Menu.loadrecords("erd","地域","dì yù");
        Menu.loadrecords("erd","地方","de fāng");
        Menu.loadrecords("erd","地方","dì fāng");
        Menu.loadrecords("erd","地板","de bǎn");
        Menu.loadrecords("erd","地板","dì bǎn");
        Menu.loadrecords("erd","地板材料","dì bǎn cái liào");
        Menu.loadrecords("erd","地点","dì diǎn");
        Menu.loadrecords("erd","地球","dì qiú");
        Menu.loadrecords("erd","地线","dì xiàn");
        Menu.loadrecords("erd","地面","de miàn");
        Menu.loadrecords("erd","地面","dì miàn");
        Menu.loadrecords("erd","场","chǎng");
        Menu.loadrecords("erd","址","zhǐ");
        Menu.loadrecords("erd","域","yù");
        Menu.loadrecords("erd","境","jìng");
        Menu.loadrecords("erd","壤","rǎng");
        Menu.loadrecords("erd","大地","dà dì");
        Menu.loadrecords("erd","宇","yǔ");
        Menu.loadrecords("erd","安放","ān fàng");
        Menu.loadrecords("erd","定位","dìng wèi");
        Menu.loadrecords("erd","室","shì");
        Menu.loadrecords("erd","局","jú");
        Menu.loadrecords("erd","局势","jú shì");
        Menu.loadrecords("erd","局面","jú miàn");
        Menu.loadrecords("erd","层","céng");
        Menu.loadrecords("erd","屋","wū");
        Menu.loadrecords("erd","屋子","wū zi");
        Menu.loadrecords("erd","席","xí");
        Menu.loadrecords("erd","底","dǐ");
        Menu.loadrecords("erd","底部","dǐ bù");
        Menu.loadrecords("erd","座椅","zuò yǐ");
        Menu.loadrecords("erd","形势","xíng shì");
        Menu.loadrecords("erd","情","qíng");
        Menu.loadrecords("erd","情况","qíng kuàng");
        Menu.loadrecords("erd","房间","fáng jiān");
        Menu.loadrecords("erd","所","suǒ");
        Menu.loadrecords("erd","所在地","suǒ zài dì");
        Menu.loadrecords("erd","放","fàng");
        Menu.loadrecords("erd","楼","lóu");
        Menu.loadrecords("erd","楼层","lóu céng");
        Menu.loadrecords("erd","污","wū");
        Menu.loadrecords("erd","污垢","wū gòu");
        Menu.loadrecords("erd","污点","wū diǎn");
        Menu.loadrecords("erd","污痕","wū hén");
        Menu.loadrecords("erd","泥土","ní tǔ");
        Menu.loadrecords("erd","点","diǎn");
        Menu.loadrecords("erd","状况","zhuàng kuàng");
        Menu.loadrecords("erd","田","tián");
        Menu.loadrecords("erd","田地","tián de");
        Menu.loadrecords("erd","田地","tián dì");
        Menu.loadrecords("erd","田野","tián yě");
        Menu.loadrecords("erd","畈","fàn");
        Menu.loadrecords("erd","秽","huì");
        Menu.loadrecords("erd","空白","kōng bái");
        Menu.loadrecords("erd","空间","kōng jiān");
        Menu.loadrecords("erd","立场","lì chǎng");
        Menu.loadrecords("erd","置于","zhì yú");
        Menu.loadrecords("erd","课程","kè chéng");
        Menu.loadrecords("erd","路程","lù chéng");
        Menu.loadrecords("erd","身份","shēn fèn");
        Menu.loadrecords("erd","轨","guǐ");
        Menu.loadrecords("erd","部位","bù wèi");
        Menu.loadrecords("erd","陆地","lù dì");
        Menu.loadrecords("erd","领域","lǐng yù");
        Menu.loadrecords("erd","馀地","yú dì");
        
        // Two calls for one term, 地震, as "de zhèn" and "dì zhèn".
        Menu.loadrecords("erdhej","地震","de zhèn");
        Menu.loadrecords("erdhej","地震","dì zhèn");
        
        // One call.
        Menu.loadrecords("erdnasî","地质学","dì zhì xué");
        
        // Three calls: 地理 twice, "de lǐ" and "dì lǐ", then 地理学.
        Menu.loadrecords("erdnîgarî","地理","de lǐ");
        Menu.loadrecords("erdnîgarî","地理","dì lǐ");
        Menu.loadrecords("erdnîgarî","地理学","dì lǐ xué");
        
        // Six terms.
        Menu.loadrecords("erê","不错","bù cuò");
        Menu.loadrecords("erê","唯","wéi");
        Menu.loadrecords("erê","是","shì");
        Menu.loadrecords("erê","是的","shì de");
        Menu.loadrecords("erê","的确","de què");
        Menu.loadrecords("erê","确实","què shí");
        
        // ereb's four calls run directly into erebî's four, which are the same list; 阿拉伯 and its
        // extensions appear shortest first by the prefix rule.
        Menu.loadrecords("ereb","阿拉伯","ā lā bó");
        Menu.loadrecords("ereb","阿拉伯的","ā lā bó de");
        Menu.loadrecords("ereb","阿拉伯语","ā lā bó yǔ");
        Menu.loadrecords("ereb","阿拉伯语的","ā lā bó yǔ de");
        Menu.loadrecords("erebî","阿拉伯","ā lā bó");
        Menu.loadrecords("erebî","阿拉伯的","ā lā bó de");
        Menu.loadrecords("erebî","阿拉伯语","ā lā bó yǔ");
        Menu.loadrecords("erebî","阿拉伯语的","ā lā bó yǔ de");

        // Eight terms.
        Menu.loadrecords("erêkirin","受到","shòu dào");
        Menu.loadrecords("erêkirin","批准","pī zhǔn");
        Menu.loadrecords("erêkirin","拿","ná");
        Menu.loadrecords("erêkirin","接受","jiē shòu");
        Menu.loadrecords("erêkirin","收到","shōu dào");
        Menu.loadrecords("erêkirin","收受","shōu shòu");
        Menu.loadrecords("erêkirin","膺","yīng");
        Menu.loadrecords("erêkirin","赞同","zàn tóng");

        // One call.
        Menu.loadrecords("erênî","肯定","kěn dìng");

        // Four terms; 侵略 uses the "lu:è" form.
        Menu.loadrecords("êrîş","侵略","qīn lu:è");
        Menu.loadrecords("êrîş","攻击","gōng jī");
        Menu.loadrecords("êrîş","攻打","gōng dǎ");
        Menu.loadrecords("êrîş","袭击","xí jī");

        // êrîş kirin and êrîşkirin, next, hold the same five calls; the space makes two different
        // headwords.
        Menu.loadrecords("êrîş kirin","征","zhēng");
        Menu.loadrecords("êrîş kirin","抨","pēng");
        Menu.loadrecords("êrîş kirin","攻击","gōng jī");
        Menu.loadrecords("êrîş kirin","攻打","gōng dǎ");
        Menu.loadrecords("êrîş kirin","袭击","xí jī");

        Menu.loadrecords("êrîşkirin","征","zhēng");
        Menu.loadrecords("êrîşkirin","抨","pēng");
        Menu.loadrecords("êrîşkirin","攻击","gōng jī");
        Menu.loadrecords("êrîşkirin","攻打","gōng dǎ");
        Menu.loadrecords("êrîşkirin","袭击","xí jī");
        
        // Five terms.
        Menu.loadrecords("erjeng","凶","xiōng");
        Menu.loadrecords("erjeng","利害","lì hài");
        Menu.loadrecords("erjeng","可怕","kě pà");
        Menu.loadrecords("erjeng","可怕的","kě pà de");
        Menu.loadrecords("erjeng","可怖的","kě bù de");
        
        // Thirty-one calls. 工夫 is passed as "gōng fu" and "gōng fū", so thirty distinct terms.
        Menu.loadrecords("erk","一定要","yī dìng yào");
        Menu.loadrecords("erk","义务","yì wù");
        Menu.loadrecords("erk","事","shì");
        Menu.loadrecords("erk","事情","shì qíng");
        Menu.loadrecords("erk","任务","rèn wù");
        Menu.loadrecords("erk","份","fèn");
        Menu.loadrecords("erk","劬","qú");
        Menu.loadrecords("erk","工","gōng");
        Menu.loadrecords("erk","工作","gōng zuò");
        Menu.loadrecords("erk","工夫","gōng fu");
        Menu.loadrecords("erk","工夫","gōng fū");
        Menu.loadrecords("erk","必须","bì xū");
        Menu.loadrecords("erk","放弃","fàng qì");
        Menu.loadrecords("erk","欠","qiàn");
        Menu.loadrecords("erk","派给工作","pài jǐ gōng zuò");
        Menu.loadrecords("erk","滚动","gǔn dòng");
        Menu.loadrecords("erk","滚筒","gǔn tǒng");
        Menu.loadrecords("erk","演习","yǎn xí");
        Menu.loadrecords("erk","职业","zhí yè");
        Menu.loadrecords("erk","职务","zhí wù");
        Menu.loadrecords("erk","股","gǔ");
        Menu.loadrecords("erk","著作","zhù zuò");
        Menu.loadrecords("erk","行使","xíng shǐ");
        Menu.loadrecords("erk","角色","jiǎo sè");
        Menu.loadrecords("erk","责任","zé rèn");
        Menu.loadrecords("erk","逋","bū");
        Menu.loadrecords("erk","遗弃","yí qì");
        Menu.loadrecords("erk","部","bù");
        Menu.loadrecords("erk","部份","bù fèn");
        Menu.loadrecords("erk","部分","bù fēn");
        Menu.loadrecords("erk","饭碗","fàn wǎn");
        
        // Ten calls. 便宜 is passed as "biàn yi" and "biàn yí".
        Menu.loadrecords("erzan","不贵的","bù guì de");
        Menu.loadrecords("erzan","低廉","dī lián");
        Menu.loadrecords("erzan","低成本","dī chéng běn");
        Menu.loadrecords("erzan","便","biàn");
        Menu.loadrecords("erzan","便宜","biàn yi");
        Menu.loadrecords("erzan","便宜","biàn yí");
        Menu.loadrecords("erzan","便宜的","biàn yí de");
        Menu.loadrecords("erzan","廉","lián");
        Menu.loadrecords("erzan","廉价的","lián jià de");
        Menu.loadrecords("erzan","贱","jiàn");

        // Seven terms. êşîn, next, shares four of them: 疼, 疼痛, 痛 and 酸痛.
        Menu.loadrecords("êş","哀","āi");
        Menu.loadrecords("êş","悲哀","bēi āi");
        Menu.loadrecords("êş","疼","téng");
        Menu.loadrecords("êş","疼痛","téng tòng");
        Menu.loadrecords("êş","痛","tòng");
        Menu.loadrecords("êş","痛苦","tòng kǔ");
        Menu.loadrecords("êş","酸痛","suān tòng");
        
        Menu.loadrecords("êşîn","伤害","shāng hài");
        Menu.loadrecords("êşîn","损害","sǔn hài");
        Menu.loadrecords("êşîn","疼","téng");
        Menu.loadrecords("êşîn","疼痛","téng tòng");
        Menu.loadrecords("êşîn","痛","tòng");
        Menu.loadrecords("êşîn","酸痛","suān tòng");

        // Fifty-two calls with fifty distinct terms, 清楚 and 豁 each coming twice. eyan has the same
        // fifty-two pairs in a different order: here 清楚 "chǔ" comes before "chu" and 豁 "huō"
        // before "huò".
        Menu.loadrecords("eşkere","亮","liàng");
        Menu.loadrecords("eşkere","光","guāng");
        Menu.loadrecords("eşkere","光亮","guāng liàng");
        Menu.loadrecords("eşkere","光明","guāng míng");
        Menu.loadrecords("eşkere","光线","guāng xiàn");
        Menu.loadrecords("eşkere","公开","gōng kāi");
        Menu.loadrecords("eşkere","公开的","gōng kāi de");
        Menu.loadrecords("eşkere","布赖特","bù lài tè");
        Menu.loadrecords("eşkere","开","kāi");
        Menu.loadrecords("eşkere","开放","kāi fàng");
        Menu.loadrecords("eşkere","开放的","kāi fàng de");
        Menu.loadrecords("eşkere","打开","dǎ kāi");
        Menu.loadrecords("eşkere","明","míng");
        Menu.loadrecords("eşkere","明亮","míng liàng");
        Menu.loadrecords("eşkere","明白","míng bái");
        Menu.loadrecords("eşkere","明白地","míng bái dì");
        Menu.loadrecords("eşkere","明确","míng què");
        Menu.loadrecords("eşkere","昶","chǎng");
        Menu.loadrecords("eşkere","显然","xiǎn rán");
        Menu.loadrecords("eşkere","景","jǐng");
        Menu.loadrecords("eşkere","晴","qíng");
        Menu.loadrecords("eşkere","朗","lǎng");
        Menu.loadrecords("eşkere","泓","hóng");
        Menu.loadrecords("eşkere","活泼的","huó pō de");
        Menu.loadrecords("eşkere","清","qīng");
        Menu.loadrecords("eşkere","清晰的","qīng xī de");
        Menu.loadrecords("eşkere","清楚","qīng chǔ");
        Menu.loadrecords("eşkere","清楚","qīng chu");
        Menu.loadrecords("eşkere","澄","chéng");
        Menu.loadrecords("eşkere","澄清","chéng qīng");
        Menu.loadrecords("eşkere","炯","jiǒng");
        Menu.loadrecords("eşkere","炳","bǐng");
        Menu.loadrecords("eşkere","点燃","diǎn rán");
        Menu.loadrecords("eşkere","照明","zhào míng");
        Menu.loadrecords("eşkere","熹","xī");
        Menu.loadrecords("eşkere","爽","shuǎng");
        Menu.loadrecords("eşkere","率直","lǜ zhí");
        Menu.loadrecords("eşkere","白","bái");
        Menu.loadrecords("eşkere","皎","jiǎo");
        Menu.loadrecords("eşkere","皓","hào");
        Menu.loadrecords("eşkere","粲","càn");
        Menu.loadrecords("eşkere","翌","yì");
        Menu.loadrecords("eşkere","耿","gěng");
        Menu.loadrecords("eşkere","聪明","cōng míng");
        Menu.loadrecords("eşkere","蠲","juān");
        Menu.loadrecords("eşkere","豁","huō");
        Menu.loadrecords("eşkere","豁","huò");
        Menu.loadrecords("eşkere","轻","qīng");
        Menu.loadrecords("eşkere","逼真","bī zhēn");
        Menu.loadrecords("eşkere","野","yě");
        Menu.loadrecords("eşkere","陋","lòu");
        Menu.loadrecords("eşkere","鲜明的","xiān míng de");

        // Five terms.
        Menu.loadrecords("êsta","今","jīn");
        Menu.loadrecords("êsta","今朝","jīn cháo");
        Menu.loadrecords("êsta","在眼前","zài yǎn qián");
        Menu.loadrecords("êsta","眼下","yǎn xià");
        Menu.loadrecords("êsta","而今","ér jīn");
        
        // Three terms.
        Menu.loadrecords("êtir","忍耐","rěn nài");
        Menu.loadrecords("êtir","耐力","nài lì");
        Menu.loadrecords("êtir","耐心","nài xīn");
        
        // Twenty-nine calls. 那 and 那些 each come with "nà" and "nèi" readings. Many terms recur
        // under ew.
        Menu.loadrecords("ev","什么","shén me");
        Menu.loadrecords("ev","今","jīn");
        Menu.loadrecords("ev","他","tā");
        Menu.loadrecords("ev","伊","yī");
        Menu.loadrecords("ev","何","hé");
        Menu.loadrecords("ev","何人","hé rén");
        Menu.loadrecords("ev","其","qí");
        Menu.loadrecords("ev","哪","nǎ");
        Menu.loadrecords("ev","哪一个","nǎ yī gè");
        Menu.loadrecords("ev","多么","duō me");
        Menu.loadrecords("ev","她","tā");
        Menu.loadrecords("ev","如何","rú hé");
        Menu.loadrecords("ev","孰","shú");
        Menu.loadrecords("ev","彼","bǐ");
        Menu.loadrecords("ev","斯","sī");
        Menu.loadrecords("ev","曷","hé");
        Menu.loadrecords("ev","本","běn");
        Menu.loadrecords("ev","此","cǐ");
        Menu.loadrecords("ev","滋","zī");
        Menu.loadrecords("ev","谁","shéi");
        Menu.loadrecords("ev","这","zhèi");
        Menu.loadrecords("ev","这个","zhèi gè");
        Menu.loadrecords("ev","这些","zhèi xiē");
        Menu.loadrecords("ev","那","nà");
        Menu.loadrecords("ev","那","nèi");
        Menu.loadrecords("ev","那一个","nèi yī gè");
        Menu.loadrecords("ev","那个","nèi gè");
        Menu.loadrecords("ev","那些","nà xiē");
        Menu.loadrecords("ev","那些","nèi xiē");
        
        // Six terms. evîn has these six plus 感情 and 疾病, eight in all.
        Menu.loadrecords("evandin","恋","liàn");
        Menu.loadrecords("evandin","恋爱","liàn ài");
        Menu.loadrecords("evandin","慈爱","cí ài");
        Menu.loadrecords("evandin","春","chūn");
        Menu.loadrecords("evandin","爱","ài");
        Menu.loadrecords("evandin","爱慕","ài mù");

        // Seven terms.
        Menu.loadrecords("êvar","傍晚","bàng wǎn");
        Menu.loadrecords("êvar","夕","xī");
        Menu.loadrecords("êvar","晚","wǎn");
        Menu.loadrecords("êvar","晚上","wǎn shàng");
        Menu.loadrecords("êvar","暮","mù");
        Menu.loadrecords("êvar","末期","mò qī");
        Menu.loadrecords("êvar","黄昏","huáng hūn");

        // Eleven calls. 手臂, 臂 and 臂膀 each come with a toned "bì" and a toneless "bei" reading.
        // geda repeats all eleven and adds 丐 and 乞丐, giving thirteen, with the bì and bei pairs in
        // reverse order.
        Menu.loadrecords("evdal","差","chā");
        Menu.loadrecords("evdal","手臂","shǒu bei");
        Menu.loadrecords("evdal","手臂","shǒu bì");
        Menu.loadrecords("evdal","武器","wǔ qì");
        Menu.loadrecords("evdal","穷","qióng");
        Menu.loadrecords("evdal","臂","bì");
        Menu.loadrecords("evdal","臂","bei");
        Menu.loadrecords("evdal","臂膀","bì bǎng");
        Menu.loadrecords("evdal","臂膀","bei bǎng");
        Menu.loadrecords("evdal","贫困","pín kùn");
        Menu.loadrecords("evdal","贫穷的","pín qióng de");

        Menu.loadrecords("evîn","恋","liàn");
        Menu.loadrecords("evîn","恋爱","liàn ài");
        Menu.loadrecords("evîn","感情","gǎn qíng");
        Menu.loadrecords("evîn","慈爱","cí ài");
        Menu.loadrecords("evîn","春","chūn");
        Menu.loadrecords("evîn","爱","ài");
        Menu.loadrecords("evîn","爱慕","ài mù");
        Menu.loadrecords("evîn","疾病","jí bìng");

        // Thirty calls. 那 and 那些 again come with both "nà" and "nèi"; 她的 and 对她 appear only here.
        Menu.loadrecords("ew","亓","qí");
        Menu.loadrecords("ew","什么","shén me");
        Menu.loadrecords("ew","他","tā");
        Menu.loadrecords("ew","他们","tā men");
        Menu.loadrecords("ew","伊","yī");
        Menu.loadrecords("ew","何","hé");
        Menu.loadrecords("ew","何人","hé rén");
        Menu.loadrecords("ew","你","nǐ");
        Menu.loadrecords("ew","你们","nǐ men");
        Menu.loadrecords("ew","其","qí");
        Menu.loadrecords("ew","哪","nǎ");
        Menu.loadrecords("ew","哪一个","nǎ yī gè");
        Menu.loadrecords("ew","多么","duō me");
        Menu.loadrecords("ew","她","tā");
        Menu.loadrecords("ew","她们","tā men");
        Menu.loadrecords("ew","她的","tā de");
        Menu.loadrecords("ew","如何","rú hé");
        Menu.loadrecords("ew","孰","shú");
        Menu.loadrecords("ew","它","tā");
        Menu.loadrecords("ew","它们","tā men");
        Menu.loadrecords("ew","对她","duì tā");
        Menu.loadrecords("ew","彼","bǐ");
        Menu.loadrecords("ew","曷","hé");
        Menu.loadrecords("ew","谁","shéi");
        Menu.loadrecords("ew","那","nèi");
        Menu.loadrecords("ew","那","nà");
        Menu.loadrecords("ew","那一个","nèi yī gè");
        Menu.loadrecords("ew","那个","nèi gè");
        Menu.loadrecords("ew","那些","nà xiē");
        Menu.loadrecords("ew","那些","nèi xiē");
        
        // Nineteen terms. firoşgeh later shares most of them.
        Menu.loadrecords("ewk","业务","yè wù");
        Menu.loadrecords("ewk","东西","dōng xī");
        Menu.loadrecords("ewk","事","shì");
        Menu.loadrecords("ewk","事件","shì jiàn");
        Menu.loadrecords("ewk","事儿","shì ér");
        Menu.loadrecords("ewk","事情","shì qíng");
        Menu.loadrecords("ewk","事物","shì wù");
        Menu.loadrecords("ewk","勾","gōu");
        Menu.loadrecords("ewk","反对","fǎn duì");
        Menu.loadrecords("ewk","商业","shāng yè");
        Menu.loadrecords("ewk","商情","shāng qíng");
        Menu.loadrecords("ewk","宗旨","zōng zhǐ");
        Menu.loadrecords("ewk","宾语","bīn yǔ");
        Menu.loadrecords("ewk","对象","duì xiàng");
        Menu.loadrecords("ewk","物","wù");
        Menu.loadrecords("ewk","物件","wù jiàn");
        Menu.loadrecords("ewk","物质","wù zhì");
        Menu.loadrecords("ewk","生意","shēng yì");
        Menu.loadrecords("ewk","问题","wèn tí");
        
        // Three terms, all of which are also under dilsoz.
        Menu.loadrecords("ewle","可信赖的","kě xìn lài de");
        Menu.loadrecords("ewle","可靠","kě kào");
        Menu.loadrecords("ewle","可靠的","kě kào de");
        
        // Seven terms. ewlekarî, next, has four, and all four appear here.
        Menu.loadrecords("ewlehî","保修","bǎo xiū");
        Menu.loadrecords("ewlehî","保证","bǎo zhèng");
        Menu.loadrecords("ewlehî","保证金","bǎo zhèng jīn");
        Menu.loadrecords("ewlehî","安全","ān quán");
        Menu.loadrecords("ewlehî","安全性","ān quán xìng");
        Menu.loadrecords("ewlehî","安危","ān wēi");
        Menu.loadrecords("ewlehî","担保","dān bǎo");
        
        Menu.loadrecords("ewlekarî","安全","ān quán");
        Menu.loadrecords("ewlekarî","安全性","ān quán xìng");
        Menu.loadrecords("ewlekarî","安危","ān wēi");
        Menu.loadrecords("ewlekarî","担保","dān bǎo");
        
        // Six terms.
        Menu.loadrecords("ewlîn","一次","yī cì");
        Menu.loadrecords("ewlîn","元","yuán");
        Menu.loadrecords("ewlîn","先","xiān");
        Menu.loadrecords("ewlîn","原始","yuán shǐ");
        Menu.loadrecords("ewlîn","最初","zuì chū");
        Menu.loadrecords("ewlîn","首先","shǒu xiān");
        
        // ewr and ewrawî hold one call each, 云 and 多云.
        Menu.loadrecords("ewr","云","yún");
        
        Menu.loadrecords("ewrawî","多云","duō yún");

        // Three terms.
        Menu.loadrecords("ewtîn","吠","fèi");
        Menu.loadrecords("ewtîn","树皮","shù pí");
        Menu.loadrecords("ewtîn","狗叫","gǒu jiào");

        // Four terms; 掠 is given the one-syllable reading "è".
        Menu.loadrecords("extirme","劫","jié");
        Menu.loadrecords("extirme","战利品","zhàn lì pǐn");
        Menu.loadrecords("extirme","掠","è");
        Menu.loadrecords("extirme","猎物","liè wù");

        // The fifty-two pairs of eşkere, in another order: 清楚 "chu" before "chǔ" and 豁 "huò"
        // before "huō".
        Menu.loadrecords("eyan","亮","liàng");
        Menu.loadrecords("eyan","光","guāng");
        Menu.loadrecords("eyan","光亮","guāng liàng");
        Menu.loadrecords("eyan","光明","guāng míng");
        Menu.loadrecords("eyan","光线","guāng xiàn");
        Menu.loadrecords("eyan","公开","gōng kāi");
        Menu.loadrecords("eyan","公开的","gōng kāi de");
        Menu.loadrecords("eyan","布赖特","bù lài tè");
        Menu.loadrecords("eyan","开","kāi");
        Menu.loadrecords("eyan","开放","kāi fàng");
        Menu.loadrecords("eyan","开放的","kāi fàng de");
        Menu.loadrecords("eyan","打开","dǎ kāi");
        Menu.loadrecords("eyan","明","míng");
        Menu.loadrecords("eyan","明亮","míng liàng");
        Menu.loadrecords("eyan","明白","míng bái");
        Menu.loadrecords("eyan","明白地","míng bái dì");
        Menu.loadrecords("eyan","明确","míng què");
        Menu.loadrecords("eyan","昶","chǎng");
        Menu.loadrecords("eyan","显然","xiǎn rán");
        Menu.loadrecords("eyan","景","jǐng");
        Menu.loadrecords("eyan","晴","qíng");
        Menu.loadrecords("eyan","朗","lǎng");
        Menu.loadrecords("eyan","泓","hóng");
        Menu.loadrecords("eyan","活泼的","huó pō de");
        Menu.loadrecords("eyan","清","qīng");
        Menu.loadrecords("eyan","清晰的","qīng xī de");
        Menu.loadrecords("eyan","清楚","qīng chu");
        Menu.loadrecords("eyan","清楚","qīng chǔ");
        Menu.loadrecords("eyan","澄","chéng");
        Menu.loadrecords("eyan","澄清","chéng qīng");
        Menu.loadrecords("eyan","炯","jiǒng");
        Menu.loadrecords("eyan","炳","bǐng");
        Menu.loadrecords("eyan","点燃","diǎn rán");
        Menu.loadrecords("eyan","照明","zhào míng");
        Menu.loadrecords("eyan","熹","xī");
        Menu.loadrecords("eyan","爽","shuǎng");
        Menu.loadrecords("eyan","率直","lǜ zhí");
        Menu.loadrecords("eyan","白","bái");
        Menu.loadrecords("eyan","皎","jiǎo");
        Menu.loadrecords("eyan","皓","hào");
        Menu.loadrecords("eyan","粲","càn");
        Menu.loadrecords("eyan","翌","yì");
        Menu.loadrecords("eyan","耿","gěng");
        Menu.loadrecords("eyan","聪明","cōng míng");
        Menu.loadrecords("eyan","蠲","juān");
        Menu.loadrecords("eyan","豁","huò");
        Menu.loadrecords("eyan","豁","huō");
        Menu.loadrecords("eyan","轻","qīng");
        Menu.loadrecords("eyan","逼真","bī zhēn");
        Menu.loadrecords("eyan","野","yě");
        Menu.loadrecords("eyan","陋","lòu");
        Menu.loadrecords("eyan","鲜明的","xiān míng de");
        
        // Fourteen terms. 藏 is read "zàng" here, and 暗藏 and 躲藏 follow that reading.
        Menu.loadrecords("eyar","上衣","shàng yī");
        Menu.loadrecords("eyar","剥皮","bō pí");
        Menu.loadrecords("eyar","外套","wài tào");
        Menu.loadrecords("eyar","暗藏","àn zàng");
        Menu.loadrecords("eyar","毛皮","máo pí");
        Menu.loadrecords("eyar","皮","pí");
        Menu.loadrecords("eyar","皮肤","pí fū");
        Menu.loadrecords("eyar","皮草","pí cǎo");
        Menu.loadrecords("eyar","皮革","pí gé");
        Menu.loadrecords("eyar","肤","fū");
        Menu.loadrecords("eyar","藏","zàng");
        Menu.loadrecords("eyar","裘","qiú");
        Menu.loadrecords("eyar","躲藏","duǒ zàng");
        Menu.loadrecords("eyar","革","gé");

        // One call.
        Menu.loadrecords("eylo","鹰","yīng");

        // Three terms.
        Menu.loadrecords("eynî","同","tóng");
        Menu.loadrecords("eynî","相同","xiāng tóng");
        Menu.loadrecords("eynî","相同的","xiāng tóng de");
        
        // Five terms.
        Menu.loadrecords("ez","予","yǔ");
        Menu.loadrecords("ez","吾","wú");
        Menu.loadrecords("ez","我","wǒ");
        Menu.loadrecords("ez","朕","zhèn");
        Menu.loadrecords("ez","鄙人","bǐ rén");
        
        // Seven terms.
        Menu.loadrecords("êzing","木","mù");
        Menu.loadrecords("êzing","木材","mù cái");
        Menu.loadrecords("êzing","林","lín");
        Menu.loadrecords("êzing","柴","chái");
        Menu.loadrecords("êzing","森","sēn");
        Menu.loadrecords("êzing","森林","sēn lín");
        Menu.loadrecords("êzing","樵","qiáo");
        
        // ezîtî and ezperest each pass the single term 自私.
        Menu.loadrecords("ezîtî","自私","zì sī");

        // Four terms.
        Menu.loadrecords("ezman","天","tiān");
        Menu.loadrecords("ezman","天堂","tiān táng");
        Menu.loadrecords("ezman","天界","tiān jiè");
        Menu.loadrecords("ezman","天空","tiān kōng");

        // Twenty-seven terms, all distinct.
        Menu.loadrecords("ezmûn","企图","qǐ tú");
        Menu.loadrecords("ezmûn","体验","tǐ yàn");
        Menu.loadrecords("ezmûn","分析","fēn xī");
        Menu.loadrecords("ezmûn","实验","shí yàn");
        Menu.loadrecords("ezmûn","审判","shěn pàn");
        Menu.loadrecords("ezmûn","尝试","cháng shì");
        Menu.loadrecords("ezmûn","应试","yīng shì");
        Menu.loadrecords("ezmûn","支票","zhī piào");
        Menu.loadrecords("ezmûn","攻击","gōng jī");
        Menu.loadrecords("ezmûn","未遂","wèi suì");
        Menu.loadrecords("ezmûn","检查","jiǎn chá");
        Menu.loadrecords("ezmûn","测试","cè shì");
        Menu.loadrecords("ezmûn","测验","cè yàn");
        Menu.loadrecords("ezmûn","稽","jī");
        Menu.loadrecords("ezmûn","经历","jīng lì");
        Menu.loadrecords("ezmûn","经验","jīng yàn");
        Menu.loadrecords("ezmûn","缓刑","huǎn xíng");
        Menu.loadrecords("ezmûn","考试","kǎo shì");
        Menu.loadrecords("ezmûn","论文","lùn wén");
        Menu.loadrecords("ezmûn","证明","zhèng míng");
        Menu.loadrecords("ezmûn","试","shì");
        Menu.loadrecords("ezmûn","试用","shì yòng");
        Menu.loadrecords("ezmûn","试验","shì yàn");
        Menu.loadrecords("ezmûn","调查","diào chá");
        Menu.loadrecords("ezmûn","遏","è");
        Menu.loadrecords("ezmûn","遏制","è zhì");
        Menu.loadrecords("ezmûn","遭遇","zāo yù");

        // Two terms.
        Menu.loadrecords("ezmûngeh","实验室","shí yàn shì");
        Menu.loadrecords("ezmûngeh","研究室","yán jiū shì");

        Menu.loadrecords("ezperest","自私","zì sī");
        
        // fanîle and fayke carry the same two calls.
        Menu.loadrecords("fanîle","套衫","tào shān");
        Menu.loadrecords("fanîle","毛衣","máo yī");
        
        Menu.loadrecords("fayke","套衫","tào shān");
        Menu.loadrecords("fayke","毛衣","máo yī");

        // Five terms.
        Menu.loadrecords("fedî","羞","xiū");
        Menu.loadrecords("fedî","羞耻","xiū chǐ");
        Menu.loadrecords("fedî","耻","chǐ");
        Menu.loadrecords("fedî","耻辱","chǐ rǔ");
        Menu.loadrecords("fedî","辱","rǔ");
        
        // Four terms.
        Menu.loadrecords("fedîkar","害羞","hài xiū");
        Menu.loadrecords("fedîkar","害羞的","hài xiū de");
        Menu.loadrecords("fedîkar","羞耻的","xiū chǐ de");
        Menu.loadrecords("fedîkar","胆小","dǎn xiǎo");
        
        // Seventeen calls. 懂得 is passed as "dǒng de" and "dǒng dé". fêhmkirin repeats these
        // seventeen exactly, and fêmkirin adds eight more for twenty-five.
        Menu.loadrecords("fehmkirin","了解","le jiě");
        Menu.loadrecords("fehmkirin","体认","tǐ rèn");
        Menu.loadrecords("fehmkirin","包含","bāo hán");
        Menu.loadrecords("fehmkirin","含有","hán yǒu");
        Menu.loadrecords("fehmkirin","悟","wù");
        Menu.loadrecords("fehmkirin","懂","dǒng");
        Menu.loadrecords("fehmkirin","懂得","dǒng de");
        Menu.loadrecords("fehmkirin","懂得","dǒng dé");
        Menu.loadrecords("fehmkirin","抓住","zhuā zhù");
        Menu.loadrecords("fehmkirin","明白","míng bái");
        Menu.loadrecords("fehmkirin","理解","lǐ jiě");
        Menu.loadrecords("fehmkirin","省","shěng");
        Menu.loadrecords("fehmkirin","看","kàn");
        Menu.loadrecords("fehmkirin","看见","kàn jiàn");
        Menu.loadrecords("fehmkirin","睹","dǔ");
        Menu.loadrecords("fehmkirin","访问","fǎng wèn");
        Menu.loadrecords("fehmkirin","领悟","lǐng wù");
        
        // Same seventeen calls as fehmkirin; the headwords differ only by ê and are separate
        // strings.
        Menu.loadrecords("fêhmkirin","了解","le jiě");
        Menu.loadrecords("fêhmkirin","体认","tǐ rèn");
        Menu.loadrecords("fêhmkirin","包含","bāo hán");
        Menu.loadrecords("fêhmkirin","含有","hán yǒu");
        Menu.loadrecords("fêhmkirin","悟","wù");
        Menu.loadrecords("fêhmkirin","懂","dǒng");
        Menu.loadrecords("fêhmkirin","懂得","dǒng de");
        Menu.loadrecords("fêhmkirin","懂得","dǒng dé");
        Menu.loadrecords("fêhmkirin","抓住","zhuā zhù");
        Menu.loadrecords("fêhmkirin","明白","míng bái");
        Menu.loadrecords("fêhmkirin","理解","lǐ jiě");
        Menu.loadrecords("fêhmkirin","省","shěng");
        Menu.loadrecords("fêhmkirin","看","kàn");
        Menu.loadrecords("fêhmkirin","看见","kàn jiàn");
        Menu.loadrecords("fêhmkirin","睹","dǔ");
        Menu.loadrecords("fêhmkirin","访问","fǎng wèn");
        Menu.loadrecords("fêhmkirin","领悟","lǐng wù");
        
        // Three terms.
        Menu.loadrecords("fêkî","果","guǒ");
        Menu.loadrecords("fêkî","果实","guǒ shí");
        Menu.loadrecords("fêkî","水果","shuǐ guǒ");
        
        // Twelve terms, repeated exactly under fend.
        Menu.loadrecords("fêl","作弊","zuò bì");
        Menu.loadrecords("fêl","手法","shǒu fǎ");
        Menu.loadrecords("fêl","欺诈","qī zhà");
        Menu.loadrecords("fêl","欺诈行为","qī zhà xíng wéi");
        Menu.loadrecords("fêl","滑","huá");
        Menu.loadrecords("fêl","狡","jiǎo");
        Menu.loadrecords("fêl","狡猾的","jiǎo huá de");
        Menu.loadrecords("fêl","舞弊","wǔ bì");
        Menu.loadrecords("fêl","计","jì");
        Menu.loadrecords("fêl","骗局","piàn jú");
        Menu.loadrecords("fêl","骗术","piàn shù");
        Menu.loadrecords("fêl","鲁塞","lǔ sài");
        
        // Three terms, the same as filitîn's.
        Menu.loadrecords("felat","放松","fàng sōng");
        Menu.loadrecords("felat","解放","jiě fàng");
        Menu.loadrecords("felat","释放","shì fàng");
        
        // Eight terms. Seven of them also appear under fêris; 妙 is found only here.
        Menu.loadrecords("fêlbaz","刁","diāo");
        Menu.loadrecords("fêlbaz","妙","miào");
        Menu.loadrecords("fêlbaz","敏捷","mǐn jié");
        Menu.loadrecords("fêlbaz","滑","huá");
        Menu.loadrecords("fêlbaz","狡","jiǎo");
        Menu.loadrecords("fêlbaz","猾","huá");
        Menu.loadrecords("fêlbaz","精明","jīng míng");
        Menu.loadrecords("fêlbaz","鬼","guǐ");
        
        // Fourteen terms. 含义 and 含意 share the reading "hán yì".
        Menu.loadrecords("fêm","介意","jiè yì");
        Menu.loadrecords("fêm","含义","hán yì");
        Menu.loadrecords("fêm","含意","hán yì");
        Menu.loadrecords("fêm","意","yì");
        Menu.loadrecords("fêm","意味","yì wèi");
        Menu.loadrecords("fêm","意思","yì sī");
        Menu.loadrecords("fêm","意识","yì shī");
        Menu.loadrecords("fêm","感官","gǎn guān");
        Menu.loadrecords("fêm","才智","cái zhì");
        Menu.loadrecords("fêm","灵魂","líng hún");
        Menu.loadrecords("fêm","神","shén");
        Menu.loadrecords("fêm","精神","jīng shén");
        Menu.loadrecords("fêm","胸","xiōng");
        Menu.loadrecords("fêm","道理","dào lǐ");
        
        // Twenty-five calls: fehmkirin's seventeen plus 拿, 捕拿, 捕捉, 搴, 擒, 著, 迨 and 逮, so 17 plus 8
        // gives 25.
        Menu.loadrecords("fêmkirin","了解","le jiě");
        Menu.loadrecords("fêmkirin","体认","tǐ rèn");
        Menu.loadrecords("fêmkirin","包含","bāo hán");
        Menu.loadrecords("fêmkirin","含有","hán yǒu");
        Menu.loadrecords("fêmkirin","悟","wù");
        Menu.loadrecords("fêmkirin","懂","dǒng");
        Menu.loadrecords("fêmkirin","懂得","dǒng de");
        Menu.loadrecords("fêmkirin","懂得","dǒng dé");
        Menu.loadrecords("fêmkirin","抓住","zhuā zhù");
        Menu.loadrecords("fêmkirin","拿","ná");
        Menu.loadrecords("fêmkirin","捕拿","bǔ ná");
        Menu.loadrecords("fêmkirin","捕捉","bǔ zhuō");
        Menu.loadrecords("fêmkirin","搴","qiān");
        Menu.loadrecords("fêmkirin","擒","qín");
        Menu.loadrecords("fêmkirin","明白","míng bái");
        Menu.loadrecords("fêmkirin","理解","lǐ jiě");
        Menu.loadrecords("fêmkirin","省","shěng");
        Menu.loadrecords("fêmkirin","看","kàn");
        Menu.loadrecords("fêmkirin","看见","kàn jiàn");
        Menu.loadrecords("fêmkirin","睹","dǔ");
        Menu.loadrecords("fêmkirin","著","zhù");
        Menu.loadrecords("fêmkirin","访问","fǎng wèn");
        Menu.loadrecords("fêmkirin","迨","dài");
        Menu.loadrecords("fêmkirin","逮","dài");
        Menu.loadrecords("fêmkirin","领悟","lǐng wù");
        
        // Thirty-seven terms. 那 again comes with "nà" and "nèi".
        Menu.loadrecords("fena","一样","yī yàng");
        Menu.loadrecords("fena","不啻","bù chì");
        Menu.loadrecords("fena","于是","yú shì");
        Menu.loadrecords("fena","什么","shén me");
        Menu.loadrecords("fena","从而","cóng ér");
        Menu.loadrecords("fena","似","sì");
        Menu.loadrecords("fena","何","hé");
        Menu.loadrecords("fena","偌","ruò");
        Menu.loadrecords("fena","像","xiàng");
        Menu.loadrecords("fena","其","qí");
        Menu.loadrecords("fena","同样地","tóng yàng dì");
        Menu.loadrecords("fena","哪","nǎ");
        Menu.loadrecords("fena","哪一个","nǎ yī gè");
        Menu.loadrecords("fena","喜欢","xǐ huān");
        Menu.loadrecords("fena","因此","yīn cǐ");
        Menu.loadrecords("fena","多么","duō me");
        Menu.loadrecords("fena","如何","rú hé");
        Menu.loadrecords("fena","如同","rú tóng");
        Menu.loadrecords("fena","如此","rú cǐ");
        Menu.loadrecords("fena","孰","shú");
        Menu.loadrecords("fena","当作","dāng zuò");
        Menu.loadrecords("fena","彼","bǐ");
        Menu.loadrecords("fena","怎","zěn");
        Menu.loadrecords("fena","怎样","zěn yàng");
        Menu.loadrecords("fena","情况如何","qíng kuàng rú hé");
        Menu.loadrecords("fena","曷","hé");
        Menu.loadrecords("fena","比","bǐ");
        Menu.loadrecords("fena","焉","yān");
        Menu.loadrecords("fena","然","rán");
        Menu.loadrecords("fena","由于","yóu yú");
        Menu.loadrecords("fena","若","ruò");
        Menu.loadrecords("fena","谁","shéi");
        Menu.loadrecords("fena","那","nà");
        Menu.loadrecords("fena","那","nèi");
        Menu.loadrecords("fena","那一个","nèi yī gè");
        Menu.loadrecords("fena","那个","nèi gè");
        Menu.loadrecords("fena","那里","nèi lǐ");
        
        // The same twelve calls as fêl.
        Menu.loadrecords("fend","作弊","zuò bì");
        Menu.loadrecords("fend","手法","shǒu fǎ");
        Menu.loadrecords("fend","欺诈","qī zhà");
        Menu.loadrecords("fend","欺诈行为","qī zhà xíng wéi");
        Menu.loadrecords("fend","滑","huá");
        Menu.loadrecords("fend","狡","jiǎo");
        Menu.loadrecords("fend","狡猾的","jiǎo huá de");
        Menu.loadrecords("fend","舞弊","wǔ bì");
        Menu.loadrecords("fend","计","jì");
        Menu.loadrecords("fend","骗局","piàn jú");
        Menu.loadrecords("fend","骗术","piàn shù");
        Menu.loadrecords("fend","鲁塞","lǔ sài");
        
        // Two terms.
        Menu.loadrecords("feq","圈套","quān tào");
        Menu.loadrecords("feq","陷阱","xiàn jǐng");

        // Four terms.
        Menu.loadrecords("feraset","情报","qíng bào");
        Menu.loadrecords("feraset","智力","zhì lì");
        Menu.loadrecords("feraset","窍","qiào");
        Menu.loadrecords("feraset","获得情报","huò dé qíng bào");

        // Four terms.
        Menu.loadrecords("ferfûr","陶","táo");
        Menu.loadrecords("ferfûr","陶器","táo qì");
        Menu.loadrecords("ferfûr","陶器的","táo qì de");
        Menu.loadrecords("ferfûr","陶瓷","táo cí");

        // The same two calls as dibistan.
        Menu.loadrecords("fêrgeh","学校","xué xiào");
        Menu.loadrecords("fêrgeh","校","xiào");

        // Thirteen terms. 词典 and 辞典 share "cí diǎn".
        Menu.loadrecords("ferheng","习惯","xí guàn");
        Menu.loadrecords("ferheng","培养菌","péi yǎng jūn");
        Menu.loadrecords("ferheng","字典","zì diǎn");
        Menu.loadrecords("ferheng","字汇","zì huì");
        Menu.loadrecords("ferheng","教化","jiào huà");
        Menu.loadrecords("ferheng","文化","wén huà");
        Menu.loadrecords("ferheng","文明","wén míng");
        Menu.loadrecords("ferheng","栽培","zāi péi");
        Menu.loadrecords("ferheng","癖","pǐ");
        Menu.loadrecords("ferheng","词典","cí diǎn");
        Menu.loadrecords("ferheng","语汇","yǔ huì");
        Menu.loadrecords("ferheng","辞典","cí diǎn");
        Menu.loadrecords("ferheng","风俗","fēng sú");

        // Sixteen terms. 伶 is read "ling" with no tone mark.
        Menu.loadrecords("fêris","乖","guāi");
        Menu.loadrecords("fêris","伶","ling");
        Menu.loadrecords("fêris","俏","qiào");
        Menu.loadrecords("fêris","俐","lì");
        Menu.loadrecords("fêris","僬","jiāo");
        Menu.loadrecords("fêris","刁","diāo");
        Menu.loadrecords("fêris","敏捷","mǐn jié");
        Menu.loadrecords("fêris","棒","bàng");
        Menu.loadrecords("fêris","滑","huá");
        Menu.loadrecords("fêris","狡","jiǎo");
        Menu.loadrecords("fêris","狡猾的","jiǎo huá de");
        Menu.loadrecords("fêris","猾","huá");
        Menu.loadrecords("fêris","精明","jīng míng");
        Menu.loadrecords("fêris","聪明的","cōng míng de");
        Menu.loadrecords("fêris","鬼","guǐ");
        Menu.loadrecords("fêris","黠","xiá");
        
        // Two terms.
        Menu.loadrecords("ferişteh","天使","tiān shǐ");
        Menu.loadrecords("ferişteh","琪","qí");

        // Thirteen terms; 戒律 uses the "lu:4" form.
        Menu.loadrecords("ferman","令","lìng");
        Menu.loadrecords("ferman","命令","mìng lìng");
        Menu.loadrecords("ferman","序","xù");
        Menu.loadrecords("ferman","戒律","jiè lu:4");
        Menu.loadrecords("ferman","指令","zhǐ lìng");
        Menu.loadrecords("ferman","指挥","zhǐ huī");
        Menu.loadrecords("ferman","指示","zhǐ shì");
        Menu.loadrecords("ferman","旨意","zhǐ yì");
        Menu.loadrecords("ferman","檄","xí");
        Menu.loadrecords("ferman","程","chéng");
        Menu.loadrecords("ferman","药方","yào fāng");
        Menu.loadrecords("ferman","诫","jiè");
        Menu.loadrecords("ferman","食谱","shí pǔ");

        // Eighteen calls. 佣金 is passed as "yòng jīn" and "yōng jīn".
        Menu.loadrecords("ferman kirin","令","lìng");
        Menu.loadrecords("ferman kirin","佣金","yòng jīn");
        Menu.loadrecords("ferman kirin","佣金","yōng jīn");
        Menu.loadrecords("ferman kirin","命令","mìng lìng");
        Menu.loadrecords("ferman kirin","委员会","wěi yuán huì");
        Menu.loadrecords("ferman kirin","安排","ān pái");
        Menu.loadrecords("ferman kirin","序","xù");
        Menu.loadrecords("ferman kirin","指令","zhǐ lìng");
        Menu.loadrecords("ferman kirin","指挥","zhǐ huī");
        Menu.loadrecords("ferman kirin","措","cuò");
        Menu.loadrecords("ferman kirin","摒","bìng");
        Menu.loadrecords("ferman kirin","政令","zhèng lìng");
        Menu.loadrecords("ferman kirin","旨意","zhǐ yì");
        Menu.loadrecords("ferman kirin","檄","xí");
        Menu.loadrecords("ferman kirin","法令","fǎ lìng");
        Menu.loadrecords("ferman kirin","程","chéng");
        Menu.loadrecords("ferman kirin","组织","zǔ zhī");
        Menu.loadrecords("ferman kirin","配置","pèi zhì");

        // Six terms.
        Menu.loadrecords("fermî","官","guān");
        Menu.loadrecords("fermî","官方","guān fāng");
        Menu.loadrecords("fermî","掾","yuàn");
        Menu.loadrecords("fermî","正式","zhèng shì");
        Menu.loadrecords("fermî","正式的","zhèng shì de");
        Menu.loadrecords("fermî","臣","chén");

        // Six terms.
        Menu.loadrecords("fersend","事情","shì qíng");
        Menu.loadrecords("fersend","可能性","kě néng xìng");
        Menu.loadrecords("fersend","时机","shí jī");
        Menu.loadrecords("fersend","机会","jī huì");
        Menu.loadrecords("fersend","肇端","zhào duān");
        Menu.loadrecords("fersend","近因","jìn yīn");

        // Fourteen terms.
        Menu.loadrecords("fesal","塑造","sù zào");
        Menu.loadrecords("fesal","外形","wài xíng");
        Menu.loadrecords("fesal","定形","dìng xíng");
        Menu.loadrecords("fesal","形像","xíng xiàng");
        Menu.loadrecords("fesal","形式","xíng shì");
        Menu.loadrecords("fesal","形状","xíng zhuàng");
        Menu.loadrecords("fesal","格式","gé shì");
        Menu.loadrecords("fesal","模型","mó xíng");
        Menu.loadrecords("fesal","程式","chéng shì");
        Menu.loadrecords("fesal","结成","jié chéng");
        Menu.loadrecords("fesal","菌","jūn");
        Menu.loadrecords("fesal","蕈","xùn");
        Menu.loadrecords("fesal","表格","biǎo gé");
        Menu.loadrecords("fesal","身材","shēn cái");
        
        // Six terms, all built on 傲 except the final 骄傲 pair.
        Menu.loadrecords("fêz","傲","ào");
        Menu.loadrecords("fêz","傲岸","ào àn");
        Menu.loadrecords("fêz","傲慢","ào màn");
        Menu.loadrecords("fêz","自傲","zì ào");
        Menu.loadrecords("fêz","骄傲","jiāo ào");
        Menu.loadrecords("fêz","骄傲的","jiāo ào de");
        
        // One call.
        Menu.loadrecords("fîkandin","吹口哨","chuī kǒu shào");

        // Four terms.
        Menu.loadrecords("fikar","关心","guān xīn");
        Menu.loadrecords("fikar","关照","guān zhào");
        Menu.loadrecords("fikar","操心","cāo xīn");
        Menu.loadrecords("fikar","照料","zhào liào");
        
        // Six terms. 考虑 "kǎo lu:4" is the same text as under dîtin.
        Menu.loadrecords("fikirîn","思考","sī kǎo");
        Menu.loadrecords("fikirîn","想","xiǎng");
        Menu.loadrecords("fikirîn","想像","xiǎng xiàng");
        Menu.loadrecords("fikirîn","想出","xiǎng chū");
        Menu.loadrecords("fikirîn","考虑","kǎo lu:4");
        Menu.loadrecords("fikirîn","酌","zhuó");

        // The same three calls as felat.
        Menu.loadrecords("filitîn","放松","fàng sōng");
        Menu.loadrecords("filitîn","解放","jiě fàng");
        Menu.loadrecords("filitîn","释放","shì fàng");

        // Three terms.
        Menu.loadrecords("find","光","guāng");
        Menu.loadrecords("find","烛","zhú");
        Menu.loadrecords("find","蜡烛","là zhú");
        
        // Eight calls. 菇 is passed as "gū" and "gu", and 蘑菇 "mó gu" sits beside 蘑菰 "mó gū".
        Menu.loadrecords("fîqerojk","苓","líng");
        Menu.loadrecords("fîqerojk","菇","gū");
        Menu.loadrecords("fîqerojk","菇","gu");
        Menu.loadrecords("fîqerojk","菌类","jūn lèi");
        Menu.loadrecords("fîqerojk","菰","gū");
        Menu.loadrecords("fîqerojk","蘑","mó");
        Menu.loadrecords("fîqerojk","蘑菇","mó gu");
        Menu.loadrecords("fîqerojk","蘑菰","mó gū");

        // fir and firar pass the same single call, 飞行; firîn includes it too.
        Menu.loadrecords("fir","飞行","fēi xíng");

        // Two terms.
        Menu.loadrecords("firaq","瓦器","wǎ qì");
        Menu.loadrecords("firaq","陶器","táo qì");

        Menu.loadrecords("firar","飞行","fēi xíng");

        // Seven terms.
        Menu.loadrecords("firavîn","午餐","wǔ cān");
        Menu.loadrecords("firavîn","午饭","wǔ fàn");
        Menu.loadrecords("firavîn","吃","chī");
        Menu.loadrecords("firavîn","晚餐","wǎn cān");
        Menu.loadrecords("firavîn","晚饭","wǎn fàn");
        Menu.loadrecords("firavîn","正餐","zhèng cān");
        Menu.loadrecords("firavîn","飧","sūn");

        // Twelve terms, all of them also under dûr.
        Menu.loadrecords("firawan","充份","chōng fèn");
        Menu.loadrecords("firawan","充裕的","chōng yù de");
        Menu.loadrecords("firawan","充足","chōng zú");
        Menu.loadrecords("firawan","大","dà");
        Menu.loadrecords("firawan","宽","kuān");
        Menu.loadrecords("firawan","宽广的","kuān guǎng de");
        Menu.loadrecords("firawan","宽的","kuān de");
        Menu.loadrecords("firawan","宽阔","kuān kuò");
        Menu.loadrecords("firawan","宽阔的","kuān kuò de");
        Menu.loadrecords("firawan","广博的","guǎng bó de");
        Menu.loadrecords("firawan","广阔","guǎng kuò");
        Menu.loadrecords("firawan","阔的","kuò de");

        // One call.
        Menu.loadrecords("firçe","刷","shuā");

        // Twenty-two calls: dûr's twenty-three minus 迥 and 遐, plus 宽敞的.
        Menu.loadrecords("fireh","充份","chōng fèn");
        Menu.loadrecords("fireh","充裕的","chōng yù de");
        Menu.loadrecords("fireh","充足","chōng zú");
        Menu.loadrecords("fireh","大","dà");
        Menu.loadrecords("fireh","大的","dà de");
        Menu.loadrecords("fireh","宽","kuān");
        Menu.loadrecords("fireh","宽广的","kuān guǎng de");
        Menu.loadrecords("fireh","宽敞的","kuān chǎng de");
        Menu.loadrecords("fireh","宽的","kuān de");
        Menu.loadrecords("fireh","宽阔","kuān kuò");
        Menu.loadrecords("fireh","宽阔的","kuān kuò de");
        Menu.loadrecords("fireh","广博的","guǎng bó de");
        Menu.loadrecords("fireh","广阔","guǎng kuò");
        Menu.loadrecords("fireh","曼","màn");
        Menu.loadrecords("fireh","渺","miǎo");
        Menu.loadrecords("fireh","远程","yuǎn chéng");
        Menu.loadrecords("fireh","迢","tiáo");
        Menu.loadrecords("fireh","逖","tì");
        Menu.loadrecords("fireh","遥远","yáo yuǎn");
        Menu.loadrecords("fireh","遥远的","yáo yuǎn de");
        Menu.loadrecords("fireh","遥遥","yáo yáo");
        Menu.loadrecords("fireh","阔的","kuò de");

        // Twelve terms.
        Menu.loadrecords("firehî","大","dà");
        Menu.loadrecords("firehî","宽","kuān");
        Menu.loadrecords("firehî","宽广的","kuān guǎng de");
        Menu.loadrecords("firehî","宽度","kuān dù");
        Menu.loadrecords("firehî","宽的","kuān de");
        Menu.loadrecords("firehî","宽阔","kuān kuò");
        Menu.loadrecords("firehî","幅度","fú dù");
        Menu.loadrecords("firehî","广博的","guǎng bó de");
        Menu.loadrecords("firehî","广阔","guǎng kuò");
        Menu.loadrecords("firehî","纬度","wěi dù");
        Menu.loadrecords("firehî","纬线","wěi xiàn");
        Menu.loadrecords("firehî","阔度","kuò dù");

        // Three terms.
        Menu.loadrecords("firîn","飞翔","fēi xiáng");
        Menu.loadrecords("firîn","飞行","fēi xíng");
        Menu.loadrecords("firîn","飞行的","fēi xíng de");

        // Eleven calls. 不可多得 comes with both "de" and "dé".
        Menu.loadrecords("firk","不可多得","bù kě duō de");
        Menu.loadrecords("firk","不可多得","bù kě duō dé");
        Menu.loadrecords("firk","少见的","shǎo jiàn de");
        Menu.loadrecords("firk","希","xī");
        Menu.loadrecords("firk","很少","hěn shǎo");
        Menu.loadrecords("firk","稀少","xī shǎo");
        Menu.loadrecords("firk","稀有","xī yǒu");
        Menu.loadrecords("firk","稀有的","xī yǒu de");
        Menu.loadrecords("firk","缺","quē");
        Menu.loadrecords("firk","难得","nán dé");
        Menu.loadrecords("firk","难得的","nán dé de");

        // Four terms. 摩擦 and 磨擦 are different strings that share "mó cā".
        Menu.loadrecords("firkandin","摩","mó");
        Menu.loadrecords("firkandin","摩擦","mó cā");
        Menu.loadrecords("firkandin","磨擦","mó cā");
        Menu.loadrecords("firkandin","蹭","cèng");
        
        // Six terms, every one of them also under dijwar.
        Menu.loadrecords("fîrma","公司","gōng sī");
        Menu.loadrecords("fîrma","坚固","jiān gù");
        Menu.loadrecords("fîrma","坚固的","jiān gù de");
        Menu.loadrecords("fîrma","牢","láo");
        Menu.loadrecords("fîrma","牢固","láo gù");
        Menu.loadrecords("fîrma","磐","pán");

        // Twenty-six terms.
        Menu.loadrecords("firoşgeh","业务","yè wù");
        Menu.loadrecords("firoşgeh","东西","dōng xī");
        Menu.loadrecords("firoşgeh","事","shì");
        Menu.loadrecords("firoşgeh","事件","shì jiàn");
        Menu.loadrecords("firoşgeh","事儿","shì ér");
        Menu.loadrecords("firoşgeh","事情","shì qíng");
        Menu.loadrecords("firoşgeh","事物","shì wù");
        Menu.loadrecords("firoşgeh","交易","jiāo yì");
        Menu.loadrecords("firoşgeh","例","lì");
        Menu.loadrecords("firoşgeh","勾","gōu");
        Menu.loadrecords("firoşgeh","商业","shāng yè");
        Menu.loadrecords("firoşgeh","商店","shāng diàn");
        Menu.loadrecords("firoşgeh","商情","shāng qíng");
        Menu.loadrecords("firoşgeh","工","gōng");
        Menu.loadrecords("firoşgeh","店","diàn");
        Menu.loadrecords("firoşgeh","店铺","diàn pù");
        Menu.loadrecords("firoşgeh","框","kuàng");
        Menu.loadrecords("firoşgeh","案子","àn zi");
        Menu.loadrecords("firoşgeh","物","wù");
        Menu.loadrecords("firoşgeh","物质","wù zhì");
        Menu.loadrecords("firoşgeh","生意","shēng yì");
        Menu.loadrecords("firoşgeh","盒","hé");
        Menu.loadrecords("firoşgeh","盒子","hé zi");
        Menu.loadrecords("firoşgeh","贸","mào");
        Menu.loadrecords("firoşgeh","贸易","mào yì");
        Menu.loadrecords("firoşgeh","问题","wèn tí");

        // Five terms.
        Menu.loadrecords("firotin","出售","chū shòu");
        Menu.loadrecords("firotin","卖","mài");
        Menu.loadrecords("firotin","沽","gū");
        Menu.loadrecords("firotin","销售","xiāo shòu");
        Menu.loadrecords("firotin","鬻","yù");

        // Twenty-five calls. 薄 comes with both "bó" and "báo".
        Menu.loadrecords("fîskanî","低","dī");
        Menu.loadrecords("fîskanî","低下的","dī xià de");
        Menu.loadrecords("fîskanî","低廉","dī lián");
        Menu.loadrecords("fîskanî","低水准","dī shuǐ zhǔn");
        Menu.loadrecords("fîskanî","低的","dī de");
        Menu.loadrecords("fîskanî","卑","bēi");
        Menu.loadrecords("fîskanî","卑下","bēi xià");
        Menu.loadrecords("fîskanî","孑","jié");
        Menu.loadrecords("fîskanî","小","xiǎo");
        Menu.loadrecords("fîskanî","小的","xiǎo de");
        Menu.loadrecords("fîskanî","少","shǎo");
        Menu.loadrecords("fîskanî","差","chā");
        Menu.loadrecords("fîskanî","很少的","hěn shǎo de");
        Menu.loadrecords("fîskanî","极小的","jí xiǎo de");
        Menu.loadrecords("fîskanî","穷","qióng");
        Menu.loadrecords("fîskanî","细小","xì xiǎo");
        Menu.loadrecords("fîskanî","细小的","xì xiǎo de");
        Menu.loadrecords("fîskanî","芮","ruì");
        Menu.loadrecords("fîskanî","芾","fèi");
        Menu.loadrecords("fîskanî","蕞","zuì");
        Menu.loadrecords("fîskanî","薄","bó");
        Menu.loadrecords("fîskanî","薄","báo");
        Menu.loadrecords("fîskanî","藐","miǎo");
        Menu.loadrecords("fîskanî","裨","bì");
        Menu.loadrecords("fîskanî","鄙","bǐ");

        // One call.
        Menu.loadrecords("fisû","臭鼬","chòu yòu");

        // Three terms.
        Menu.loadrecords("galte","娱乐","yú lè");
        Menu.loadrecords("galte","玩笑","wán xiào");
        Menu.loadrecords("galte","笑话","xiào huà");

        // Fourteen terms.
        Menu.loadrecords("galtefis","佚","yì");
        Menu.loadrecords("galtefis","怠","dài");
        Menu.loadrecords("galtefis","惰","duò");
        Menu.loadrecords("galtefis","慢","màn");
        Menu.loadrecords("galtefis","慢慢地","màn màn dì");
        Menu.loadrecords("galtefis","慢的","màn de");
        Menu.loadrecords("galtefis","懒","lǎn");
        Menu.loadrecords("galtefis","懒惰","lǎn duò");
        Menu.loadrecords("galtefis","懒惰的","lǎn duò de");
        Menu.loadrecords("galtefis","懒散","lǎn sàn");
        Menu.loadrecords("galtefis","缓慢","huǎn màn");
        Menu.loadrecords("galtefis","迟缓","chí huǎn");
        Menu.loadrecords("galtefis","闲","xián");
        Menu.loadrecords("galtefis","闲置","xián zhì");

        // One call.
        Menu.loadrecords("gamêş","水牛","shuǐ niú");

        // Six terms.
        Menu.loadrecords("gan","灵魂","líng hún");
        Menu.loadrecords("gan","神","shén");
        Menu.loadrecords("gan","精神","jīng shén");
        Menu.loadrecords("gan","鬼","guǐ");
        Menu.loadrecords("gan","鬼魂","guǐ hún");
        Menu.loadrecords("gan","魂","hún");
        
        // Five calls. 活著 comes with "huó zhe" and "huó zhù".
        Menu.loadrecords("ganî","居住","jū zhù");
        Menu.loadrecords("ganî","活泼的","huó pō de");
        Menu.loadrecords("ganî","活著","huó zhe");
        Menu.loadrecords("ganî","活著","huó zhù");
        Menu.loadrecords("ganî","生活","shēng huó");

        // Three terms.
        Menu.loadrecords("gar","地位","dì wèi");
        Menu.loadrecords("gar","站","zhàn");
        Menu.loadrecords("gar","车站","chē zhàn");

        // Eighteen terms.
        Menu.loadrecords("gav","代","dài");
        Menu.loadrecords("gav","即刻","jí kè");
        Menu.loadrecords("gav","天气","tiān qì");
        Menu.loadrecords("gav","年代","nián dài");
        Menu.loadrecords("gav","年岁","nián suì");
        Menu.loadrecords("gav","年纪","nián jì");
        Menu.loadrecords("gav","年龄","nián líng");
        Menu.loadrecords("gav","时代","shí dài");
        Menu.loadrecords("gav","时刻","shí kè");
        Menu.loadrecords("gav","时期","shí qī");
        Menu.loadrecords("gav","时间","shí jiān");
        Menu.loadrecords("gav","期","qī");
        Menu.loadrecords("gav","期间","qī jiān");
        Menu.loadrecords("gav","步伐","bù fá");
        Menu.loadrecords("gav","步子","bù zi");
        Menu.loadrecords("gav","瞬间","shùn jiān");
        Menu.loadrecords("gav","纪元","jì yuán");
        Menu.loadrecords("gav","脚步","jiǎo bù");
        
        // Ten terms.
        Menu.loadrecords("gazî","上诉","shàng sù");
        Menu.loadrecords("gazî","叫","jiào");
        Menu.loadrecords("gazî","叫喊","jiào hǎn");
        Menu.loadrecords("gazî","吆","yāo");
        Menu.loadrecords("gazî","呼吁","hū yù");
        Menu.loadrecords("gazî","咋","zǎ");
        Menu.loadrecords("gazî","哭","kū");
        Menu.loadrecords("gazî","喊","hǎn");
        Menu.loadrecords("gazî","声望","shēng wàng");
        Menu.loadrecords("gazî","魅力","mèi lì");

        // Six calls. gazîkirin, next, has the first four of them, without 喊叫 and 尖叫.
        Menu.loadrecords("gazî kirin","叫","jiào");
        Menu.loadrecords("gazî kirin","叫喊","jiào hǎn");
        Menu.loadrecords("gazî kirin","哭","kū");
        Menu.loadrecords("gazî kirin","喊","hǎn");
        Menu.loadrecords("gazî kirin","喊叫","hǎn jiào");
        Menu.loadrecords("gazî kirin","尖叫","jiān jiào");

        Menu.loadrecords("gazîkirin","叫","jiào");
        Menu.loadrecords("gazîkirin","叫喊","jiào hǎn");
        Menu.loadrecords("gazîkirin","哭","kū");
        Menu.loadrecords("gazîkirin","喊","hǎn");

        // gazin has two terms, and gazinc passes only 申斥, which it shares with gazin.
        Menu.loadrecords("gazin","抱怨","bào yuàn");
        Menu.loadrecords("gazin","申斥","shēn chì");
        
        Menu.loadrecords("gazinc","申斥","shēn chì");
        
        // One call.
        Menu.loadrecords("gazûz","蛾","é");

        // Thirteen calls: evdal's eleven plus 丐 and 乞丐.
        Menu.loadrecords("geda","丐","gài");
        Menu.loadrecords("geda","乞丐","qǐ gài");
        Menu.loadrecords("geda","差","chā");
        Menu.loadrecords("geda","手臂","shǒu bì");
        Menu.loadrecords("geda","手臂","shǒu bei");
        Menu.loadrecords("geda","武器","wǔ qì");
        Menu.loadrecords("geda","穷","qióng");
        Menu.loadrecords("geda","臂","bei");
        Menu.loadrecords("geda","臂","bì");
        Menu.loadrecords("geda","臂膀","bei bǎng");
        Menu.loadrecords("geda","臂膀","bì bǎng");
        Menu.loadrecords("geda","贫困","pín kùn");
        Menu.loadrecords("geda","贫穷的","pín qióng de");

        // Twelve terms.
        Menu.loadrecords("gede","仆人","pū rén");
        Menu.loadrecords("gede","僮","tóng");
        Menu.loadrecords("gede","小","xiǎo");
        Menu.loadrecords("gede","小伙子","xiǎo huǒ zi");
        Menu.loadrecords("gede","小的","xiǎo de");
        Menu.loadrecords("gede","少","shǎo");
        Menu.loadrecords("gede","少年","shǎo nián");
        Menu.loadrecords("gede","很少的","hěn shǎo de");
        Menu.loadrecords("gede","男孩","nán hái");
        Menu.loadrecords("gede","男孩儿","nán hái ér");
        Menu.loadrecords("gede","男孩子","nán hái zi");
        Menu.loadrecords("gede","童","tóng");

        // gef passes 威胁, and gefandin passes it with 胁.
        Menu.loadrecords("gef","威胁","wēi xié");

        Menu.loadrecords("gefandin","威胁","wēi xié");
        Menu.loadrecords("gefandin","胁","xié");

        // Two terms.
        Menu.loadrecords("geh","有时","yǒu shí");
        Menu.loadrecords("geh","有时候","yǒu shí hòu");

        // Nine terms.
        Menu.loadrecords("gel","人","rén");
        Menu.loadrecords("gel","人们","rén men");
        Menu.loadrecords("gel","人民","rén mín");
        Menu.loadrecords("gel","众人","zhòng rén");
        Menu.loadrecords("gel","国家","guó jiā");
        Menu.loadrecords("gel","民众","mín zhòng");
        Menu.loadrecords("gel","民族","mín zú");
        Menu.loadrecords("gel","氓","máng");
        Menu.loadrecords("gel","萌","méng");

        // gêlaz and gêle pass one call each.
        Menu.loadrecords("gêlaz","樱桃","yīng táo");

        Menu.loadrecords("gêle","蚂蚁","mǎ yǐ");

        // Thirty-four terms, all distinct.
        Menu.loadrecords("gelek","不一而足","bù yī ér zú");
        Menu.loadrecords("gelek","不胜","bù shèng");
        Menu.loadrecords("gelek","丛","cóng");
        Menu.loadrecords("gelek","人群","rén qún");
        Menu.loadrecords("gelek","充分","chōng fēn");
        Menu.loadrecords("gelek","充足","chōng zú");
        Menu.loadrecords("gelek","十分","shí fēn");
        Menu.loadrecords("gelek","团体","tuán tǐ");
        Menu.loadrecords("gelek","够","gòu");
        Menu.loadrecords("gelek","大","dà");
        Menu.loadrecords("gelek","太","tài");
        Menu.loadrecords("gelek","宁愿","níng yuàn");
        Menu.loadrecords("gelek","彀","gòu");
        Menu.loadrecords("gelek","很","hěn");
        Menu.loadrecords("gelek","很多","hěn duō");
        Menu.loadrecords("gelek","束","shù");
        Menu.loadrecords("gelek","沓","tà");
        Menu.loadrecords("gelek","派","pài");
        Menu.loadrecords("gelek","漂亮","piāo liàng");
        Menu.loadrecords("gelek","狠","hěn");
        Menu.loadrecords("gelek","甚","shèn");
        Menu.loadrecords("gelek","相当","xiāng dāng");
        Menu.loadrecords("gelek","组","zǔ");
        Menu.loadrecords("gelek","群","qún");
        Menu.loadrecords("gelek","蛮","mán");
        Menu.loadrecords("gelek","许多","xǔ duō");
        Menu.loadrecords("gelek","足","zú");
        Menu.loadrecords("gelek","足够","zú gòu");
        Menu.loadrecords("gelek","足够的","zú gòu de");
        Menu.loadrecords("gelek","集团","jí tuán");
        Menu.loadrecords("gelek","非常","fēi cháng");
        Menu.loadrecords("gelek","非常多","fēi cháng duō");
        Menu.loadrecords("gelek","颇为","pō wéi");
        Menu.loadrecords("gelek","高度","gāo dù");

        // The last group, two terms. load() returns nothing after this call.
        Menu.loadrecords("gelemper","一般","yī bān");
        Menu.loadrecords("gelemper","一般的","yī bān de");

    }

}
