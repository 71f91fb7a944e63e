/*
 * Feeds a fixed set of bilingual entries into Menu by calling Menu.loadrecords once per entry from
 * the single static method load(), and keeps no state of its own. Each call pairs a Latin-script
 * headword with one Chinese term and its reading. Headwords run from meydan to pergal in
 * alphabetical order that treats marked letters such as î, ê, û, ş and ç like their plain forms,
 * and many headwords pass the same term lists. The only order the code imposes is the sequence of
 * calls inside load(); when and how often load() runs is up to its caller. Because the literals
 * hold non-ASCII text, the source must be compiled as UTF-8, or the strings passed at run time
 * will differ from those written here.
 */
package chi.kur.dictionary;

/**
 * Holds no fields and no state of its own; the class exists only to carry load(), whose body is a
 * flat list of Menu.loadrecords calls, each with three string literals. The class is
 * package-private, so only code in chi.kur.dictionary can call load().
 */
class OtherRecords8 {
    /**
     * Makes 2049 calls, one per entry, top to bottom, with no branches, loops or exception
     * handling. If one call throws, the calls after it never run. Calling load() twice repeats
     * every call, and nothing here guards against a second run. The first argument is a
     * Latin-script headword, the second a Chinese term, the third that term's pinyin with one
     * space-separated syllable per character: 肩部的部份 has five characters, and its reading "jiān bù
     * de bù fèn" has five syllables. The class-file format caps one method's code at 64 KB, so
     * growth past that needs another method rather than more lines here.
     */
    public static void load() {
// The meydan block holds thirty calls, and its terms run in ascending Unicode code-point order: 域
// is U+57DF, 宇 is U+5B87, 定 is U+5B9A, and the block ends with 馀 at U+9980. For terms that share a
// first character, the next character decides, so 定义域 comes before 定位 because 义 (U+4E49) is lower
// than 位 (U+4F4D). load() neither sorts nor checks this order; it passes the calls exactly as
// written, so a line added out of place still runs and reaches Menu in that position.
Menu.loadrecords("meydan","域","yù");
Menu.loadrecords("meydan","宇","yǔ");
Menu.loadrecords("meydan","定义域","dìng yì yù");
Menu.loadrecords("meydan","定位","dìng wèi");
Menu.loadrecords("meydan","室","shì");
Menu.loadrecords("meydan","局面","jú miàn");
Menu.loadrecords("meydan","屋","wū");
Menu.loadrecords("meydan","屋子","wū zi");
Menu.loadrecords("meydan","带","dài");
Menu.loadrecords("meydan","席","xí");
Menu.loadrecords("meydan","座椅","zuò yǐ");
Menu.loadrecords("meydan","房间","fáng jiān");
Menu.loadrecords("meydan","所在地","suǒ zài dì");
Menu.loadrecords("meydan","田","tián");
// 田地 is passed twice under meydan, once as "tián de" and once as "tián dì". Headword and term are
// the same in both calls and only the third argument differs, so they are two calls, not one. How
// two readings of one term are kept is decided inside loadrecords, not here. Under navçe the same
// term appears only once, with "tián dì".
Menu.loadrecords("meydan","田地","tián de");
Menu.loadrecords("meydan","田地","tián dì");
Menu.loadrecords("meydan","田野","tián yě");
Menu.loadrecords("meydan","畈","fàn");
Menu.loadrecords("meydan","空白","kōng bái");
Menu.loadrecords("meydan","空间","kōng jiān");
Menu.loadrecords("meydan","立场","lì chǎng");
Menu.loadrecords("meydan","课程","kè chéng");
Menu.loadrecords("meydan","路程","lù chéng");
Menu.loadrecords("meydan","身份","shēn fèn");
Menu.loadrecords("meydan","轨","guǐ");
Menu.loadrecords("meydan","部位","bù wèi");
Menu.loadrecords("meydan","面积","miàn jī");
Menu.loadrecords("meydan","领土","lǐng tǔ");
Menu.loadrecords("meydan","领域","lǐng yù");
Menu.loadrecords("meydan","馀地","yú dì");
// meymûn sorts after meydan and before meyzandin because the fourth letters compare d, m and z;
// the û further on plays no part in the order. Its four terms, 猩, 猴, 猴子 and 猿, are not passed
// under any other headword in load(), so deleting this block removes them entirely from what
// load() hands to Menu.
Menu.loadrecords("meymûn","猩","xīng");
Menu.loadrecords("meymûn","猴","hóu");
Menu.loadrecords("meymûn","猴子","hóu zi");
Menu.loadrecords("meymûn","猿","yuán");
// The seventeen meyzandin calls match the nihêrîn block term for term, with the same readings and
// in the same order. mêze kirin passes the same seventeen plus 尊敬, 目, 眼, 眼睛 and 认为, for
// twenty-two, and nêrîn passes them plus 主意, 思想, 想法, 意念, 意思 and 理想, for twenty-three. Nothing
// links these blocks: each call carries its own literals, so a change to one reading must be made
// by hand under every headword that repeats it.
Menu.loadrecords("meyzandin","了解","le jiě");
Menu.loadrecords("meyzandin","守望","shǒu wàng");
Menu.loadrecords("meyzandin","容","róng");
Menu.loadrecords("meyzandin","景色","jǐng sè");
Menu.loadrecords("meyzandin","理解","lǐ jiě");
Menu.loadrecords("meyzandin","看","kàn");
Menu.loadrecords("meyzandin","看见","kàn jiàn");
Menu.loadrecords("meyzandin","睹","dǔ");
Menu.loadrecords("meyzandin","瞅","chǒu");
Menu.loadrecords("meyzandin","瞻","zhān");
Menu.loadrecords("meyzandin","神情","shén qíng");
// This reading mixes two notations: "kǎo" carries a tone mark, while "lu:4" writes the vowel as u:
// followed by a digit. The same string is passed for 考虑 under meyzandin, mêze kirin, nêrîn and
// nihêrîn, and no call in load() gives 考虑 a reading written with ǜ. Text compared character by
// character against "kǎo lǜ" does not match this string.
Menu.loadrecords("meyzandin","考虑","kǎo lu:4");
Menu.loadrecords("meyzandin","色","sè");
Menu.loadrecords("meyzandin","表","biǎo");
Menu.loadrecords("meyzandin","观察","guān chá");
Menu.loadrecords("meyzandin","访问","fǎng wèn");
Menu.loadrecords("meyzandin","酌","zhuó");
// The headword "mêze kirin" contains a space, which load() passes unchanged; nothing here trims,
// splits or joins headwords. It sorts after meyzandin because y comes before z in the third
// letter, and before mezin because, with ê read as e, "meze" is followed by a space where "mezin"
// has i after "mez"; the ordering decision is made at the fourth letter, e against i, before the
// space is reached.
Menu.loadrecords("mêze kirin","了解","le jiě");
Menu.loadrecords("mêze kirin","守望","shǒu wàng");
Menu.loadrecords("mêze kirin","容","róng");
Menu.loadrecords("mêze kirin","尊敬","zūn jìng");
Menu.loadrecords("mêze kirin","景色","jǐng sè");
Menu.loadrecords("mêze kirin","理解","lǐ jiě");
Menu.loadrecords("mêze kirin","目","mù");
Menu.loadrecords("mêze kirin","看","kàn");
Menu.loadrecords("mêze kirin","看见","kàn jiàn");
Menu.loadrecords("mêze kirin","眼","yǎn");
Menu.loadrecords("mêze kirin","眼睛","yǎn jīng");
Menu.loadrecords("mêze kirin","睹","dǔ");
Menu.loadrecords("mêze kirin","瞅","chǒu");
Menu.loadrecords("mêze kirin","瞻","zhān");
Menu.loadrecords("mêze kirin","神情","shén qíng");
Menu.loadrecords("mêze kirin","考虑","kǎo lu:4");
Menu.loadrecords("mêze kirin","色","sè");
Menu.loadrecords("mêze kirin","表","biǎo");
Menu.loadrecords("mêze kirin","观察","guān chá");
Menu.loadrecords("mêze kirin","认为","rèn wéi");
Menu.loadrecords("mêze kirin","访问","fǎng wèn");
Menu.loadrecords("mêze kirin","酌","zhuó");
// The mezin block passes twenty-one terms. 奘 is passed twice, as "zàng" and as "zhuǎng", the only
// term here with two readings. Forms with the 的 suffix are separate calls from their bare forms,
// so 大 and 大的, and 高 and 高的, reach Menu as four entries rather than two.
Menu.loadrecords("mezin","充份","chōng fèn");
Menu.loadrecords("mezin","充裕的","chōng yù de");
Menu.loadrecords("mezin","充足","chōng zú");
Menu.loadrecords("mezin","冢","zhǒng");
Menu.loadrecords("mezin","夥","huǒ");
Menu.loadrecords("mezin","大","dà");
Menu.loadrecords("mezin","大的","dà de");
Menu.loadrecords("mezin","奘","zàng");
Menu.loadrecords("mezin","奘","zhuǎng");
Menu.loadrecords("mezin","宽阔的","kuān kuò de");
Menu.loadrecords("mezin","崇","chóng");
Menu.loadrecords("mezin","弘","hóng");
Menu.loadrecords("mezin","恢","huī");
Menu.loadrecords("mezin","昂","áng");
Menu.loadrecords("mezin","曼","màn");
Menu.loadrecords("mezin","杲","gǎo");
Menu.loadrecords("mezin","潼","tóng");
Menu.loadrecords("mezin","觥","gōng");
Menu.loadrecords("mezin","馗","kuí");
Menu.loadrecords("mezin","高","gāo");
Menu.loadrecords("mezin","高的","gāo de");
// The terms 大小, 幅度 and 范围 are passed again, with the same readings, under pêgeh. Repeated text
// does not tie the entries together; each call stands alone. Equal string literals in one class do
// refer to the same String instance by the language rules, so the duplication costs no extra
// string objects at run time.
Menu.loadrecords("mezinahî","大小","dà xiǎo");
Menu.loadrecords("mezinahî","幅度","fú dù");
Menu.loadrecords("mezinahî","范围","fàn wéi");
Menu.loadrecords("mezinahî","重要性","zhòng yào xìng");
Menu.loadrecords("mezinbûn","增加","zēng jiā");
Menu.loadrecords("mezinbûn","增大","zēng dà");
Menu.loadrecords("mezinbûn","增殖","zēng zhí");
Menu.loadrecords("mezinbûn","增添","zēng tiān");
Menu.loadrecords("mezinbûn","成长","chéng zhǎng");
Menu.loadrecords("mezinbûn","殖","zhí");
Menu.loadrecords("mezinbûn","生长","shēng zhǎng");
Menu.loadrecords("mezinbûn","益","yì");
Menu.loadrecords("mezinbûn","茁","zhuó");
// mî, mih and paşil each pass the same three calls: 母羊, 羊 and 羊肉 with the same readings. mî sorts
// before mij and mih only through its length, since with î read as i it is a prefix of both; a
// shorter headword that is a prefix of a longer one comes first throughout load().
Menu.loadrecords("mî","母羊","mǔ yáng");
Menu.loadrecords("mî","羊","yáng");
Menu.loadrecords("mî","羊肉","yáng ròu");
Menu.loadrecords("mih","母羊","mǔ yáng");
Menu.loadrecords("mih","羊","yáng");
Menu.loadrecords("mih","羊肉","yáng ròu");
Menu.loadrecords("mij","瀣","xiè");
Menu.loadrecords("mij","薄雾","bó wù");
Menu.loadrecords("mij","雾","wù");
Menu.loadrecords("mijang","睫毛","jié máo");
// 主旋律 is passed twice under mijar, first as "zhǔ xuán lǜ" and then as "zhǔ xuán lu:4". The two
// third arguments differ in characters and in length, so String.equals treats them as different
// even though they write the same final syllable. Under newa, the shorter term 旋律 is passed with
// the same two notations in the opposite order, lu:4 first.
Menu.loadrecords("mijar","主旋律","zhǔ xuán lǜ");
Menu.loadrecords("mijar","主旋律","zhǔ xuán lu:4");
Menu.loadrecords("mijar","主题","zhǔ tí");
Menu.loadrecords("mijar","事","shì");
Menu.loadrecords("mijar","事件","shì jiàn");
Menu.loadrecords("mijar","事情","shì qíng");
Menu.loadrecords("mijar","原料","yuán liào");
// 填塞 is passed as "tián sài" and then "tián sāi", two readings that differ only in the tone mark
// on the second syllable. load() keeps both calls; neither overrides the other here.
Menu.loadrecords("mijar","填塞","tián sài");
Menu.loadrecords("mijar","填塞","tián sāi");
// The cloth and material terms from 布 through 衣料 are shared with paç, but 布帛菽粟 is passed here only
// as "bù bó shū sù", while paç and paçik each pass it twice, with "shū sù" and with "shú sù". A
// reading corrected in one place stays as written in the others.
Menu.loadrecords("mijar","布","bù");
Menu.loadrecords("mijar","布帛菽粟","bù bó shū sù");
Menu.loadrecords("mijar","布料","bù liào");
Menu.loadrecords("mijar","料","liào");
Menu.loadrecords("mijar","材","cái");
Menu.loadrecords("mijar","材料","cái liào");
Menu.loadrecords("mijar","桌布","zhuō bù");
Menu.loadrecords("mijar","物","wù");
Menu.loadrecords("mijar","物质","wù zhì");
Menu.loadrecords("mijar","物质的","wù zhì de");
Menu.loadrecords("mijar","纺织品","fǎng zhī pǐn");
Menu.loadrecords("mijar","衣料","yī liào");
Menu.loadrecords("mijar","话题","huà tí");
Menu.loadrecords("mijar","问题","wèn tí");
Menu.loadrecords("mijar","题目","tí mù");
Menu.loadrecords("mijên","吮","shǔn");
Menu.loadrecords("mijên","吸吮","xī shǔn");
// "mikur hatin" is another headword with an internal space. Its four terms overlap other blocks:
// 供认, 承认 and 让步 are passed again under pejirandin, and 承认 and 认出 again under nasîn, each with the
// same readings as here.
Menu.loadrecords("mikur hatin","供认","gōng rèn");
Menu.loadrecords("mikur hatin","承认","chéng rèn");
Menu.loadrecords("mikur hatin","认出","rèn chū");
Menu.loadrecords("mikur hatin","让步","ràng bù");
// mil passes twenty-two calls, and three of its terms come with one reading that has no tone mark
// next to one that does: 手臂 as "shǒu bei" and "shǒu bì", 臂 as "bei" and "bì", 臂膀 as "bei bǎng" and
// "bì bǎng". Unmarked syllables are passed unchanged, so code that expects a tone mark on every
// syllable will not find one in "bei".
Menu.loadrecords("mil","分会","fēn huì");
Menu.loadrecords("mil","分支","fēn zhī");
Menu.loadrecords("mil","分枝","fēn zhī");
Menu.loadrecords("mil","分行","fēn xíng");
Menu.loadrecords("mil","差","chā");
Menu.loadrecords("mil","手臂","shǒu bei");
Menu.loadrecords("mil","手臂","shǒu bì");
Menu.loadrecords("mil","支店","zhī diàn");
Menu.loadrecords("mil","武器","wǔ qì");
Menu.loadrecords("mil","用肩推","yòng jiān tuī");
Menu.loadrecords("mil","科","kē");
Menu.loadrecords("mil","穷","qióng");
Menu.loadrecords("mil","肩","jiān");
Menu.loadrecords("mil","肩膀","jiān bǎng");
Menu.loadrecords("mil","肩负","jiān fù");
Menu.loadrecords("mil","肩部的部份","jiān bù de bù fèn");
Menu.loadrecords("mil","臂","bei");
Menu.loadrecords("mil","臂","bì");
Menu.loadrecords("mil","臂膀","bei bǎng");
Menu.loadrecords("mil","臂膀","bì bǎng");
Menu.loadrecords("mil","贫困","pín kùn");
Menu.loadrecords("mil","贫穷的","pín qióng de");
// min lists eight terms, 予, 吾, 我, 我的, 朕, 鄙人, together with 矿山 and 采矿, all under one headword.
// load() stores no grouping of senses: each pair is a separate call, and the headword string is
// the only thing the calls have in common.
Menu.loadrecords("min","予","yǔ");
Menu.loadrecords("min","吾","wú");
Menu.loadrecords("min","我","wǒ");
Menu.loadrecords("min","我的","wǒ de");
Menu.loadrecords("min","朕","zhèn");
Menu.loadrecords("min","矿山","kuàng shān");
Menu.loadrecords("min","鄙人","bǐ rén");
Menu.loadrecords("min","采矿","cǎi kuàng");
// mîna passes fifty-two calls, and nola and nolî pass the same fifty-two terms with the same
// readings in the same order, so 156 calls carry one list three times. mîna sits between min and
// mînak: with î read as i, "min" is a prefix of "mina", and "mina" is a prefix of "minak".
Menu.loadrecords("mîna","一样","yī yàng");
Menu.loadrecords("mîna","不啻","bù chì");
Menu.loadrecords("mîna","于是","yú shì");
Menu.loadrecords("mîna","什么","shén me");
Menu.loadrecords("mîna","从而","cóng ér");
// 似 is passed twice, as "shì" and as "sì"; a few entries later 那 is passed as "nà" and then "nèi".
// The multi-character terms built on 那 that follow, 那一个, 那个 and 那里, are each passed with the nèi
// reading only, and the same holds in the nola and nolî blocks.
Menu.loadrecords("mîna","似","shì");
Menu.loadrecords("mîna","似","sì");
Menu.loadrecords("mîna","何","hé");
Menu.loadrecords("mîna","侔","móu");
Menu.loadrecords("mîna","偌","ruò");
Menu.loadrecords("mîna","像","xiàng");
Menu.loadrecords("mîna","其","qí");
Menu.loadrecords("mîna","同","tóng");
Menu.loadrecords("mîna","同样地","tóng yàng dì");
Menu.loadrecords("mîna","哪","nǎ");
Menu.loadrecords("mîna","哪一个","nǎ yī gè");
Menu.loadrecords("mîna","喜欢","xǐ huān");
Menu.loadrecords("mîna","因此","yīn cǐ");
Menu.loadrecords("mîna","均","jūn");
Menu.loadrecords("mîna","均衡","jūn héng");
Menu.loadrecords("mîna","多么","duō me");
Menu.loadrecords("mîna","如何","rú hé");
Menu.loadrecords("mîna","如同","rú tóng");
Menu.loadrecords("mîna","如此","rú cǐ");
Menu.loadrecords("mîna","孰","shú");
Menu.loadrecords("mîna","宛","wǎn");
Menu.loadrecords("mîna","当作","dāng zuò");
Menu.loadrecords("mîna","彼","bǐ");
Menu.loadrecords("mîna","怎","zěn");
Menu.loadrecords("mîna","怎样","zěn yàng");
Menu.loadrecords("mîna","情况如何","qíng kuàng rú hé");
Menu.loadrecords("mîna","曷","hé");
Menu.loadrecords("mîna","比","bǐ");
Menu.loadrecords("mîna","焉","yān");
Menu.loadrecords("mîna","然","rán");
Menu.loadrecords("mîna","甚或","shèn huò");
Menu.loadrecords("mîna","甚至","shèn zhì");
Menu.loadrecords("mîna","由于","yóu yú");
Menu.loadrecords("mîna","相仿","xiāng fǎng");
Menu.loadrecords("mîna","相同","xiāng tóng");
Menu.loadrecords("mîna","相同的","xiāng tóng de");
Menu.loadrecords("mîna","相等","xiāng děng");
Menu.loadrecords("mîna","类似的","lèi sì de");
Menu.loadrecords("mîna","肖","xiào");
Menu.loadrecords("mîna","若","ruò");
Menu.loadrecords("mîna","谁","shéi");
Menu.loadrecords("mîna","连","lián");
Menu.loadrecords("mîna","那","nà");
Menu.loadrecords("mîna","那","nèi");
Menu.loadrecords("mîna","那一个","nèi yī gè");
Menu.loadrecords("mîna","那个","nèi gè");
Menu.loadrecords("mîna","那里","nèi lǐ");
// mînak passes twenty-five calls. 表率 appears twice, with "biǎo lu:4" before "biǎo lǜ"; the nimûne
// block passes the same two readings in the reverse order. nimûne holds these twenty-five terms
// plus eleven more, 分析, 审判, 应试, 排演, 测试, 测验, 考试, 证明, 试, 试用 and 试验, for thirty-six calls.
Menu.loadrecords("mînak","例","lì");
Menu.loadrecords("mînak","例子","lì zi");
Menu.loadrecords("mînak","例证","lì zhèng");
Menu.loadrecords("mînak","例题","lì tí");
Menu.loadrecords("mînak","典范","diǎn fàn");
Menu.loadrecords("mînak","实例","shí lì");
Menu.loadrecords("mînak","尝试","cháng shì");
Menu.loadrecords("mînak","机模型","jī mó xíng");
Menu.loadrecords("mînak","标本","biāo běn");
Menu.loadrecords("mînak","样品","yàng pǐn");
Menu.loadrecords("mînak","样本","yàng běn");
Menu.loadrecords("mînak","样板","yàng bǎn");
Menu.loadrecords("mînak","榜样","bǎng yàng");
Menu.loadrecords("mînak","模","mó");
Menu.loadrecords("mînak","模型","mó xíng");
Menu.loadrecords("mînak","模型的","mó xíng de");
Menu.loadrecords("mînak","模式","mó shì");
Menu.loadrecords("mînak","模板","mó bǎn");
Menu.loadrecords("mînak","模范","mó fàn");
Menu.loadrecords("mînak","模范的","mó fàn de");
Menu.loadrecords("mînak","比方","bǐ fāng");
Menu.loadrecords("mînak","范","fàn");
Menu.loadrecords("mînak","范例","fàn lì");
Menu.loadrecords("mînak","表率","biǎo lu:4");
Menu.loadrecords("mînak","表率","biǎo lǜ");
// mindal follows mînak because, with î read as i, the fourth letters compare a against d. Its ten
// terms for child are not passed under any other headword in load().
Menu.loadrecords("mindal","儿童","ér tóng");
Menu.loadrecords("mindal","囝","jiǎn");
Menu.loadrecords("mindal","婴儿","yīng ér");
Menu.loadrecords("mindal","婴孩的","yīng hái de");
Menu.loadrecords("mindal","孥","nú");
Menu.loadrecords("mindal","孩","hái");
Menu.loadrecords("mindal","孩子","hái zi");
Menu.loadrecords("mindal","孺","rú");
Menu.loadrecords("mindal","小孩","xiǎo hái");
Menu.loadrecords("mindal","童","tóng");
Menu.loadrecords("minet","感谢","gǎn xiè");
// mîr and mîrza pass the same three calls, and each reading ends in an unmarked "zi" syllable:
// "tài zi", "wáng zi", "huáng zi". The run of headwords that follows, mircan, mirî, mirin, mirîşk,
// sorts as mircan, miri, mirin, mirisk once marks are dropped: c precedes i, "miri" is a prefix of
// "mirin", and n precedes s.
Menu.loadrecords("mîr","太子","tài zi");
Menu.loadrecords("mîr","王子","wáng zi");
Menu.loadrecords("mîr","皇子","huáng zi");
Menu.loadrecords("mircan","珊","shān");
Menu.loadrecords("mircan","珊瑚","shān hú");
Menu.loadrecords("mircan","瑚","hú");
Menu.loadrecords("mirî","死的","sǐ de");
Menu.loadrecords("mirin","卒","zú");
Menu.loadrecords("mirin","死","sǐ");
Menu.loadrecords("mirin","死亡","sǐ wáng");
Menu.loadrecords("mirin","死神","sǐ shén");
Menu.loadrecords("mirin","殂","cú");
Menu.loadrecords("mirin","逝世","shì shì");
Menu.loadrecords("mirîşk","家禽","jiā qín");
Menu.loadrecords("mirîşk","母鸡","mǔ jī");
Menu.loadrecords("mirîşk","鸡","jī");
Menu.loadrecords("mirîşk","鸡肉","jī ròu");
// mirov passes twenty-one calls, including 夫 twice, as "fu" without a tone mark and as "fū". The
// nêr block repeats 丈夫, 人, 人类, 伉, 外子, both readings of 夫, 男人 and 男子 with the same readings, and
// adds terms for male; the netew block repeats the people and nation terms.
Menu.loadrecords("mirov","丈夫","zhàng fū");
Menu.loadrecords("mirov","人","rén");
Menu.loadrecords("mirov","人们","rén men");
Menu.loadrecords("mirov","人士","rén shì");
Menu.loadrecords("mirov","人性","rén xìng");
Menu.loadrecords("mirov","人民","rén mín");
Menu.loadrecords("mirov","人物","rén wù");
Menu.loadrecords("mirov","人的","rén de");
Menu.loadrecords("mirov","人类","rén lèi");
Menu.loadrecords("mirov","伉","kàng");
Menu.loadrecords("mirov","众人","zhòng rén");
Menu.loadrecords("mirov","位格","wèi gé");
Menu.loadrecords("mirov","外子","wài zi");
Menu.loadrecords("mirov","夫","fu");
Menu.loadrecords("mirov","夫","fū");
Menu.loadrecords("mirov","民众","mín zhòng");
Menu.loadrecords("mirov","民族","mín zú");
Menu.loadrecords("mirov","氓","máng");
Menu.loadrecords("mirov","男人","nán rén");
Menu.loadrecords("mirov","男子","nán zi");
Menu.loadrecords("mirov","萌","méng");
Menu.loadrecords("mirovatî","人类","rén lèi");
Menu.loadrecords("mîrza","太子","tài zi");
Menu.loadrecords("mîrza","王子","wáng zi");
Menu.loadrecords("mîrza","皇子","huáng zi");
// The mişefil to mist run shows how ş is ordered: mişefil, mişext, misîn, mişk, mişmiş, mîsoger
// and mist only read as sorted when ş counts as s and î as i, giving misefil, misext, misin, misk,
// mismis, misoger, mist. A new headword with ş placed by byte value would land after every plain-s
// headword instead.
Menu.loadrecords("mişefil","悬崖","xuán yá");
Menu.loadrecords("mişefil","无底洞","wú dǐ dòng");
Menu.loadrecords("mişefil","深渊","shēn yuān");
Menu.loadrecords("mişefil","绝壁","jué bì");
Menu.loadrecords("mişefil","裂痕","liè hén");
Menu.loadrecords("mişext","流亡者","liú wáng zhě");
Menu.loadrecords("mişext","流放","liú fàng");
Menu.loadrecords("mişext","逃亡者","táo wáng zhě");
Menu.loadrecords("mişext","难民","nán mín");
Menu.loadrecords("misîn","壶","hú");
Menu.loadrecords("misîn","投手","tóu shǒu");
Menu.loadrecords("misîn","缸","gāng");
Menu.loadrecords("misîn","锅","guō");
Menu.loadrecords("mişk","老鼠","lǎo shǔ");
Menu.loadrecords("mişk","鼠","shǔ");
Menu.loadrecords("mişk","鼷","xī");
Menu.loadrecords("mişmiş","杏","xìng");
Menu.loadrecords("mişmiş","杏仁","xìng rén");
Menu.loadrecords("mişmiş","杏树","xìng shù");
// mîsoger passes sixteen calls. 安全 and 妥 are passed with the same readings again under parastin.
// Adverb and adjective forms such as 一定 and 一定的, or 确定 and 确定的, are separate calls here as
// elsewhere.
Menu.loadrecords("mîsoger","一定","yī dìng");
Menu.loadrecords("mîsoger","一定的","yī dìng de");
Menu.loadrecords("mîsoger","保管","bǎo guǎn");
Menu.loadrecords("mîsoger","妥","tuǒ");
Menu.loadrecords("mîsoger","安全","ān quán");
Menu.loadrecords("mîsoger","安全地","ān quán de");
Menu.loadrecords("mîsoger","定然","dìng rán");
Menu.loadrecords("mîsoger","当然可以","dāng rán kě yǐ");
Menu.loadrecords("mîsoger","必","bì");
Menu.loadrecords("mîsoger","必定","bì dìng");
Menu.loadrecords("mîsoger","必然","bì rán");
Menu.loadrecords("mîsoger","有决心的","yǒu jué xīn de");
Menu.loadrecords("mîsoger","某些","mǒu xiē");
Menu.loadrecords("mîsoger","确定","què dìng");
Menu.loadrecords("mîsoger","确定的","què dìng de");
Menu.loadrecords("mîsoger","肯定","kěn dìng");
Menu.loadrecords("mist","一把","yī bǎ");
Menu.loadrecords("mist","一握","yī wò");
Menu.loadrecords("mist","少量","shǎo liàng");
// mix passes one call, 指甲 "zhǐ jiǎ", and neynûk passes exactly the same call later. Single-call
// headwords like these, and mizgeft or nod further on, need no other entries to be complete;
// load() treats a headword with one term no differently from one with fifty.
Menu.loadrecords("mix","指甲","zhǐ jiǎ");
Menu.loadrecords("mixabin","不巧","bù qiǎo");
Menu.loadrecords("mixabin","不幸","bù xìng");
Menu.loadrecords("mixabin","不幸地","bù xìng dì");
Menu.loadrecords("mixabin","很遗憾","hěn yí hàn");
Menu.loadrecords("mîz","小便","xiǎo biàn");
Menu.loadrecords("mîz","尿","niào");
Menu.loadrecords("mîz","溺","nì");
Menu.loadrecords("mizgeft","清真寺","qīng zhēn sì");
Menu.loadrecords("mohr","印","yìn");
Menu.loadrecords("mohr","印章","yìn zhāng");
Menu.loadrecords("mohr","图章","tú zhāng");
Menu.loadrecords("mohr","海豹","hǎi bào");
Menu.loadrecords("mohr","章","zhāng");
Menu.loadrecords("mohr","踩","cǎi");
Menu.loadrecords("mohr","邮票","yóu piào");
// morî ends with 蚂蚁 "mǎ yǐ", and mûrî passes the same call as its only entry. Both headwords also
// show the ordering by base letter: morî follows mohr because r comes after h, and mûrî sorts
// among the mu headwords, after mûle, by reading û as u.
Menu.loadrecords("morî","珍珠","zhēn zhū");
Menu.loadrecords("morî","珍珠似的物","zhēn zhū sì de wù");
Menu.loadrecords("morî","珠","zhū");
Menu.loadrecords("morî","珠子","zhū zi");
Menu.loadrecords("morî","蚂蚁","mǎ yǐ");
Menu.loadrecords("movik","关节","guān jié");
Menu.loadrecords("movik","接合","jiē hé");
Menu.loadrecords("moz","芭","bā");
Menu.loadrecords("moz","芭蕉","bā jiāo");
Menu.loadrecords("moz","蕉","jiāo");
Menu.loadrecords("moz","香蕉","xiāng jiāo");
Menu.loadrecords("mû","头发","tóu fā");
Menu.loadrecords("mû","毫","háo");
Menu.loadrecords("mû","髟","biāo");
Menu.loadrecords("mûçe","俸","fèng");
Menu.loadrecords("mûçe","待遇","dài yù");
Menu.loadrecords("mûçe","收益","shōu yì");
Menu.loadrecords("mûçe","收费","shōu fèi");
Menu.loadrecords("mûçe","薪","xīn");
Menu.loadrecords("mûçe","薪水","xīn shuǐ");
// mujikî passes eighteen calls mixing terms for dirt and for black. 肮脏 and 脏 are both passed with
// "zàng", and 黑, 黑的, 黑色 and 黑人 are four separate calls.
Menu.loadrecords("mujikî","不洁的","bù jié de");
Menu.loadrecords("mujikî","卑污","bēi wū");
Menu.loadrecords("mujikî","卑鄙的","bēi bǐ de");
Menu.loadrecords("mujikî","变黑","biàn hēi");
Menu.loadrecords("mujikî","弄脏","nòng zàng");
Menu.loadrecords("mujikî","淄","zī");
Menu.loadrecords("mujikî","玄","xuán");
Menu.loadrecords("mujikî","皂","zào");
Menu.loadrecords("mujikî","肮","āng");
Menu.loadrecords("mujikî","肮脏","āng zàng");
Menu.loadrecords("mujikî","胖子","pàng zi");
Menu.loadrecords("mujikî","脏","zàng");
Menu.loadrecords("mujikî","黎","lí");
Menu.loadrecords("mujikî","黑","hēi");
Menu.loadrecords("mujikî","黑人","hēi rén");
Menu.loadrecords("mujikî","黑的","hēi de");
Menu.loadrecords("mujikî","黑色","hēi sè");
Menu.loadrecords("mujikî","黝","yǒu");
// 坭 and 泥 are different terms that share the reading "ní", and 泥巴 and 烂泥 add more. Equal readings
// across different terms are normal here, so readings cannot serve as unique keys for terms.
Menu.loadrecords("mûle","坭","ní");
Menu.loadrecords("mûle","汪","wāng");
Menu.loadrecords("mûle","泥","ní");
Menu.loadrecords("mûle","泥巴","ní bā");
Menu.loadrecords("mûle","淤","yū");
Menu.loadrecords("mûle","淤泥","yū ní");
Menu.loadrecords("mûle","烂泥","làn ní");
Menu.loadrecords("mûrî","蚂蚁","mǎ yǐ");
Menu.loadrecords("muzîkjen","音乐家","yīn lè jiā");
// na and ne pass the same nine calls with the same readings and in the same order, from 不 to 没有的.
// The two blocks are far apart in load() because ne sorts after nazik, so a change to one must be
// repeated by hand in the other.
Menu.loadrecords("na","不","bù");
Menu.loadrecords("na","不是","bù shì");
Menu.loadrecords("na","全无","quán wú");
Menu.loadrecords("na","否","fǒu");
Menu.loadrecords("na","弗","fú");
Menu.loadrecords("na","无","wú");
Menu.loadrecords("na","未","wèi");
Menu.loadrecords("na","没","méi");
Menu.loadrecords("na","没有的","méi yǒu de");
Menu.loadrecords("nalet","詈","lì");
Menu.loadrecords("nalet","诅咒","zǔ zhòu");
Menu.loadrecords("nalîn","吟","yín");
Menu.loadrecords("nalîn","呻吟","shēn yín");
Menu.loadrecords("name","信","xìn");
Menu.loadrecords("name","函","hán");
Menu.loadrecords("name","字母","zì mǔ");
// nan passes nineteen calls. navroj repeats 午餐, 午饭, 吃, 晚餐 and 正餐 with the same readings and adds
// 晚饭 and 飧, which nan does not pass.
Menu.loadrecords("nan","午餐","wǔ cān");
Menu.loadrecords("nan","午饭","wǔ fàn");
Menu.loadrecords("nan","吃","chī");
Menu.loadrecords("nan","啖","dàn");
Menu.loadrecords("nan","晚餐","wǎn cān");
Menu.loadrecords("nan","正餐","zhèng cān");
Menu.loadrecords("nan","碟","dié");
Menu.loadrecords("nan","碟形","dié xíng");
Menu.loadrecords("nan","膳食","shàn shí");
Menu.loadrecords("nan","茹","rú");
Menu.loadrecords("nan","营养","yíng yǎng");
Menu.loadrecords("nan","进食","jìn shí");
Menu.loadrecords("nan","面包","miàn bāo");
Menu.loadrecords("nan","食","shí");
Menu.loadrecords("nan","食品","shí pǐn");
Menu.loadrecords("nan","食物","shí wù");
Menu.loadrecords("nan","餐","cān");
Menu.loadrecords("nan","饭","fàn");
Menu.loadrecords("nan","饲养","sì yǎng");
Menu.loadrecords("naqos","钟","zhōng");
Menu.loadrecords("naqos","门铃","mén líng");
// The ten narîn terms, from 夭 to 苗条的, all appear again under nazik with the same readings, and
// nazik adds sixteen more for twenty-six calls. The shared terms keep the same relative order in
// both blocks because each block follows code-point order.
Menu.loadrecords("narîn","夭","yāo");
Menu.loadrecords("narîn","嫩","nèn");
Menu.loadrecords("narîn","徐","xú");
Menu.loadrecords("narîn","慈","cí");
Menu.loadrecords("narîn","晴朗的","qíng lǎng de");
Menu.loadrecords("narîn","纤细","xiān xì");
Menu.loadrecords("narîn","细","xì");
Menu.loadrecords("narîn","罚金","fá jīn");
Menu.loadrecords("narîn","美好的","měi hǎo de");
Menu.loadrecords("narîn","苗条的","miáo tiáo de");
Menu.loadrecords("nas","朋友","péng yǒu");
Menu.loadrecords("nas","熟人","shú rén");
// nasîn passes 懂得 twice, as "dǒng dé" and as "dǒng de". 承认, 熟人 and 认出 reappear under other
// headwords: 承认 under pejirandin and mikur hatin, 熟人 under nas and nasyar, 认出 under mikur hatin.
Menu.loadrecords("nasîn","悉","xī");
Menu.loadrecords("nasîn","意识","yì shī");
Menu.loadrecords("nasîn","懂得","dǒng dé");
Menu.loadrecords("nasîn","懂得","dǒng de");
Menu.loadrecords("nasîn","承认","chéng rèn");
Menu.loadrecords("nasîn","智","zhì");
Menu.loadrecords("nasîn","智慧","zhì huì");
Menu.loadrecords("nasîn","熟人","shú rén");
Menu.loadrecords("nasîn","相识","xiāng shī");
Menu.loadrecords("nasîn","知晓","zhī xiǎo");
Menu.loadrecords("nasîn","知识","zhī shī");
Menu.loadrecords("nasîn","知道","zhī dào");
Menu.loadrecords("nasîn","认出","rèn chū");
Menu.loadrecords("nasîn","识","shī");
Menu.loadrecords("nasîn","辨","biàn");
// nasyar passes 友 as the unmarked "you" and 朋友 both as "péng you" and as "péng yǒu", while 男朋友
// comes only as "nán péng you". nasyarî then passes 友情 as "yǒu qíng" and as "you qíng". Marked and
// unmarked forms of a syllable occur side by side, so the same syllable can reach Menu in two
// spellings.
Menu.loadrecords("nasyar","友","you");
Menu.loadrecords("nasyar","朋","péng");
Menu.loadrecords("nasyar","朋友","péng you");
Menu.loadrecords("nasyar","朋友","péng yǒu");
Menu.loadrecords("nasyar","熟人","shú rén");
Menu.loadrecords("nasyar","男朋友","nán péng you");
Menu.loadrecords("nasyarî","友情","yǒu qíng");
Menu.loadrecords("nasyarî","友情","you qíng");
Menu.loadrecords("nasyarî","友谊","yǒu yì");
// nav passes twenty calls that combine the locative terms 中, 于, 到, 在, 里 and 里面 with name terms
// from 取名 to 锦标. Several of these locatives are passed again under nik and paşê with the same
// readings.
Menu.loadrecords("nav","中","zhōng");
Menu.loadrecords("nav","于","yú");
Menu.loadrecords("nav","任命","rèn mìng");
Menu.loadrecords("nav","内部","nèi bù");
Menu.loadrecords("nav","内部的","nèi bù de");
Menu.loadrecords("nav","到","dào");
Menu.loadrecords("nav","取名","qǔ míng");
Menu.loadrecords("nav","名","míng");
Menu.loadrecords("nav","名义","míng yì");
Menu.loadrecords("nav","名字","míng zì");
Menu.loadrecords("nav","名称","míng chēng");
Menu.loadrecords("nav","名词","míng cí");
Menu.loadrecords("nav","命名","mìng míng");
Menu.loadrecords("nav","在","zài");
Menu.loadrecords("nav","姓名","xìng míng");
Menu.loadrecords("nav","指名","zhǐ míng");
Menu.loadrecords("nav","标题","biāo tí");
Menu.loadrecords("nav","里","lǐ");
Menu.loadrecords("nav","里面","lǐ miàn");
Menu.loadrecords("nav","锦标","jǐn biāo");
// navçe passes thirty-one calls. 地 is passed as "de" and as "dì", and 地域 as "de yù" and as "dì
// yù", the unmarked reading first in both pairs, while 田地 appears once, with "dì". 区, 区域, 地带 and
// 面积 come again under pêgeh.
Menu.loadrecords("navçe","中心","zhōng xīn");
Menu.loadrecords("navçe","中心点","zhōng xīn diǎn");
Menu.loadrecords("navçe","中心的","zhōng xīn de");
Menu.loadrecords("navçe","中锋","zhōng fēng");
Menu.loadrecords("navçe","区","qū");
Menu.loadrecords("navçe","区域","qū yù");
Menu.loadrecords("navçe","土地","tǔ dì");
Menu.loadrecords("navçe","地","de");
Menu.loadrecords("navçe","地","dì");
Menu.loadrecords("navçe","地区","dì qū");
Menu.loadrecords("navçe","地域","de yù");
Menu.loadrecords("navçe","地域","dì yù");
Menu.loadrecords("navçe","地带","dì dài");
Menu.loadrecords("navçe","场","chǎng");
Menu.loadrecords("navçe","域","yù");
Menu.loadrecords("navçe","央","yāng");
Menu.loadrecords("navçe","居中","jū zhōng");
Menu.loadrecords("navçe","山水","shān shuǐ");
Menu.loadrecords("navçe","带","dài");
Menu.loadrecords("navçe","景色","jǐng sè");
Menu.loadrecords("navçe","版图","bǎn tú");
Menu.loadrecords("navçe","田","tián");
Menu.loadrecords("navçe","田地","tián dì");
Menu.loadrecords("navçe","田野","tián yě");
Menu.loadrecords("navçe","畈","fàn");
Menu.loadrecords("navçe","疆土","jiāng tǔ");
Menu.loadrecords("navçe","疆域","jiāng yù");
Menu.loadrecords("navçe","面积","miàn jī");
Menu.loadrecords("navçe","领土","lǐng tǔ");
Menu.loadrecords("navçe","领域","lǐng yù");
Menu.loadrecords("navçe","风景","fēng jǐng");
Menu.loadrecords("navdar","著名的","zhù míng de");
// navend's six terms are a subset of navçe. naverast passes eleven calls, and navîn passes the
// same eleven plus 央, for twelve. The headwords sort navend, navendî, naverast, naverok: "navend"
// is a prefix of "navendi", and the fifth letters then compare n against r.
Menu.loadrecords("navend","中心","zhōng xīn");
Menu.loadrecords("navend","中心点","zhōng xīn diǎn");
Menu.loadrecords("navend","中心的","zhōng xīn de");
Menu.loadrecords("navend","中锋","zhōng fēng");
Menu.loadrecords("navend","央","yāng");
Menu.loadrecords("navend","居中","jū zhōng");
Menu.loadrecords("navendî","中央","zhōng yāng");
Menu.loadrecords("navendî","中心的","zhōng xīn de");
Menu.loadrecords("naverast","中心","zhōng xīn");
Menu.loadrecords("naverast","中心点","zhōng xīn diǎn");
Menu.loadrecords("naverast","中心的","zhōng xīn de");
Menu.loadrecords("naverast","中等","zhōng děng");
Menu.loadrecords("naverast","中锋","zhōng fēng");
Menu.loadrecords("naverast","媒","méi");
Menu.loadrecords("naverast","媒介","méi jiè");
Menu.loadrecords("naverast","媒界","méi jiè");
Menu.loadrecords("naverast","媒质","méi zhì");
Menu.loadrecords("naverast","居中","jū zhōng");
Menu.loadrecords("naverast","手段","shǒu duàn");
Menu.loadrecords("naverok","内容","nèi róng");
Menu.loadrecords("naverok","含量","hán liàng");
Menu.loadrecords("navik","下腹","xià fù");
Menu.loadrecords("navik","肚","dù");
Menu.loadrecords("navik","肚子","dù zi");
Menu.loadrecords("navik","肚脐","dù qí");
Menu.loadrecords("navik","胃","wèi");
Menu.loadrecords("navik","胃部","wèi bù");
Menu.loadrecords("navik","腹","fù");
Menu.loadrecords("navik","腹部","fù bù");
Menu.loadrecords("navîn","中心","zhōng xīn");
Menu.loadrecords("navîn","中心点","zhōng xīn diǎn");
Menu.loadrecords("navîn","中心的","zhōng xīn de");
Menu.loadrecords("navîn","中等","zhōng děng");
Menu.loadrecords("navîn","中锋","zhōng fēng");
Menu.loadrecords("navîn","央","yāng");
Menu.loadrecords("navîn","媒","méi");
Menu.loadrecords("navîn","媒介","méi jiè");
Menu.loadrecords("navîn","媒界","méi jiè");
Menu.loadrecords("navîn","媒质","méi zhì");
Menu.loadrecords("navîn","居中","jū zhōng");
Menu.loadrecords("navîn","手段","shǒu duàn");
// 地址 is passed as "de zhǐ" and as "dì zhǐ", following 住址. The unmarked reading again comes first,
// so the two pairs under navçe and this one share a pattern, but the niştiman block breaks it.
Menu.loadrecords("navnîşan","住址","zhù zhǐ");
Menu.loadrecords("navnîşan","地址","de zhǐ");
Menu.loadrecords("navnîşan","地址","dì zhǐ");
Menu.loadrecords("navroj","午餐","wǔ cān");
Menu.loadrecords("navroj","午饭","wǔ fàn");
Menu.loadrecords("navroj","吃","chī");
Menu.loadrecords("navroj","晚餐","wǎn cān");
Menu.loadrecords("navroj","晚饭","wǎn fàn");
Menu.loadrecords("navroj","正餐","zhèng cān");
Menu.loadrecords("navroj","飧","sūn");
Menu.loadrecords("nazdar","可爱的","kě ài de");
// nazik passes twenty-six calls, including narîn's ten and further terms for beauty, fairness and
// thinness, and 薄 and 薄的. Nothing in load() marks which terms are shared, so the overlap only
// shows by comparing blocks.
Menu.loadrecords("nazik","允","yǔn");
Menu.loadrecords("nazik","公平","gōng píng");
Menu.loadrecords("nazik","公正","gōng zhèng");
Menu.loadrecords("nazik","可爱的","kě ài de");
Menu.loadrecords("nazik","夭","yāo");
Menu.loadrecords("nazik","好的","hǎo de");
Menu.loadrecords("nazik","姣","jiāo");
Menu.loadrecords("nazik","嫩","nèn");
Menu.loadrecords("nazik","徐","xú");
Menu.loadrecords("nazik","微妙","wēi miào");
Menu.loadrecords("nazik","慈","cí");
Menu.loadrecords("nazik","晴朗的","qíng lǎng de");
Menu.loadrecords("nazik","漂亮","piāo liàng");
Menu.loadrecords("nazik","漂亮的","piāo liàng de");
Menu.loadrecords("nazik","瘦","shòu");
Menu.loadrecords("nazik","纤细","xiān xì");
Menu.loadrecords("nazik","细","xì");
Menu.loadrecords("nazik","罚金","fá jīn");
Menu.loadrecords("nazik","美丽","měi lì");
Menu.loadrecords("nazik","美丽的","měi lì de");
Menu.loadrecords("nazik","美好的","měi hǎo de");
Menu.loadrecords("nazik","苗条的","miáo tiáo de");
Menu.loadrecords("nazik","英俊","yīng jùn");
Menu.loadrecords("nazik","英俊的","yīng jùn de");
Menu.loadrecords("nazik","薄","bó");
Menu.loadrecords("nazik","薄的","bó de");
Menu.loadrecords("ne","不","bù");
Menu.loadrecords("ne","不是","bù shì");
Menu.loadrecords("ne","全无","quán wú");
Menu.loadrecords("ne","否","fǒu");
Menu.loadrecords("ne","弗","fú");
Menu.loadrecords("ne","无","wú");
Menu.loadrecords("ne","未","wèi");
Menu.loadrecords("ne","没","méi");
Menu.loadrecords("ne","没有的","méi yǒu de");
// nebaş and neçê pass the same twenty-one calls. nexweş repeats twenty of them, leaving out 莠 and
// adding 患者, 有病, 病人 and 病员 for twenty-four, and nemrût passes fourteen of them. The order nebaş,
// nebat, necar, neçê follows from s before t, then c before ç read as c, then a before e.
Menu.loadrecords("nebaş","不善","bù shàn");
Menu.loadrecords("nebaş","不良","bù liáng");
Menu.loadrecords("nebaş","坏","huài");
Menu.loadrecords("nebaş","坏的","huài de");
Menu.loadrecords("nebaş","恶","è");
Menu.loadrecords("nebaş","有病的","yǒu bìng de");
Menu.loadrecords("nebaş","朽","xiǔ");
Menu.loadrecords("nebaş","淘气","táo qì");
Menu.loadrecords("nebaş","生病","shēng bìng");
Menu.loadrecords("nebaş","生病的","shēng bìng de");
Menu.loadrecords("nebaş","病","bìng");
Menu.loadrecords("nebaş","瘁","cuì");
Menu.loadrecords("nebaş","窳","yǔ");
Menu.loadrecords("nebaş","罪恶","zuì è");
Menu.loadrecords("nebaş","腐","fǔ");
Menu.loadrecords("nebaş","莠","yǒu");
Menu.loadrecords("nebaş","虺","huǐ");
Menu.loadrecords("nebaş","邪恶","xié è");
Menu.loadrecords("nebaş","邪恶的","xié è de");
Menu.loadrecords("nebaş","顽皮","wán pí");
Menu.loadrecords("nebaş","顽皮的","wán pí de");
Menu.loadrecords("nebat","植物","zhí wù");
Menu.loadrecords("nebat","草本","cǎo běn");
Menu.loadrecords("nebat","蔬菜","shū cài");
Menu.loadrecords("nebat","香草","xiāng cǎo");
Menu.loadrecords("necar","木匠","mù jiàng");
Menu.loadrecords("neçê","不善","bù shàn");
Menu.loadrecords("neçê","不良","bù liáng");
Menu.loadrecords("neçê","坏","huài");
Menu.loadrecords("neçê","坏的","huài de");
Menu.loadrecords("neçê","恶","è");
Menu.loadrecords("neçê","有病的","yǒu bìng de");
Menu.loadrecords("neçê","朽","xiǔ");
Menu.loadrecords("neçê","淘气","táo qì");
Menu.loadrecords("neçê","生病","shēng bìng");
Menu.loadrecords("neçê","生病的","shēng bìng de");
Menu.loadrecords("neçê","病","bìng");
Menu.loadrecords("neçê","瘁","cuì");
Menu.loadrecords("neçê","窳","yǔ");
Menu.loadrecords("neçê","罪恶","zuì è");
Menu.loadrecords("neçê","腐","fǔ");
Menu.loadrecords("neçê","莠","yǒu");
Menu.loadrecords("neçê","虺","huǐ");
Menu.loadrecords("neçê","邪恶","xié è");
Menu.loadrecords("neçê","邪恶的","xié è de");
Menu.loadrecords("neçê","顽皮","wán pí");
Menu.loadrecords("neçê","顽皮的","wán pí de");
Menu.loadrecords("nêçîr","打猎","dǎ liè");
Menu.loadrecords("nêçîr","狩猎","shòu liè");
Menu.loadrecords("nêçîr","猎","liè");
Menu.loadrecords("nêçîr","追","zhuī");
Menu.loadrecords("nêçîr","追逐","zhuī zhú");
Menu.loadrecords("nêçîrvan","战斗机","zhàn dòu jī");
Menu.loadrecords("nêçîrvan","猎人","liè rén");
Menu.loadrecords("nedîtbar","大要","dà yào");
Menu.loadrecords("nedîtbar","抽象","chōu xiàng");
Menu.loadrecords("nedîtbar","摘要","zhāi yào");
Menu.loadrecords("nefel","苜","mù");
Menu.loadrecords("nefî","流放","liú fàng");
Menu.loadrecords("nefs","实体","shí tǐ");
Menu.loadrecords("nefs","真髓","zhēn suǐ");
Menu.loadrecords("nefs","精","jīng");
Menu.loadrecords("nefsbiçûk","卑贱","bēi jiàn");
Menu.loadrecords("nefsbiçûk","猥","wěi");
Menu.loadrecords("nefsbiçûk","谦和的","qiān hé de");
Menu.loadrecords("neh","九","jiǔ");
Menu.loadrecords("neh","九人","jiǔ rén");
// nehên, nehênî and nepenî each pass the same six calls, from 不可告人 to 秘密的. nehên and nehênî sit
// side by side, but nepenî sorts after nenas, so one of the three copies is easy to miss when
// editing.
Menu.loadrecords("nehên","不可告人","bù kě gào rén");
Menu.loadrecords("nehên","暗","àn");
Menu.loadrecords("nehên","神秘","shén mì");
Menu.loadrecords("nehên","秘","mì");
Menu.loadrecords("nehên","秘密","mì mì");
Menu.loadrecords("nehên","秘密的","mì mì de");
Menu.loadrecords("nehênî","不可告人","bù kě gào rén");
Menu.loadrecords("nehênî","暗","àn");
Menu.loadrecords("nehênî","神秘","shén mì");
Menu.loadrecords("nehênî","秘","mì");
Menu.loadrecords("nehênî","秘密","mì mì");
Menu.loadrecords("nehênî","秘密的","mì mì de");
Menu.loadrecords("neheq","不公","bù gōng");
Menu.loadrecords("neheqî","不公正","bù gōng zhèng");
Menu.loadrecords("nema","从不","cóng bù");
Menu.loadrecords("nema","从来不","cóng lái bù");
Menu.loadrecords("nema","从来没有","cóng lái méi yǒu");
Menu.loadrecords("nema","始终","shǐ zhōng");
Menu.loadrecords("nema","常","cháng");
Menu.loadrecords("nema","曾经","céng jīng");
Menu.loadrecords("nema","永不","yǒng bù");
Menu.loadrecords("nemaze","尤","yóu");
Menu.loadrecords("nemaze","尤其","yóu qí");
Menu.loadrecords("nemaze","尤其是","yóu qí shì");
Menu.loadrecords("nemaze","格外","gé wài");
Menu.loadrecords("nemaze","特定","tè dìng");
Menu.loadrecords("nemaze","特殊","tè shū");
Menu.loadrecords("nemir","不朽","bù xiǔ");
Menu.loadrecords("nemir","不朽的","bù xiǔ de");
Menu.loadrecords("nemir","永久","yǒng jiǔ");
Menu.loadrecords("nemir","永恒","yǒng héng");
Menu.loadrecords("nemrût","不善","bù shàn");
Menu.loadrecords("nemrût","不良","bù liáng");
Menu.loadrecords("nemrût","坏","huài");
Menu.loadrecords("nemrût","坏的","huài de");
Menu.loadrecords("nemrût","恶","è");
Menu.loadrecords("nemrût","有病的","yǒu bìng de");
Menu.loadrecords("nemrût","朽","xiǔ");
Menu.loadrecords("nemrût","生病","shēng bìng");
Menu.loadrecords("nemrût","生病的","shēng bìng de");
Menu.loadrecords("nemrût","窳","yǔ");
Menu.loadrecords("nemrût","罪恶","zuì è");
Menu.loadrecords("nemrût","腐","fǔ");
Menu.loadrecords("nemrût","邪恶","xié è");
Menu.loadrecords("nemrût","邪恶的","xié è de");
// 不得而知 is passed twice, as "bù de ér zhī" and as "bù dé ér zhī", the unmarked reading first. Each
// reading still has four space-separated syllables for four characters.
Menu.loadrecords("nenas","不得而知","bù de ér zhī");
Menu.loadrecords("nenas","不得而知","bù dé ér zhī");
Menu.loadrecords("nenas","不明","bù míng");
Menu.loadrecords("nenas","不明的","bù míng de");
Menu.loadrecords("nenas","外国人","wài guó rén");
Menu.loadrecords("nenas","未知","wèi zhī");
Menu.loadrecords("nenas","未知的","wèi zhī de");
Menu.loadrecords("nenas","陌生人","mò shēng rén");
Menu.loadrecords("nepenî","不可告人","bù kě gào rén");
Menu.loadrecords("nepenî","暗","àn");
Menu.loadrecords("nepenî","神秘","shén mì");
Menu.loadrecords("nepenî","秘","mì");
Menu.loadrecords("nepenî","秘密","mì mì");
Menu.loadrecords("nepenî","秘密的","mì mì de");
Menu.loadrecords("nepixandin","夸大","kuā dà");
Menu.loadrecords("nepox","气球","qì qiú");
// Three neqandin terms, 投票, 表决 and 选票, are passed again under pêjn with the same readings; the
// other three, 刺, 挑选 and 选择, appear only here.
Menu.loadrecords("neqandin","刺","cì");
Menu.loadrecords("neqandin","投票","tóu piào");
Menu.loadrecords("neqandin","挑选","tiǎo xuǎn");
Menu.loadrecords("neqandin","表决","biǎo jué");
Menu.loadrecords("neqandin","选择","xuǎn zé");
Menu.loadrecords("neqandin","选票","xuǎn piào");
Menu.loadrecords("nêr","丈夫","zhàng fū");
Menu.loadrecords("nêr","人","rén");
Menu.loadrecords("nêr","人类","rén lèi");
Menu.loadrecords("nêr","伉","kàng");
Menu.loadrecords("nêr","外子","wài zi");
Menu.loadrecords("nêr","夫","fu");
Menu.loadrecords("nêr","夫","fū");
Menu.loadrecords("nêr","男人","nán rén");
Menu.loadrecords("nêr","男子","nán zi");
Menu.loadrecords("nêr","男性","nán xìng");
Menu.loadrecords("nêr","雄性","xióng xìng");
Menu.loadrecords("nêr","雄性的","xióng xìng de");
Menu.loadrecords("nêr","马累","mǎ lěi");
Menu.loadrecords("nêrgiz","水仙","shuǐ xiān");
// nêrîn passes the seventeen terms shared with meyzandin, interleaved by code point with 主意, 思想,
// 想法, 意念, 意思 and 理想, for twenty-three calls. Because the extra terms fall inside the list, a
// line-by-line comparison with meyzandin shows them scattered rather than grouped at the end.
Menu.loadrecords("nêrîn","主意","zhǔ yì");
Menu.loadrecords("nêrîn","了解","le jiě");
Menu.loadrecords("nêrîn","守望","shǒu wàng");
Menu.loadrecords("nêrîn","容","róng");
Menu.loadrecords("nêrîn","思想","sī xiǎng");
Menu.loadrecords("nêrîn","想法","xiǎng fǎ");
Menu.loadrecords("nêrîn","意念","yì niàn");
Menu.loadrecords("nêrîn","意思","yì sī");
Menu.loadrecords("nêrîn","景色","jǐng sè");
Menu.loadrecords("nêrîn","理想","lǐ xiǎng");
Menu.loadrecords("nêrîn","理解","lǐ jiě");
Menu.loadrecords("nêrîn","看","kàn");
Menu.loadrecords("nêrîn","看见","kàn jiàn");
Menu.loadrecords("nêrîn","睹","dǔ");
Menu.loadrecords("nêrîn","瞅","chǒu");
Menu.loadrecords("nêrîn","瞻","zhān");
Menu.loadrecords("nêrîn","神情","shén qíng");
Menu.loadrecords("nêrîn","考虑","kǎo lu:4");
Menu.loadrecords("nêrîn","色","sè");
Menu.loadrecords("nêrîn","表","biǎo");
Menu.loadrecords("nêrîn","观察","guān chá");
Menu.loadrecords("nêrîn","访问","fǎng wèn");
Menu.loadrecords("nêrîn","酌","zhuó");
Menu.loadrecords("nerm","光滑","guāng huá");
Menu.loadrecords("nerm","光滑的","guāng huá de");
Menu.loadrecords("nerm","嫩","nèn");
Menu.loadrecords("nerm","平滑的","píng huá de");
Menu.loadrecords("nerm","平稳","píng wěn");
Menu.loadrecords("nerm","柔","róu");
Menu.loadrecords("nerm","荏","rěn");
// nerx passes fourteen calls and nirx thirteen; the only difference is 奖赏 "jiǎng shǎng", which
// nirx lacks. Otherwise both pass the same terms and readings in the same order, ending with 普赖斯.
Menu.loadrecords("nerx","代价","dài jià");
Menu.loadrecords("nerx","价","jià");
Menu.loadrecords("nerx","价值","jià zhí");
Menu.loadrecords("nerx","价格","jià gé");
Menu.loadrecords("nerx","价钱","jià qián");
Menu.loadrecords("nerx","值","zhí");
Menu.loadrecords("nerx","值得","zhí dé");
Menu.loadrecords("nerx","奖","jiǎng");
Menu.loadrecords("nerx","奖品","jiǎng pǐn");
Menu.loadrecords("nerx","奖赏","jiǎng shǎng");
Menu.loadrecords("nerx","奖金","jiǎng jīn");
Menu.loadrecords("nerx","成本","chéng běn");
Menu.loadrecords("nerx","推崇","tuī chóng");
Menu.loadrecords("nerx","普赖斯","pǔ lài sī");
// netew and netewe pass the same nine calls in the same order. The headword that follows,
// neteweyî, passes a single term, 国民, not found in either block.
Menu.loadrecords("netew","人","rén");
Menu.loadrecords("netew","人们","rén men");
Menu.loadrecords("netew","人民","rén mín");
Menu.loadrecords("netew","众人","zhòng rén");
Menu.loadrecords("netew","国家","guó jiā");
Menu.loadrecords("netew","民众","mín zhòng");
Menu.loadrecords("netew","民族","mín zú");
Menu.loadrecords("netew","氓","máng");
Menu.loadrecords("netew","萌","méng");
Menu.loadrecords("netewe","人","rén");
Menu.loadrecords("netewe","人们","rén men");
Menu.loadrecords("netewe","人民","rén mín");
Menu.loadrecords("netewe","众人","zhòng rén");
Menu.loadrecords("netewe","国家","guó jiā");
Menu.loadrecords("netewe","民众","mín zhòng");
Menu.loadrecords("netewe","民族","mín zú");
Menu.loadrecords("netewe","氓","máng");
Menu.loadrecords("netewe","萌","méng");
Menu.loadrecords("neteweyî","国民","guó mín");
// 旋律 is passed as "xuán lu:4" first and as "xuán lǜ" second, the reverse of 主旋律 under mijar. The
// order of two readings for one term is not consistent across load(), so no code should rely on
// which notation a term receives first.
Menu.loadrecords("newa","旋律","xuán lu:4");
Menu.loadrecords("newa","旋律","xuán lǜ");
Menu.loadrecords("newal","山谷","shān gǔ");
Menu.loadrecords("newal","峪","yù");
Menu.loadrecords("newal","溪谷","xī gǔ");
Menu.loadrecords("newal","谷","gǔ");
Menu.loadrecords("newêrek","可怕","kě pà");
Menu.loadrecords("newêrek","害羞","hài xiū");
Menu.loadrecords("newêrek","害羞的","hài xiū de");
Menu.loadrecords("newêrek","怯懦的","qiè nuò de");
Menu.loadrecords("newêrek","懦夫","nuò fū");
Menu.loadrecords("newêrek","胆小","dǎn xiǎo");
Menu.loadrecords("newêrek","胆怯的","dǎn qiè de");
Menu.loadrecords("nex","净值","jìng zhí");
Menu.loadrecords("nex","净值的","jìng zhí de");
Menu.loadrecords("nex","禾","hé");
Menu.loadrecords("nex","粒","lì");
Menu.loadrecords("nex","线","xiàn");
Menu.loadrecords("nex","网","wǎng");
Menu.loadrecords("nex","网际","wǎng jì");
Menu.loadrecords("nex","螺纹","luó wén");
Menu.loadrecords("nexşe","卡","kǎ");
Menu.loadrecords("nexşe","卡片","kǎ piàn");
Menu.loadrecords("nexşe","名片","míng piàn");
Menu.loadrecords("nexşe","地图","dì tú");
Menu.loadrecords("nexşe","工程","gōng chéng");
Menu.loadrecords("nexşe","平原","píng yuán");
Menu.loadrecords("nexşe","平坦的","píng tǎn de");
Menu.loadrecords("nexşe","班机","bān jī");
Menu.loadrecords("nexşe","票","piào");
Menu.loadrecords("nexşe","策划","cè huà");
Menu.loadrecords("nexşe","菜单","cài dān");
Menu.loadrecords("nexşe","计划","jì huà");
Menu.loadrecords("nexşe","计画","jì huà");
Menu.loadrecords("nexşe","阴谋","yīn móu");
Menu.loadrecords("nexşe","项目","xiàng mù");
Menu.loadrecords("nexşe","飞机","fēi jī");
Menu.loadrecords("nexweş","不善","bù shàn");
Menu.loadrecords("nexweş","不良","bù liáng");
Menu.loadrecords("nexweş","坏","huài");
Menu.loadrecords("nexweş","坏的","huài de");
Menu.loadrecords("nexweş","恶","è");
Menu.loadrecords("nexweş","患者","huàn zhě");
Menu.loadrecords("nexweş","有病","yǒu bìng");
Menu.loadrecords("nexweş","有病的","yǒu bìng de");
Menu.loadrecords("nexweş","朽","xiǔ");
Menu.loadrecords("nexweş","淘气","táo qì");
Menu.loadrecords("nexweş","生病","shēng bìng");
Menu.loadrecords("nexweş","生病的","shēng bìng de");
Menu.loadrecords("nexweş","病","bìng");
Menu.loadrecords("nexweş","病人","bìng rén");
Menu.loadrecords("nexweş","病员","bìng yuán");
Menu.loadrecords("nexweş","瘁","cuì");
Menu.loadrecords("nexweş","窳","yǔ");
Menu.loadrecords("nexweş","罪恶","zuì è");
Menu.loadrecords("nexweş","腐","fǔ");
Menu.loadrecords("nexweş","虺","huǐ");
Menu.loadrecords("nexweş","邪恶","xié è");
Menu.loadrecords("nexweş","邪恶的","xié è de");
Menu.loadrecords("nexweş","顽皮","wán pí");
Menu.loadrecords("nexweş","顽皮的","wán pí de");
Menu.loadrecords("nexweşî","呕心","ǒu xīn");
Menu.loadrecords("nexweşî","恙","yàng");
Menu.loadrecords("nexweşî","疾","jí");
Menu.loadrecords("nexweşî","疾病","jí bìng");
Menu.loadrecords("nexweşî","病","bìng");
Menu.loadrecords("nexweşî","病症","bìng zhèng");
Menu.loadrecords("nexweşî","症","zhèng");
Menu.loadrecords("neyar","仇人","chóu rén");
Menu.loadrecords("neyar","仵","wǔ");
Menu.loadrecords("neyar","对手","duì shǒu");
Menu.loadrecords("neyar","敌人","dí rén");
Menu.loadrecords("neyar","敌对的","dí duì de");
Menu.loadrecords("neyar","魔鬼","mó guǐ");
Menu.loadrecords("neynik","反射镜","fǎn shè jìng");
Menu.loadrecords("neynik","镜子","jìng zi");
Menu.loadrecords("neynûk","指甲","zhǐ jiǎ");
// nêz and nêzîk pass the same eleven calls. Their places show the ordering: nêz, nezan, nezanî,
// nêzîk, nezirkirin reads nez, nezan, nezani, nezik, nezirkirin once marks are dropped, each
// earlier string being either a prefix or lower at the first letter that differs.
Menu.loadrecords("nêz","亲密的","qīn mì de");
Menu.loadrecords("nêz","关闭","guān bì");
Menu.loadrecords("nêz","几乎","jǐ hū");
Menu.loadrecords("nêz","堙","yīn");
Menu.loadrecords("nêz","密","mì");
Menu.loadrecords("nêz","密切","mì qiè");
Menu.loadrecords("nêz","汔","qì");
Menu.loadrecords("nêz","相近","xiāng jìn");
Menu.loadrecords("nêz","近","jìn");
Menu.loadrecords("nêz","闭合","bì hé");
Menu.loadrecords("nêz","靠近","kào jìn");
// 侗 is passed twice under nezan, as "dòng" and as "tóng", readings that differ in their first
// letter and in their tone mark.
Menu.loadrecords("nezan","侗","dòng");
Menu.loadrecords("nezan","侗","tóng");
Menu.loadrecords("nezan","倥","kōng");
Menu.loadrecords("nezan","愚昧","yú mèi");
Menu.loadrecords("nezan","文盲","wén máng");
Menu.loadrecords("nezan","无知的","wú zhī de");
Menu.loadrecords("nezan","蚩","chī");
Menu.loadrecords("nezanî","不知","bù zhī");
Menu.loadrecords("nezanî","无知","wú zhī");
Menu.loadrecords("nêzîk","亲密的","qīn mì de");
Menu.loadrecords("nêzîk","关闭","guān bì");
Menu.loadrecords("nêzîk","几乎","jǐ hū");
Menu.loadrecords("nêzîk","堙","yīn");
Menu.loadrecords("nêzîk","密","mì");
Menu.loadrecords("nêzîk","密切","mì qiè");
Menu.loadrecords("nêzîk","汔","qì");
Menu.loadrecords("nêzîk","相近","xiāng jìn");
Menu.loadrecords("nêzîk","近","jìn");
Menu.loadrecords("nêzîk","闭合","bì hé");
Menu.loadrecords("nêzîk","靠近","kào jìn");
Menu.loadrecords("nezirkirin","奉献","fèng xiàn");
Menu.loadrecords("nifir","詈","lì");
Menu.loadrecords("nifir","诅咒","zǔ zhòu");
Menu.loadrecords("nifş","一代","yī dài");
Menu.loadrecords("nifş","世","shì");
Menu.loadrecords("nifş","世代","shì dài");
Menu.loadrecords("nifş","代","dài");
Menu.loadrecords("nifş","生成","shēng chéng");
Menu.loadrecords("nifş","辈","bèi");
Menu.loadrecords("niftik","比赛","bǐ sài");
Menu.loadrecords("niftik","火柴","huǒ chái");
// nig and pê pass the same eleven calls, from 基础 to 足部. niha and nika, further on, likewise share
// ten calls. These pairs sit far apart because their headwords sort differently, so changes must
// be made in two places.
Menu.loadrecords("nig","基础","jī chǔ");
Menu.loadrecords("nig","底","dǐ");
Menu.loadrecords("nig","根据","gēn jù");
Menu.loadrecords("nig","根据地","gēn jù dì");
Menu.loadrecords("nig","根本","gēn běn");
Menu.loadrecords("nig","盐基","yán jī");
Menu.loadrecords("nig","脚","jiǎo");
Menu.loadrecords("nig","腿","tuǐ");
Menu.loadrecords("nig","英尺","yīng chǐ");
Menu.loadrecords("nig","足","zú");
Menu.loadrecords("nig","足部","zú bù");
Menu.loadrecords("nîgaşî","虚拟","xū nǐ");
Menu.loadrecords("niha","不久","bù jiǔ");
Menu.loadrecords("niha","今","jīn");
Menu.loadrecords("niha","今朝","jīn cháo");
Menu.loadrecords("niha","在眼前","zài yǎn qián");
Menu.loadrecords("niha","现","xiàn");
Menu.loadrecords("niha","现在","xiàn zài");
Menu.loadrecords("niha","目前","mù qián");
Menu.loadrecords("niha","眼下","yǎn xià");
Menu.loadrecords("niha","立刻","lì kè");
Menu.loadrecords("niha","而今","ér jīn");
// nihêrîn repeats the seventeen meyzandin calls exactly, including 考虑 with "kǎo lu:4". Together
// with mêze kirin and nêrîn, this makes four headwords passing the same core list.
Menu.loadrecords("nihêrîn","了解","le jiě");
Menu.loadrecords("nihêrîn","守望","shǒu wàng");
Menu.loadrecords("nihêrîn","容","róng");
Menu.loadrecords("nihêrîn","景色","jǐng sè");
Menu.loadrecords("nihêrîn","理解","lǐ jiě");
Menu.loadrecords("nihêrîn","看","kàn");
Menu.loadrecords("nihêrîn","看见","kàn jiàn");
Menu.loadrecords("nihêrîn","睹","dǔ");
Menu.loadrecords("nihêrîn","瞅","chǒu");
Menu.loadrecords("nihêrîn","瞻","zhān");
Menu.loadrecords("nihêrîn","神情","shén qíng");
Menu.loadrecords("nihêrîn","考虑","kǎo lu:4");
Menu.loadrecords("nihêrîn","色","sè");
Menu.loadrecords("nihêrîn","表","biǎo");
Menu.loadrecords("nihêrîn","观察","guān chá");
Menu.loadrecords("nihêrîn","访问","fǎng wèn");
Menu.loadrecords("nihêrîn","酌","zhuó");
Menu.loadrecords("nîjad","下坡","xià pō");
Menu.loadrecords("nîjad","下坡路","xià pō lù");
Menu.loadrecords("nîjad","血统","xuè tǒng");
// nik passes eighteen locative and relational terms. 上, 中, 为, 于, 以, 到, 向, 在, 对 and 给 also appear
// under paşê with the same readings, and 给 is passed in both places as "jǐ".
Menu.loadrecords("nik","上","shàng");
Menu.loadrecords("nik","中","zhōng");
Menu.loadrecords("nik","为","wéi");
Menu.loadrecords("nik","为了","wéi le");
Menu.loadrecords("nik","于","yú");
Menu.loadrecords("nik","以","yǐ");
Menu.loadrecords("nik","具有","jù yǒu");
Menu.loadrecords("nik","内部","nèi bù");
Menu.loadrecords("nik","到","dào");
Menu.loadrecords("nik","同","tóng");
Menu.loadrecords("nik","向","xiàng");
Menu.loadrecords("nik","和","hé");
Menu.loadrecords("nik","在","zài");
Menu.loadrecords("nik","对","duì");
Menu.loadrecords("nik","替","tì");
Menu.loadrecords("nik","给","jǐ");
Menu.loadrecords("nik","跟","gēn");
Menu.loadrecords("nik","里","lǐ");
Menu.loadrecords("nika","不久","bù jiǔ");
Menu.loadrecords("nika","今","jīn");
Menu.loadrecords("nika","今朝","jīn cháo");
Menu.loadrecords("nika","在眼前","zài yǎn qián");
Menu.loadrecords("nika","现","xiàn");
Menu.loadrecords("nika","现在","xiàn zài");
Menu.loadrecords("nika","目前","mù qián");
Menu.loadrecords("nika","眼下","yǎn xià");
Menu.loadrecords("nika","立刻","lì kè");
Menu.loadrecords("nika","而今","ér jīn");
Menu.loadrecords("nikil","喙","huì");
Menu.loadrecords("nikil","帐单","zhàng dān");
Menu.loadrecords("nikil","比尔","bǐ ěr");
Menu.loadrecords("nikil","法案","fǎ àn");
Menu.loadrecords("nikil","钞票","chāo piào");
Menu.loadrecords("nikil","鸟嘴","niǎo zuǐ");
Menu.loadrecords("nimandin","代表","dài biǎo");
Menu.loadrecords("nimre","多寡","duō guǎ");
Menu.loadrecords("nimre","数","shù");
Menu.loadrecords("nimre","数字","shù zì");
Menu.loadrecords("nimre","数目","shù mù");
Menu.loadrecords("nimre","数词","shù cí");
Menu.loadrecords("nimre","算数","suàn shù");
Menu.loadrecords("nimre","编号","biān hào");
Menu.loadrecords("nimre","计算","jì suàn");
// nimûne passes thirty-six calls: the twenty-five from mînak and eleven terms for tests and proof.
// Its 表率 readings come in the reverse order from mînak's, a second case where the order of two
// readings for one term differs between blocks.
Menu.loadrecords("nimûne","例","lì");
Menu.loadrecords("nimûne","例子","lì zi");
Menu.loadrecords("nimûne","例证","lì zhèng");
Menu.loadrecords("nimûne","例题","lì tí");
Menu.loadrecords("nimûne","典范","diǎn fàn");
Menu.loadrecords("nimûne","分析","fēn xī");
Menu.loadrecords("nimûne","实例","shí lì");
Menu.loadrecords("nimûne","审判","shěn pàn");
Menu.loadrecords("nimûne","尝试","cháng shì");
Menu.loadrecords("nimûne","应试","yīng shì");
Menu.loadrecords("nimûne","排演","pái yǎn");
Menu.loadrecords("nimûne","机模型","jī mó xíng");
Menu.loadrecords("nimûne","标本","biāo běn");
Menu.loadrecords("nimûne","样品","yàng pǐn");
Menu.loadrecords("nimûne","样本","yàng běn");
Menu.loadrecords("nimûne","样板","yàng bǎn");
Menu.loadrecords("nimûne","榜样","bǎng yàng");
Menu.loadrecords("nimûne","模","mó");
Menu.loadrecords("nimûne","模型","mó xíng");
Menu.loadrecords("nimûne","模型的","mó xíng de");
Menu.loadrecords("nimûne","模式","mó shì");
Menu.loadrecords("nimûne","模板","mó bǎn");
Menu.loadrecords("nimûne","模范","mó fàn");
Menu.loadrecords("nimûne","模范的","mó fàn de");
Menu.loadrecords("nimûne","比方","bǐ fāng");
Menu.loadrecords("nimûne","测试","cè shì");
Menu.loadrecords("nimûne","测验","cè yàn");
Menu.loadrecords("nimûne","考试","kǎo shì");
Menu.loadrecords("nimûne","范","fàn");
Menu.loadrecords("nimûne","范例","fàn lì");
Menu.loadrecords("nimûne","表率","biǎo lǜ");
Menu.loadrecords("nimûne","表率","biǎo lu:4");
Menu.loadrecords("nimûne","证明","zhèng míng");
Menu.loadrecords("nimûne","试","shì");
Menu.loadrecords("nimûne","试用","shì yòng");
Menu.loadrecords("nimûne","试验","shì yàn");
// niqut and niqutîn pass the same six calls, 一滴, 掉, 水滴, 落, 跌 and 跌落. 掉, 跌 and 跌落 are passed again
// under payîz with the same readings.
Menu.loadrecords("niqut","一滴","yī dī");
Menu.loadrecords("niqut","掉","diào");
Menu.loadrecords("niqut","水滴","shuǐ dī");
Menu.loadrecords("niqut","落","luò");
Menu.loadrecords("niqut","跌","diē");
Menu.loadrecords("niqut","跌落","diē luò");
Menu.loadrecords("niqutîn","一滴","yī dī");
Menu.loadrecords("niqutîn","掉","diào");
Menu.loadrecords("niqutîn","水滴","shuǐ dī");
Menu.loadrecords("niqutîn","落","luò");
Menu.loadrecords("niqutîn","跌","diē");
Menu.loadrecords("niqutîn","跌落","diē luò");
// nîr passes fifteen terms for time and age. 代 also appears under nifş with the same reading
// "dài", and 期 under paye with "qī".
Menu.loadrecords("nîr","代","dài");
Menu.loadrecords("nîr","周期","zhōu qī");
Menu.loadrecords("nîr","天气","tiān qì");
Menu.loadrecords("nîr","年代","nián dài");
Menu.loadrecords("nîr","年岁","nián suì");
Menu.loadrecords("nîr","年纪","nián jì");
Menu.loadrecords("nîr","年龄","nián líng");
Menu.loadrecords("nîr","循环","xún huán");
Menu.loadrecords("nîr","时代","shí dài");
Menu.loadrecords("nîr","时期","shí qī");
Menu.loadrecords("nîr","时间","shí jiān");
Menu.loadrecords("nîr","期","qī");
Menu.loadrecords("nîr","期间","qī jiān");
Menu.loadrecords("nîr","纪元","jì yuán");
Menu.loadrecords("nîr","课时","kè shí");
Menu.loadrecords("nirx","代价","dài jià");
Menu.loadrecords("nirx","价","jià");
Menu.loadrecords("nirx","价值","jià zhí");
Menu.loadrecords("nirx","价格","jià gé");
Menu.loadrecords("nirx","价钱","jià qián");
Menu.loadrecords("nirx","值","zhí");
Menu.loadrecords("nirx","值得","zhí dé");
Menu.loadrecords("nirx","奖","jiǎng");
Menu.loadrecords("nirx","奖品","jiǎng pǐn");
Menu.loadrecords("nirx","奖金","jiǎng jīn");
Menu.loadrecords("nirx","成本","chéng běn");
Menu.loadrecords("nirx","推崇","tuī chóng");
Menu.loadrecords("nirx","普赖斯","pǔ lài sī");
// nîsan and nîşan read the same once ş is taken as s, so a tie breaker decides their order, and
// the plain letter wins. The pair nivişt and nivîşt, later on, ties on the same terms and is
// ordered the same way, plain i first.
Menu.loadrecords("nîsan","四月","sì yuè");
// nîşan passes eighteen calls. 象征 and 象徵 are different terms both passed with "xiàng zhēng", and
// 象徵 is also passed with "xiàng zhǐ", as is the first part of 象徵符号. 标记 and 迹象 come again under
// nîşe.
Menu.loadrecords("nîşan","信号","xìn hào");
Menu.loadrecords("nîşan","信号机","xìn hào jī");
Menu.loadrecords("nîşan","性格","xìng gé");
Menu.loadrecords("nîşan","旨","zhǐ");
Menu.loadrecords("nîşan","标的","biāo de");
Menu.loadrecords("nîşan","标记","biāo jì");
Menu.loadrecords("nîşan","球门","qiú mén");
Menu.loadrecords("nîşan","目标","mù biāo");
Menu.loadrecords("nîşan","目的","mù de");
Menu.loadrecords("nîşan","目的地","mù de de");
Menu.loadrecords("nîşan","符号","fú hào");
Menu.loadrecords("nîşan","象征","xiàng zhēng");
Menu.loadrecords("nîşan","象徵","xiàng zhēng");
Menu.loadrecords("nîşan","象徵","xiàng zhǐ");
Menu.loadrecords("nîşan","象徵符号","xiàng zhǐ fú hào");
Menu.loadrecords("nîşan","迹象","jī xiàng");
Menu.loadrecords("nîşan","靶","bǎ");
Menu.loadrecords("nîşan","靶子","bǎ zi");
Menu.loadrecords("nîşandan","展览","zhǎn lǎn");
Menu.loadrecords("nîşandan","显示","xiǎn shì");
Menu.loadrecords("nîşandan","表示","biǎo shì");
Menu.loadrecords("nîşandan","表露","biǎo lù");
Menu.loadrecords("nîşe","标记","biāo jì");
Menu.loadrecords("nîşe","注意","zhù yì");
Menu.loadrecords("nîşe","注解","zhù jiě");
Menu.loadrecords("nîşe","照会","zhào huì");
Menu.loadrecords("nîşe","迹象","jī xiàng");
Menu.loadrecords("nîsk","镜头","jìng tóu");
// 土著 is passed as "tǔ zhe" and then as "tǔ zhù". The same zhe/zhù split occurs for 著述 under
// nivîsandin and nivîsîn, and for 著者 under nivîskar and nûser.
Menu.loadrecords("niştecih","原住民","yuán zhù mín");
Menu.loadrecords("niştecih","土著","tǔ zhe");
Menu.loadrecords("niştecih","土著","tǔ zhù");
// niştiman passes twenty-five calls. 土地 comes with "tǔ de" before "tǔ dì", but 地板 comes with "dì
// bǎn" before "de bǎn", so even within one block the order of a term's two readings follows no
// single rule.
Menu.loadrecords("niştiman","国家","guó jiā");
Menu.loadrecords("niştiman","土","tǔ");
Menu.loadrecords("niştiman","土地","tǔ de");
Menu.loadrecords("niştiman","土地","tǔ dì");
Menu.loadrecords("niştiman","土壤","tǔ rǎng");
Menu.loadrecords("niştiman","地","dì");
Menu.loadrecords("niştiman","地区","dì qū");
Menu.loadrecords("niştiman","地域","dì yù");
Menu.loadrecords("niştiman","地板","dì bǎn");
Menu.loadrecords("niştiman","地板","de bǎn");
Menu.loadrecords("niştiman","地球","dì qiú");
Menu.loadrecords("niştiman","地线","dì xiàn");
Menu.loadrecords("niştiman","地面","dì miàn");
Menu.loadrecords("niştiman","壤","rǎng");
Menu.loadrecords("niştiman","大地","dà dì");
Menu.loadrecords("niştiman","层","céng");
Menu.loadrecords("niştiman","底","dǐ");
Menu.loadrecords("niştiman","底部","dǐ bù");
Menu.loadrecords("niştiman","楼","lóu");
Menu.loadrecords("niştiman","楼层","lóu céng");
Menu.loadrecords("niştiman","污","wū");
Menu.loadrecords("niştiman","泥土","ní tǔ");
Menu.loadrecords("niştiman","祖国","zǔ guó");
Menu.loadrecords("niştiman","秽","huì");
Menu.loadrecords("niştiman","陆地","lù dì");
Menu.loadrecords("nîv","一半","yī bàn");
Menu.loadrecords("nîv","中心","zhōng xīn");
Menu.loadrecords("nîv","中心点","zhōng xīn diǎn");
Menu.loadrecords("nîv","中锋","zhōng fēng");
Menu.loadrecords("nîv","半","bàn");
Menu.loadrecords("nîv","居中","jū zhōng");
Menu.loadrecords("nivîn","床","chuáng");
Menu.loadrecords("nivîn","床垫","chuáng diàn");
Menu.loadrecords("nivîn","床铺","chuáng pū");
Menu.loadrecords("nivîn","河床","hé chuáng");
Menu.loadrecords("nivîn","褥","rù");
Menu.loadrecords("nivîs","笔迹","bǐ jī");
// nivîsandin and nivîsîn pass the same seven calls, with 著述 as "zhe shù" before "zhù shù".
// nivîskar and nûser pass the same four calls, but there 著者 has "zhù zhě" before "zhe zhě", the
// reverse order.
Menu.loadrecords("nivîsandin","书写器","shū xiě qì");
Menu.loadrecords("nivîsandin","写","xiě");
Menu.loadrecords("nivîsandin","写字","xiě zì");
Menu.loadrecords("nivîsandin","撰写","zhuàn xiě");
Menu.loadrecords("nivîsandin","泐","lè");
Menu.loadrecords("nivîsandin","著述","zhe shù");
Menu.loadrecords("nivîsandin","著述","zhù shù");
// nivîsgeh passes sixteen calls mixing office terms, 办公室, 厅, 署, 衙, with work terms such as 工作, 职业
// and 饭碗. 函数 and 功能 also stand here. Each is an independent call, and load() keeps no grouping of
// these senses.
Menu.loadrecords("nivîsgeh","仔","zǐ");
Menu.loadrecords("nivîsgeh","任","rèn");
Menu.loadrecords("nivîsgeh","任务","rèn wù");
Menu.loadrecords("nivîsgeh","函数","hán shù");
Menu.loadrecords("nivîsgeh","办事处","bàn shì chǔ");
Menu.loadrecords("nivîsgeh","办公室","bàn gōng shì");
Menu.loadrecords("nivîsgeh","功能","gōng néng");
Menu.loadrecords("nivîsgeh","厅","tīng");
Menu.loadrecords("nivîsgeh","工作","gōng zuò");
Menu.loadrecords("nivîsgeh","廨","xiè");
Menu.loadrecords("nivîsgeh","机能","jī néng");
Menu.loadrecords("nivîsgeh","派给工作","pài jǐ gōng zuò");
Menu.loadrecords("nivîsgeh","署","shǔ");
Menu.loadrecords("nivîsgeh","职业","zhí yè");
Menu.loadrecords("nivîsgeh","衙","yá");
Menu.loadrecords("nivîsgeh","饭碗","fàn wǎn");
Menu.loadrecords("nivîsîn","书写器","shū xiě qì");
Menu.loadrecords("nivîsîn","写","xiě");
Menu.loadrecords("nivîsîn","写字","xiě zì");
Menu.loadrecords("nivîsîn","撰写","zhuàn xiě");
Menu.loadrecords("nivîsîn","泐","lè");
Menu.loadrecords("nivîsîn","著述","zhe shù");
Menu.loadrecords("nivîsîn","著述","zhù shù");
Menu.loadrecords("nivîşk","奶油","nǎi yóu");
Menu.loadrecords("nivîşk","牛油","niú yóu");
Menu.loadrecords("nivîskar","作家","zuò jiā");
Menu.loadrecords("nivîskar","作者","zuò zhě");
Menu.loadrecords("nivîskar","著者","zhù zhě");
Menu.loadrecords("nivîskar","著者","zhe zhě");
// nivişt and nivîşt differ only in i against î, and each passes the single call 护身符 "hù shēn fú".
// A lookup that treats i and î as different letters finds these as two headwords; one that folds
// marks finds the same term twice.
Menu.loadrecords("nivişt","护身符","hù shēn fú");
Menu.loadrecords("nivîşt","护身符","hù shēn fú");
Menu.loadrecords("nivistin","眠","mián");
Menu.loadrecords("nivistin","睡","shuì");
Menu.loadrecords("nivistin","睡眠","shuì mián");
Menu.loadrecords("nivistin","睡觉","shuì jué");
Menu.loadrecords("nivistin","麻痹著","má bì zhù");
Menu.loadrecords("nixumandin","包罗","bāo luó");
Menu.loadrecords("nixumandin","掩护","yǎn hù");
Menu.loadrecords("nixumandin","盖","gài");
Menu.loadrecords("nixumandin","罩","zhào");
Menu.loadrecords("nixumandin","蒙","měng");
Menu.loadrecords("nixumandin","覆","fù");
Menu.loadrecords("nixumandin","覆盖","fù gài");
Menu.loadrecords("nixumandin","覆盖物","fù gài wù");
// The five nizim terms, 低, 卑, 卑下, 鄙 and 隰, all reappear under nizm with the same readings. nizm
// passes twenty-seven calls, adding terms for depth and baseness that nizim does not have.
Menu.loadrecords("nizim","低","dī");
Menu.loadrecords("nizim","卑","bēi");
Menu.loadrecords("nizim","卑下","bēi xià");
Menu.loadrecords("nizim","鄙","bǐ");
Menu.loadrecords("nizim","隰","xí");
Menu.loadrecords("nizm","低","dī");
Menu.loadrecords("nizm","低下的","dī xià de");
Menu.loadrecords("nizm","低廉","dī lián");
Menu.loadrecords("nizm","低水准","dī shuǐ zhǔn");
Menu.loadrecords("nizm","低的","dī de");
Menu.loadrecords("nizm","卑","bēi");
Menu.loadrecords("nizm","卑下","bēi xià");
Menu.loadrecords("nizm","卑劣","bēi liè");
Menu.loadrecords("nizm","卑鄙","bēi bǐ");
Menu.loadrecords("nizm","坏血病","huài xuè bìng");
Menu.loadrecords("nizm","深","shēn");
Menu.loadrecords("nizm","深刻","shēn kè");
Menu.loadrecords("nizm","深厚","shēn hòu");
Menu.loadrecords("nizm","深处","shēn chǔ");
Menu.loadrecords("nizm","深奥的","shēn ào de");
Menu.loadrecords("nizm","深海","shēn hǎi");
Menu.loadrecords("nizm","深深","shēn shēn");
Menu.loadrecords("nizm","深深地","shēn shēn dì");
Menu.loadrecords("nizm","深的","shēn de");
Menu.loadrecords("nizm","湛","zhàn");
Menu.loadrecords("nizm","窈","yǎo");
Menu.loadrecords("nizm","粗鄙地","cū bǐ de");
Menu.loadrecords("nizm","覃","tán");
Menu.loadrecords("nizm","邃","suì");
Menu.loadrecords("nizm","鄙","bǐ");
Menu.loadrecords("nizm","鄙吝","bǐ lìn");
Menu.loadrecords("nizm","隰","xí");
Menu.loadrecords("nizmandin","减少","jiǎn shǎo");
Menu.loadrecords("nizmandin","煞","shà");
Menu.loadrecords("nizmandin","羞辱","xiū rǔ");
Menu.loadrecords("nod","九十","jiǔ shí");
// 佣 is passed as "yòng" and then "yōng", and 佣人 only as "yòng rén". noker also lists 价 "jià", a
// term that appears with the same reading under nerx and nirx.
Menu.loadrecords("noker","仆","pū");
Menu.loadrecords("noker","仆人","pū rén");
Menu.loadrecords("noker","价","jià");
Menu.loadrecords("noker","佣","yòng");
Menu.loadrecords("noker","佣","yōng");
Menu.loadrecords("noker","佣人","yòng rén");
Menu.loadrecords("noker","僮","tóng");
Menu.loadrecords("noker","公务员","gōng wù yuán");
Menu.loadrecords("noker","少年","shǎo nián");
Menu.loadrecords("noker","服务器","fú wù qì");
Menu.loadrecords("noker","男孩","nán hái");
Menu.loadrecords("noker","男孩儿","nán hái ér");
Menu.loadrecords("noker","男孩子","nán hái zi");
Menu.loadrecords("noker","童","tóng");
// nola repeats the fifty-two mîna calls one for one. It sorts after noker because l precedes k
// only in reverse, so the fourth... here "noker" against "nola" is decided at the third letter, k
// before l.
Menu.loadrecords("nola","一样","yī yàng");
Menu.loadrecords("nola","不啻","bù chì");
Menu.loadrecords("nola","于是","yú shì");
Menu.loadrecords("nola","什么","shén me");
Menu.loadrecords("nola","从而","cóng ér");
Menu.loadrecords("nola","似","shì");
Menu.loadrecords("nola","似","sì");
Menu.loadrecords("nola","何","hé");
Menu.loadrecords("nola","侔","móu");
Menu.loadrecords("nola","偌","ruò");
Menu.loadrecords("nola","像","xiàng");
Menu.loadrecords("nola","其","qí");
Menu.loadrecords("nola","同","tóng");
Menu.loadrecords("nola","同样地","tóng yàng dì");
Menu.loadrecords("nola","哪","nǎ");
Menu.loadrecords("nola","哪一个","nǎ yī gè");
Menu.loadrecords("nola","喜欢","xǐ huān");
Menu.loadrecords("nola","因此","yīn cǐ");
Menu.loadrecords("nola","均","jūn");
Menu.loadrecords("nola","均衡","jūn héng");
Menu.loadrecords("nola","多么","duō me");
Menu.loadrecords("nola","如何","rú hé");
Menu.loadrecords("nola","如同","rú tóng");
Menu.loadrecords("nola","如此","rú cǐ");
Menu.loadrecords("nola","孰","shú");
Menu.loadrecords("nola","宛","wǎn");
Menu.loadrecords("nola","当作","dāng zuò");
Menu.loadrecords("nola","彼","bǐ");
Menu.loadrecords("nola","怎","zěn");
Menu.loadrecords("nola","怎样","zěn yàng");
Menu.loadrecords("nola","情况如何","qíng kuàng rú hé");
Menu.loadrecords("nola","曷","hé");
Menu.loadrecords("nola","比","bǐ");
Menu.loadrecords("nola","焉","yān");
Menu.loadrecords("nola","然","rán");
Menu.loadrecords("nola","甚或","shèn huò");
Menu.loadrecords("nola","甚至","shèn zhì");
Menu.loadrecords("nola","由于","yóu yú");
Menu.loadrecords("nola","相仿","xiāng fǎng");
Menu.loadrecords("nola","相同","xiāng tóng");
Menu.loadrecords("nola","相同的","xiāng tóng de");
Menu.loadrecords("nola","相等","xiāng děng");
Menu.loadrecords("nola","类似的","lèi sì de");
Menu.loadrecords("nola","肖","xiào");
Menu.loadrecords("nola","若","ruò");
Menu.loadrecords("nola","谁","shéi");
Menu.loadrecords("nola","连","lián");
Menu.loadrecords("nola","那","nà");
Menu.loadrecords("nola","那","nèi");
Menu.loadrecords("nola","那一个","nèi yī gè");
Menu.loadrecords("nola","那个","nèi gè");
Menu.loadrecords("nola","那里","nèi lǐ");
// nolî passes the same fifty-two calls again, the third copy of that list. It follows nola
// because, with î read as i, "nola" is a prefix of "noli".
Menu.loadrecords("nolî","一样","yī yàng");
Menu.loadrecords("nolî","不啻","bù chì");
Menu.loadrecords("nolî","于是","yú shì");
Menu.loadrecords("nolî","什么","shén me");
Menu.loadrecords("nolî","从而","cóng ér");
Menu.loadrecords("nolî","似","shì");
Menu.loadrecords("nolî","似","sì");
Menu.loadrecords("nolî","何","hé");
Menu.loadrecords("nolî","侔","móu");
Menu.loadrecords("nolî","偌","ruò");
Menu.loadrecords("nolî","像","xiàng");
Menu.loadrecords("nolî","其","qí");
Menu.loadrecords("nolî","同","tóng");
Menu.loadrecords("nolî","同样地","tóng yàng dì");
Menu.loadrecords("nolî","哪","nǎ");
Menu.loadrecords("nolî","哪一个","nǎ yī gè");
Menu.loadrecords("nolî","喜欢","xǐ huān");
Menu.loadrecords("nolî","因此","yīn cǐ");
Menu.loadrecords("nolî","均","jūn");
Menu.loadrecords("nolî","均衡","jūn héng");
Menu.loadrecords("nolî","多么","duō me");
Menu.loadrecords("nolî","如何","rú hé");
Menu.loadrecords("nolî","如同","rú tóng");
Menu.loadrecords("nolî","如此","rú cǐ");
Menu.loadrecords("nolî","孰","shú");
Menu.loadrecords("nolî","宛","wǎn");
Menu.loadrecords("nolî","当作","dāng zuò");
Menu.loadrecords("nolî","彼","bǐ");
Menu.loadrecords("nolî","怎","zěn");
Menu.loadrecords("nolî","怎样","zěn yàng");
Menu.loadrecords("nolî","情况如何","qíng kuàng rú hé");
Menu.loadrecords("nolî","曷","hé");
Menu.loadrecords("nolî","比","bǐ");
Menu.loadrecords("nolî","焉","yān");
Menu.loadrecords("nolî","然","rán");
Menu.loadrecords("nolî","甚或","shèn huò");
Menu.loadrecords("nolî","甚至","shèn zhì");
Menu.loadrecords("nolî","由于","yóu yú");
Menu.loadrecords("nolî","相仿","xiāng fǎng");
Menu.loadrecords("nolî","相同","xiāng tóng");
Menu.loadrecords("nolî","相同的","xiāng tóng de");
Menu.loadrecords("nolî","相等","xiāng děng");
Menu.loadrecords("nolî","类似的","lèi sì de");
Menu.loadrecords("nolî","肖","xiào");
Menu.loadrecords("nolî","若","ruò");
Menu.loadrecords("nolî","谁","shéi");
Menu.loadrecords("nolî","连","lián");
Menu.loadrecords("nolî","那","nà");
Menu.loadrecords("nolî","那","nèi");
Menu.loadrecords("nolî","那一个","nèi yī gè");
Menu.loadrecords("nolî","那个","nèi gè");
Menu.loadrecords("nolî","那里","nèi lǐ");
Menu.loadrecords("noqav","潜水员","qián shuǐ yuán");
Menu.loadrecords("normal","常态","cháng tài");
Menu.loadrecords("normal","普通","pǔ tōng");
Menu.loadrecords("normal","标准的","biāo zhǔn de");
Menu.loadrecords("normal","正常","zhèng cháng");
Menu.loadrecords("normal","正常的","zhèng cháng de");
Menu.loadrecords("normal","正规的","zhèng guī de");
Menu.loadrecords("noşdarî","健康","jiàn kāng");
Menu.loadrecords("noşdarî","卫生","wèi shēng");
Menu.loadrecords("noşîn","喝","hē");
Menu.loadrecords("noşîn","喝酒","hē jiǔ");
Menu.loadrecords("noşîn","歃","shà");
Menu.loadrecords("noşîn","饮","yǐn");
Menu.loadrecords("noşîn","饮料","yǐn liào");
Menu.loadrecords("noşîn","饮用","yǐn yòng");
Menu.loadrecords("nû","冷淡的","lěng dàn de");
Menu.loadrecords("nû","冷的","lěng de");
Menu.loadrecords("nû","凉","liáng");
Menu.loadrecords("nû","凉快","liáng kuài");
Menu.loadrecords("nû","寒","hán");
Menu.loadrecords("nû","寒冷的","hán lěng de");
Menu.loadrecords("nû","新","xīn");
Menu.loadrecords("nû","新任的","xīn rèn de");
Menu.loadrecords("nû","新的","xīn de");
Menu.loadrecords("nû","最近","zuì jìn");
Menu.loadrecords("nû","耗","hào");
Menu.loadrecords("nûçe","新闻","xīn wén");
Menu.loadrecords("nûçe","新闻节目","xīn wén jié mù");
Menu.loadrecords("nûçe","消息","xiāo xī");
Menu.loadrecords("nûçegihan","记者","jì zhě");
Menu.loadrecords("nûjen","现代人","xiàn dài rén");
Menu.loadrecords("nûjen","现代的","xiàn dài de");
Menu.loadrecords("nûner","代理人","dài lǐ rén");
Menu.loadrecords("nûrkirin","折","zhé");
Menu.loadrecords("nûrkirin","折叠","zhé dié");
Menu.loadrecords("nûser","作家","zuò jiā");
Menu.loadrecords("nûser","作者","zuò zhě");
Menu.loadrecords("nûser","著者","zhù zhě");
Menu.loadrecords("nûser","著者","zhe zhě");
// nuwaze passes sixteen terms of praise. 佳 and 嘉 are different terms with the same reading "jiā",
// and 奇妙 and 奇妙的 are two separate calls.
Menu.loadrecords("nuwaze","优异的","yōu yì de");
Menu.loadrecords("nuwaze","优秀","yōu xiù");
Menu.loadrecords("nuwaze","优秀的","yōu xiù de");
Menu.loadrecords("nuwaze","佳","jiā");
Menu.loadrecords("nuwaze","出色的","chū sè de");
Menu.loadrecords("nuwaze","哿","gě");
Menu.loadrecords("nuwaze","嘉","jiā");
Menu.loadrecords("nuwaze","壮丽","zhuàng lì");
Menu.loadrecords("nuwaze","壮丽的","zhuàng lì de");
Menu.loadrecords("nuwaze","奇妙","qí miào");
Menu.loadrecords("nuwaze","奇妙的","qí miào de");
Menu.loadrecords("nuwaze","妙","miào");
Menu.loadrecords("nuwaze","神奇","shén qí");
Menu.loadrecords("nuwaze","詹","zhān");
Menu.loadrecords("nuwaze","超群的","chāo qún de");
Menu.loadrecords("nuwaze","韶","sháo");
// ode passes nine calls. 宇, 室, 屋, 屋子, 房间, 空白, 空间 and 馀地 also appear under meydan, and several of
// them under parçe, each with the same reading.
Menu.loadrecords("ode","位置","wèi zhì");
Menu.loadrecords("ode","宇","yǔ");
Menu.loadrecords("ode","室","shì");
Menu.loadrecords("ode","屋","wū");
Menu.loadrecords("ode","屋子","wū zi");
Menu.loadrecords("ode","房间","fáng jiān");
Menu.loadrecords("ode","空白","kōng bái");
Menu.loadrecords("ode","空间","kōng jiān");
Menu.loadrecords("ode","馀地","yú dì");
Menu.loadrecords("ol","信仰","xìn yǎng");
Menu.loadrecords("ol","信奉","xìn fèng");
Menu.loadrecords("ol","信念","xìn niàn");
Menu.loadrecords("ol","宗教","zōng jiào");
Menu.loadrecords("ol","教","jiào");
Menu.loadrecords("olk","省","shěng");
Menu.loadrecords("olk","省份","shěng fèn");
Menu.loadrecords("ordî","军","jūn");
Menu.loadrecords("ordî","军事","jūn shì");
Menu.loadrecords("ordî","军事的","jūn shì de");
Menu.loadrecords("ordî","军方","jūn fāng");
Menu.loadrecords("ordî","军队","jūn duì");
Menu.loadrecords("ordî","大群","dà qún");
Menu.loadrecords("ordî","部队","bù duì");
Menu.loadrecords("ordî","陆军","lù jūn");
Menu.loadrecords("otêl","酒店","jiǔ diàn");
// paç passes thirteen calls, including 布帛菽粟 with "shū sù" and with "shú sù". paçik passes six of
// the cloth terms, including both readings of 布帛菽粟, and paçkirin repeats only 吻 and 接吻.
Menu.loadrecords("paç","吻","wěn");
Menu.loadrecords("paç","布","bù");
Menu.loadrecords("paç","布帛菽粟","bù bó shū sù");
Menu.loadrecords("paç","布帛菽粟","bù bó shú sù");
Menu.loadrecords("paç","接吻","jiē wěn");
Menu.loadrecords("paç","料","liào");
Menu.loadrecords("paç","材","cái");
Menu.loadrecords("paç","材料","cái liào");
Menu.loadrecords("paç","桌布","zhuō bù");
Menu.loadrecords("paç","物质","wù zhì");
Menu.loadrecords("paç","物质的","wù zhì de");
Menu.loadrecords("paç","破布","pò bù");
Menu.loadrecords("paç","衣料","yī liào");
Menu.loadrecords("paçik","布","bù");
Menu.loadrecords("paçik","布帛菽粟","bù bó shū sù");
Menu.loadrecords("paçik","布帛菽粟","bù bó shú sù");
Menu.loadrecords("paçik","桌布","zhuō bù");
Menu.loadrecords("paçik","破布","pò bù");
Menu.loadrecords("paçik","衣料","yī liào");
Menu.loadrecords("paçkirin","吻","wěn");
Menu.loadrecords("paçkirin","接吻","jiē wěn");
Menu.loadrecords("pahn","充份","chōng fèn");
Menu.loadrecords("pahn","充裕的","chōng yù de");
Menu.loadrecords("pahn","充足","chōng zú");
Menu.loadrecords("pahn","大","dà");
Menu.loadrecords("pahn","宽","kuān");
Menu.loadrecords("pahn","宽广的","kuān guǎng de");
Menu.loadrecords("pahn","宽的","kuān de");
Menu.loadrecords("pahn","宽阔","kuān kuò");
Menu.loadrecords("pahn","宽阔的","kuān kuò de");
Menu.loadrecords("pahn","广博的","guǎng bó de");
Menu.loadrecords("pahn","广阔","guǎng kuò");
Menu.loadrecords("pahn","阔的","kuò de");
// pak passes twelve calls and paqij eleven; the only difference is 有道德, which paqij lacks. The
// thirty pakkirin calls and the thirty paqijkirin calls match each other exactly, term for term
// and reading for reading.
Menu.loadrecords("pak","乾净","qián jìng");
Menu.loadrecords("pak","乾净的","qián jìng de");
Menu.loadrecords("pak","净","jìng");
Menu.loadrecords("pak","弄乾净","nòng qián jìng");
Menu.loadrecords("pak","整洁","zhěng jié");
Menu.loadrecords("pak","整洁的","zhěng jié de");
Menu.loadrecords("pak","有道德","yǒu dào dé");
Menu.loadrecords("pak","洌","liè");
Menu.loadrecords("pak","清洁","qīng jié");
Menu.loadrecords("pak","清洁的","qīng jié de");
Menu.loadrecords("pak","粹","cuì");
Menu.loadrecords("pak","纯","chún");
Menu.loadrecords("pakî","清洁","qīng jié");
Menu.loadrecords("pakî","纯度","chún dù");
Menu.loadrecords("pakkirin","乾净","qián jìng");
Menu.loadrecords("pakkirin","净","jìng");
Menu.loadrecords("pakkirin","净化","jìng huà");
Menu.loadrecords("pakkirin","弄乾净","nòng qián jìng");
Menu.loadrecords("pakkirin","擦亮","cā liàng");
Menu.loadrecords("pakkirin","擦拭","cā shì");
Menu.loadrecords("pakkirin","整洁","zhěng jié");
Menu.loadrecords("pakkirin","整洁的","zhěng jié de");
Menu.loadrecords("pakkirin","明","míng");
Menu.loadrecords("pakkirin","明白","míng bái");
Menu.loadrecords("pakkirin","明确","míng què");
Menu.loadrecords("pakkirin","晴","qíng");
Menu.loadrecords("pakkirin","朗","lǎng");
Menu.loadrecords("pakkirin","泓","hóng");
Menu.loadrecords("pakkirin","洮","tāo");
Menu.loadrecords("pakkirin","清","qīng");
Menu.loadrecords("pakkirin","清楚","qīng chǔ");
Menu.loadrecords("pakkirin","清洁","qīng jié");
Menu.loadrecords("pakkirin","清洁的","qīng jié de");
Menu.loadrecords("pakkirin","清洗","qīng xǐ");
Menu.loadrecords("pakkirin","湔","jiān");
Menu.loadrecords("pakkirin","澄","chéng");
Menu.loadrecords("pakkirin","澄清","chéng qīng");
Menu.loadrecords("pakkirin","瀹","yuè");
Menu.loadrecords("pakkirin","炯","jiǒng");
Menu.loadrecords("pakkirin","爽","shuǎng");
Menu.loadrecords("pakkirin","白","bái");
Menu.loadrecords("pakkirin","磨光","mó guāng");
Menu.loadrecords("pakkirin","祓","fú");
Menu.loadrecords("pakkirin","豁","huò");
Menu.loadrecords("pal","旁","páng");
Menu.loadrecords("pal","面","miàn");
Menu.loadrecords("paldan","说谎","shuō huǎng");
Menu.loadrecords("paldan","谎言","huǎng yán");
Menu.loadrecords("paldan","谎话","huǎng huà");
Menu.loadrecords("paldank","援助","yuán zhù");
Menu.loadrecords("paldank","支持","zhī chí");
Menu.loadrecords("paldank","支撑","zhī chēng");
Menu.loadrecords("palgeh","枕","zhěn");
Menu.loadrecords("palgeh","枕头","zhěn tóu");
// pan passes eighteen calls. 平地 is passed as "píng de" and 平的 as "píng de", so two different terms
// share one reading here. 地图, 平原, 平坦的, 班机 and 飞机 are also passed under nexşe.
Menu.loadrecords("pan","公寓","gōng yù");
Menu.loadrecords("pan","地图","dì tú");
Menu.loadrecords("pan","层次","céng cì");
Menu.loadrecords("pan","平","píng");
Menu.loadrecords("pan","平原","píng yuán");
Menu.loadrecords("pan","平地","píng de");
Menu.loadrecords("pan","平坦","píng tǎn");
Menu.loadrecords("pan","平坦的","píng tǎn de");
Menu.loadrecords("pan","平板","píng bǎn");
Menu.loadrecords("pan","平的","píng de");
Menu.loadrecords("pan","明白地","míng bái dì");
Menu.loadrecords("pan","水准","shuǐ zhǔn");
Menu.loadrecords("pan","水平","shuǐ píng");
Menu.loadrecords("pan","班机","bān jī");
Menu.loadrecords("pan","白","bái");
Menu.loadrecords("pan","野","yě");
Menu.loadrecords("pan","陋","lòu");
Menu.loadrecords("pan","飞机","fēi jī");
Menu.loadrecords("pangeh","坚固","jiān gù");
Menu.loadrecords("pangeh","坚固的","jiān gù de");
Menu.loadrecords("pangeh","安定","ān dìng");
Menu.loadrecords("pangeh","磐","pán");
Menu.loadrecords("pangeh","稳定","wěn dìng");
Menu.loadrecords("pangeh","稳定的","wěn dìng de");
Menu.loadrecords("panî","段","duàn");
Menu.loadrecords("panî","段落","duàn luò");
Menu.loadrecords("panî","脚跟","jiǎo gēn");
Menu.loadrecords("paqij","乾净","qián jìng");
Menu.loadrecords("paqij","乾净的","qián jìng de");
Menu.loadrecords("paqij","净","jìng");
Menu.loadrecords("paqij","弄乾净","nòng qián jìng");
Menu.loadrecords("paqij","整洁","zhěng jié");
Menu.loadrecords("paqij","整洁的","zhěng jié de");
Menu.loadrecords("paqij","洌","liè");
Menu.loadrecords("paqij","清洁","qīng jié");
Menu.loadrecords("paqij","清洁的","qīng jié de");
Menu.loadrecords("paqij","粹","cuì");
Menu.loadrecords("paqij","纯","chún");
Menu.loadrecords("paqijkirin","乾净","qián jìng");
Menu.loadrecords("paqijkirin","净","jìng");
Menu.loadrecords("paqijkirin","净化","jìng huà");
Menu.loadrecords("paqijkirin","弄乾净","nòng qián jìng");
Menu.loadrecords("paqijkirin","擦亮","cā liàng");
Menu.loadrecords("paqijkirin","擦拭","cā shì");
Menu.loadrecords("paqijkirin","整洁","zhěng jié");
Menu.loadrecords("paqijkirin","整洁的","zhěng jié de");
Menu.loadrecords("paqijkirin","明","míng");
Menu.loadrecords("paqijkirin","明白","míng bái");
Menu.loadrecords("paqijkirin","明确","míng què");
Menu.loadrecords("paqijkirin","晴","qíng");
Menu.loadrecords("paqijkirin","朗","lǎng");
Menu.loadrecords("paqijkirin","泓","hóng");
Menu.loadrecords("paqijkirin","洮","tāo");
Menu.loadrecords("paqijkirin","清","qīng");
Menu.loadrecords("paqijkirin","清楚","qīng chǔ");
Menu.loadrecords("paqijkirin","清洁","qīng jié");
Menu.loadrecords("paqijkirin","清洁的","qīng jié de");
Menu.loadrecords("paqijkirin","清洗","qīng xǐ");
Menu.loadrecords("paqijkirin","湔","jiān");
Menu.loadrecords("paqijkirin","澄","chéng");
Menu.loadrecords("paqijkirin","澄清","chéng qīng");
Menu.loadrecords("paqijkirin","瀹","yuè");
Menu.loadrecords("paqijkirin","炯","jiǒng");
Menu.loadrecords("paqijkirin","爽","shuǎng");
Menu.loadrecords("paqijkirin","白","bái");
Menu.loadrecords("paqijkirin","磨光","mó guāng");
Menu.loadrecords("paqijkirin","祓","fú");
Menu.loadrecords("paqijkirin","豁","huò");
// par passes twenty-six calls. The nine terms passed under paş, from 之后 to 背部, all occur here and
// under paşê. 份, 共享, 共用, 股, 股份, 股票, 部, 部份 and 部分 reappear under parçe, parkirin and perçe.
Menu.loadrecords("par","一部分","yī bù fēn");
Menu.loadrecords("par","之后","zhī hòu");
Menu.loadrecords("par","以后","yǐ hòu");
Menu.loadrecords("par","份","fèn");
Menu.loadrecords("par","共享","gòng xiǎng");
Menu.loadrecords("par","共用","gòng yòng");
Menu.loadrecords("par","切片","qiè piàn");
Menu.loadrecords("par","口粮","kǒu liáng");
Menu.loadrecords("par","后","hòu");
Menu.loadrecords("par","后边","hòu biān");
Menu.loadrecords("par","后面","hòu miàn");
Menu.loadrecords("par","后面的","hòu miàn de");
Menu.loadrecords("par","在后面","zài hòu miàn");
Menu.loadrecords("par","大量","dà liàng");
Menu.loadrecords("par","比重","bǐ zhòng");
Menu.loadrecords("par","游戏","yóu xì");
Menu.loadrecords("par","片段","piàn duàn");
Menu.loadrecords("par","股","gǔ");
Menu.loadrecords("par","股份","gǔ fèn");
Menu.loadrecords("par","股票","gǔ piào");
Menu.loadrecords("par","背后","bèi hòu");
Menu.loadrecords("par","背部","bèi bù");
Menu.loadrecords("par","部","bù");
Menu.loadrecords("par","部份","bù fèn");
Menu.loadrecords("par","部分","bù fēn");
Menu.loadrecords("par","配额","pèi é");
Menu.loadrecords("parastin","保全","bǎo quán");
Menu.loadrecords("parastin","保卫","bǎo wèi");
Menu.loadrecords("parastin","保存","bǎo cún");
Menu.loadrecords("parastin","保护","bǎo hù");
Menu.loadrecords("parastin","保持","bǎo chí");
Menu.loadrecords("parastin","保藏","bǎo zàng");
Menu.loadrecords("parastin","包庇","bāo bì");
Menu.loadrecords("parastin","妥","tuǒ");
Menu.loadrecords("parastin","守卫","shǒu wèi");
Menu.loadrecords("parastin","安全","ān quán");
Menu.loadrecords("parastin","屏蔽","píng bì");
Menu.loadrecords("parastin","把守","bǎ shǒu");
Menu.loadrecords("parastin","捍卫","hàn wèi");
Menu.loadrecords("parastin","盾","dùn");
Menu.loadrecords("parastin","盾牌","dùn pái");
Menu.loadrecords("parastin","确保","què bǎo");
Menu.loadrecords("parastin","禁止","jìn zhǐ");
Menu.loadrecords("parastin","警备","jǐng bèi");
// parçe passes thirty calls, and the eleven perçe calls are a subset of them. 部份 is passed as "bù
// fèn" and 部分 as "bù fēn", two terms whose readings differ only by a tone mark.
Menu.loadrecords("parçe","一部分","yī bù fēn");
Menu.loadrecords("parçe","份","fèn");
Menu.loadrecords("parçe","位元","wèi yuán");
Menu.loadrecords("parçe","共享","gòng xiǎng");
Menu.loadrecords("parçe","共用","gòng yòng");
Menu.loadrecords("parçe","卷","juǎn");
Menu.loadrecords("parçe","宇","yǔ");
Menu.loadrecords("parçe","室","shì");
Menu.loadrecords("parçe","屋","wū");
Menu.loadrecords("parçe","屋子","wū zi");
Menu.loadrecords("parçe","房间","fáng jiān");
Menu.loadrecords("parçe","断片","duàn piàn");
Menu.loadrecords("parçe","断面","duàn miàn");
Menu.loadrecords("parçe","游戏","yóu xì");
Menu.loadrecords("parçe","片断","piàn duàn");
Menu.loadrecords("parçe","片段","piàn duàn");
Menu.loadrecords("parçe","破片","pò piàn");
Menu.loadrecords("parçe","碎片","suì piàn");
Menu.loadrecords("parçe","章","zhāng");
Menu.loadrecords("parçe","章节","zhāng jié");
Menu.loadrecords("parçe","篇","piān");
Menu.loadrecords("parçe","篇章","piān zhāng");
Menu.loadrecords("parçe","股","gǔ");
Menu.loadrecords("parçe","股份","gǔ fèn");
Menu.loadrecords("parçe","股票","gǔ piào");
Menu.loadrecords("parçe","部","bù");
Menu.loadrecords("parçe","部份","bù fèn");
Menu.loadrecords("parçe","部分","bù fēn");
Menu.loadrecords("parçe","部门","bù mén");
Menu.loadrecords("parçe","馀地","yú dì");
// 律师 is passed only as "lu:4 shī", with no ǜ form beside it. In the parzûn block that follows, all
// five readings for 滤 and its compounds use the u: notation too, so a search for ǜ finds none of
// these terms.
Menu.loadrecords("parêzer","劝告","quàn gào");
Menu.loadrecords("parêzer","律师","lu:4 shī");
Menu.loadrecords("parêzer","忠告","zhōng gào");
Menu.loadrecords("parêzer","提倡","tí chàng");
Menu.loadrecords("parêzer","防守者","fáng shǒu zhě");
Menu.loadrecords("parêzer","鼓吹者","gǔ chuī zhě");
Menu.loadrecords("parêzgeh","省","shěng");
Menu.loadrecords("parêzgeh","省份","shěng fèn");
Menu.loadrecords("parêzname","辩护","biàn hù");
Menu.loadrecords("parêzname","防御","fáng yù");
Menu.loadrecords("parî","位元","wèi yuán");
Menu.loadrecords("parî","叮","dīng");
Menu.loadrecords("parî","咬","yǎo");
Menu.loadrecords("parî","咬住","yǎo zhù");
Menu.loadrecords("parî","片段","piàn duàn");
Menu.loadrecords("parî","部份","bù fèn");
Menu.loadrecords("parî","部分","bù fēn");
Menu.loadrecords("parkirin","份","fèn");
Menu.loadrecords("parkirin","共享","gòng xiǎng");
Menu.loadrecords("parkirin","共用","gòng yòng");
Menu.loadrecords("parkirin","分享","fēn xiǎng");
Menu.loadrecords("parkirin","分发","fēn fā");
Menu.loadrecords("parkirin","分开","fēn kāi");
Menu.loadrecords("parkirin","分裂","fēn liè");
Menu.loadrecords("parkirin","劈","pī");
Menu.loadrecords("parkirin","均分","jūn fēn");
Menu.loadrecords("parkirin","股","gǔ");
Menu.loadrecords("parkirin","股份","gǔ fèn");
Menu.loadrecords("parkirin","股票","gǔ piào");
Menu.loadrecords("parkirin","裂","liè");
Menu.loadrecords("parkirin","裂开","liè kāi");
Menu.loadrecords("parkirin","迸","bèng");
Menu.loadrecords("parkirin","部份","bù fèn");
Menu.loadrecords("parkirin","部分","bù fēn");
Menu.loadrecords("parkirin","除","chú");
Menu.loadrecords("parsek","丐","gài");
Menu.loadrecords("parsek","乞丐","qǐ gài");
// parsû and parxan pass the same four calls. 肋 is passed as "lè" and as "lèi", and 肋骨 as "lè gǔ"
// and as "lèi gú", so the second syllable differs in tone mark as well as the first.
Menu.loadrecords("parsû","肋","lè");
Menu.loadrecords("parsû","肋","lèi");
Menu.loadrecords("parsû","肋骨","lè gǔ");
Menu.loadrecords("parsû","肋骨","lèi gú");
Menu.loadrecords("partî","党","dǎng");
Menu.loadrecords("parxan","肋","lè");
Menu.loadrecords("parxan","肋","lèi");
Menu.loadrecords("parxan","肋骨","lè gǔ");
Menu.loadrecords("parxan","肋骨","lèi gú");
Menu.loadrecords("parzemîn","大陆","dà lù");
Menu.loadrecords("parzemîn","本土","běn tǔ");
Menu.loadrecords("parzemîn","洲","zhōu");
Menu.loadrecords("parzûn","滤","lu:4");
Menu.loadrecords("parzûn","滤光器","lu:4 guāng qì");
Menu.loadrecords("parzûn","滤器","lu:4 qì");
Menu.loadrecords("parzûn","过滤","guò lu:4");
Menu.loadrecords("parzûn","过滤器","guò lu:4 qì");
Menu.loadrecords("paş","之后","zhī hòu");
Menu.loadrecords("paş","以后","yǐ hòu");
Menu.loadrecords("paş","后","hòu");
Menu.loadrecords("paş","后边","hòu biān");
Menu.loadrecords("paş","后面","hòu miàn");
Menu.loadrecords("paş","后面的","hòu miàn de");
Menu.loadrecords("paş","在后面","zài hòu miàn");
Menu.loadrecords("paş","背后","bèi hòu");
Menu.loadrecords("paş","背部","bèi bù");
// paşê passes thirty-two calls mixing time terms such as 之后 and 此后, locatives shared with nik, and
// others like 奔, 就, 当年 and 那末. The nine paş terms, from 之后 to 背部, all occur inside this list.
Menu.loadrecords("paşê","上","shàng");
Menu.loadrecords("paşê","中","zhōng");
Menu.loadrecords("paşê","为","wéi");
Menu.loadrecords("paşê","之后","zhī hòu");
Menu.loadrecords("paşê","于","yú");
Menu.loadrecords("paşê","以","yǐ");
Menu.loadrecords("paşê","以后","yǐ hòu");
Menu.loadrecords("paşê","则","zé");
Menu.loadrecords("paşê","到","dào");
Menu.loadrecords("paşê","后","hòu");
Menu.loadrecords("paşê","后边","hòu biān");
Menu.loadrecords("paşê","后面","hòu miàn");
Menu.loadrecords("paşê","后面的","hòu miàn de");
Menu.loadrecords("paşê","向","xiàng");
Menu.loadrecords("paşê","在","zài");
Menu.loadrecords("paşê","在后面","zài hòu miàn");
Menu.loadrecords("paşê","奔","bēn");
Menu.loadrecords("paşê","对","duì");
Menu.loadrecords("paşê","对于","duì yú");
Menu.loadrecords("paşê","就","jiù");
Menu.loadrecords("paşê","已","yǐ");
Menu.loadrecords("paşê","当年","dāng nián");
Menu.loadrecords("paşê","当时的","dāng shí de");
Menu.loadrecords("paşê","往","wǎng");
Menu.loadrecords("paşê","此后","cǐ hòu");
Menu.loadrecords("paşê","给","jǐ");
Menu.loadrecords("paşê","而后","ér hòu");
Menu.loadrecords("paşê","背后","bèi hòu");
Menu.loadrecords("paşê","背部","bèi bù");
Menu.loadrecords("paşê","至","zhì");
Menu.loadrecords("paşê","达到","dá dào");
Menu.loadrecords("paşê","那末","nèi mò");
Menu.loadrecords("paşil","母羊","mǔ yáng");
Menu.loadrecords("paşil","羊","yáng");
Menu.loadrecords("paşil","羊肉","yáng ròu");
Menu.loadrecords("pastîn","硬领","yìng lǐng");
Menu.loadrecords("pastîn","项圈","xiàng quān");
Menu.loadrecords("pate","致意","zhì yì");
Menu.loadrecords("paye","品位","pǐn wèi");
Menu.loadrecords("paye","学位","xué wèi");
Menu.loadrecords("paye","度","dù");
Menu.loadrecords("paye","度数","dù shù");
Menu.loadrecords("paye","期","qī");
Menu.loadrecords("paye","相位","xiāng wèi");
Menu.loadrecords("paye","称号","chēng hào");
Menu.loadrecords("paye","程度","chéng dù");
Menu.loadrecords("paye","等","děng");
Menu.loadrecords("paye","级","jí");
Menu.loadrecords("paye","舞台","wǔ tái");
Menu.loadrecords("paye","阶段","jiē duàn");
// 等候 is passed as "děng hou", unmarked, and as "děng hòu". payîn also passes 等, which appears
// under paye as "děng" too, so the same term and reading reach Menu under two headwords.
Menu.loadrecords("payîn","望","wàng");
Menu.loadrecords("payîn","期待","qī dài");
Menu.loadrecords("payîn","盼望","pàn wàng");
Menu.loadrecords("payîn","等","děng");
Menu.loadrecords("payîn","等候","děng hou");
Menu.loadrecords("payîn","等候","děng hòu");
Menu.loadrecords("payîn","等待","děng dài");
Menu.loadrecords("payîz","下跌","xià diē");
Menu.loadrecords("payîz","堕","duò");
Menu.loadrecords("payîz","掉","diào");
Menu.loadrecords("payîz","秋","qiū");
Menu.loadrecords("payîz","秋天","qiū tiān");
Menu.loadrecords("payîz","秋季","qiū jì");
Menu.loadrecords("payîz","落下","luò xià");
Menu.loadrecords("payîz","跌","diē");
Menu.loadrecords("payîz","跌倒","diē dǎo");
Menu.loadrecords("payîz","跌落","diē luò");
Menu.loadrecords("paytext","京","jīng");
Menu.loadrecords("paytext","本金","běn jīn");
Menu.loadrecords("paytext","资本","zī běn");
Menu.loadrecords("paytext","都","dōu");
Menu.loadrecords("paytext","都城","dōu chéng");
Menu.loadrecords("paytext","都市","dōu shì");
Menu.loadrecords("paytext","首都","shǒu dōu");
Menu.loadrecords("pê","基础","jī chǔ");
Menu.loadrecords("pê","底","dǐ");
Menu.loadrecords("pê","根据","gēn jù");
Menu.loadrecords("pê","根据地","gēn jù dì");
Menu.loadrecords("pê","根本","gēn běn");
Menu.loadrecords("pê","盐基","yán jī");
Menu.loadrecords("pê","脚","jiǎo");
Menu.loadrecords("pê","腿","tuǐ");
Menu.loadrecords("pê","英尺","yīng chǐ");
Menu.loadrecords("pê","足","zú");
Menu.loadrecords("pê","足部","zú bù");
// "pê ewlebûn" sorts right after pê and before pêç, so a space counts as lower than any letter.
// "pêewlebûn", written without the space, is a separate headword that sorts after pêdivî; it
// passes the same four trust terms plus five terms for thinking, nine in all.
Menu.loadrecords("pê ewlebûn","信任","xìn rèn");
Menu.loadrecords("pê ewlebûn","信心","xìn xīn");
Menu.loadrecords("pê ewlebûn","信赖","xìn lài");
Menu.loadrecords("pê ewlebûn","孚","fú");
Menu.loadrecords("pêç","绷带","bēng dài");
Menu.loadrecords("pêçî","脚趾","jiǎo zhǐ");
Menu.loadrecords("pêdivî","必不可少","bì bù kě shǎo");
Menu.loadrecords("pêdivî","必然性","bì rán xìng");
Menu.loadrecords("pêdivî","必要","bì yào");
Menu.loadrecords("pêdivî","必要性","bì yào xìng");
Menu.loadrecords("pêdivî","必要的","bì yào de");
Menu.loadrecords("pêdivî","必需品","bì xū pǐn");
Menu.loadrecords("pêdivî","所需","suǒ xū");
Menu.loadrecords("pêdivî","要","yào");
Menu.loadrecords("pêdivî","要有","yào yǒu");
Menu.loadrecords("pêdivî","要求","yào qiú");
Menu.loadrecords("pêdivî","要求物","yào qiú wù");
Menu.loadrecords("pêdivî","要素","yào sù");
Menu.loadrecords("pêdivî","需","xū");
Menu.loadrecords("pêdivî","需要","xū yào");
Menu.loadrecords("pêewlebûn","信任","xìn rèn");
Menu.loadrecords("pêewlebûn","信心","xìn xīn");
Menu.loadrecords("pêewlebûn","信赖","xìn lài");
Menu.loadrecords("pêewlebûn","孚","fú");
Menu.loadrecords("pêewlebûn","思考","sī kǎo");
Menu.loadrecords("pêewlebûn","想","xiǎng");
Menu.loadrecords("pêewlebûn","想像","xiǎng xiàng");
Menu.loadrecords("pêewlebûn","想出","xiǎng chū");
Menu.loadrecords("pêewlebûn","相信","xiāng xìn");
Menu.loadrecords("pêgeh","区","qū");
Menu.loadrecords("pêgeh","区域","qū yù");
Menu.loadrecords("pêgeh","地域","de yù");
Menu.loadrecords("pêgeh","地域","dì yù");
Menu.loadrecords("pêgeh","地带","dì dài");
Menu.loadrecords("pêgeh","大小","dà xiǎo");
Menu.loadrecords("pêgeh","带","dài");
Menu.loadrecords("pêgeh","幅度","fú dù");
Menu.loadrecords("pêgeh","范围","fàn wéi");
Menu.loadrecords("pêgeh","面积","miàn jī");
Menu.loadrecords("pêgiran","尴尬","gān gà");
Menu.loadrecords("pêgiran","棘手的","jí shǒu de");
Menu.loadrecords("pêgiran","笨拙","bèn zhuó");
Menu.loadrecords("pêhesîn","体验","tǐ yàn");
Menu.loadrecords("pêhesîn","感觉","gǎn jué");
Menu.loadrecords("pêhesîn","感觉到","gǎn jué dào");
Menu.loadrecords("pêhesîn","挲","suō");
Menu.loadrecords("pêhesîn","摸","mō");
Menu.loadrecords("pêhesîn","经历","jīng lì");
Menu.loadrecords("pêhesîn","经验","jīng yàn");
Menu.loadrecords("pêhesîn","遭遇","zāo yù");
Menu.loadrecords("pehîn","踢","tī");
Menu.loadrecords("pehtin","烘","hōng");
Menu.loadrecords("pehtin","烙","luò");
Menu.loadrecords("pehtin","烤","kǎo");
// pejirandin passes twenty-two calls, from 供认 to 采纳. 承认, 供认 and 让步 are shared with mikur hatin,
// and 许可 and 许可证 sit next to 准许 and 准许证 as separate calls.
Menu.loadrecords("pejirandin","供认","gōng rèn");
Menu.loadrecords("pejirandin","假使","jiǎ shǐ");
Menu.loadrecords("pejirandin","假定","jiǎ dìng");
Menu.loadrecords("pejirandin","假设","jiǎ shè");
Menu.loadrecords("pejirandin","允许","yǔn xǔ");
Menu.loadrecords("pejirandin","准许","zhǔn xǔ");
Menu.loadrecords("pejirandin","准许证","zhǔn xǔ zhèng");
Menu.loadrecords("pejirandin","受到","shòu dào");
Menu.loadrecords("pejirandin","呈","chéng");
Menu.loadrecords("pejirandin","批准","pī zhǔn");
Menu.loadrecords("pejirandin","承认","chéng rèn");
Menu.loadrecords("pejirandin","拿","ná");
Menu.loadrecords("pejirandin","接受","jiē shòu");
Menu.loadrecords("pejirandin","收到","shōu dào");
Menu.loadrecords("pejirandin","收受","shōu shòu");
Menu.loadrecords("pejirandin","猜想","cāi xiǎng");
Menu.loadrecords("pejirandin","膺","yīng");
Menu.loadrecords("pejirandin","让步","ràng bù");
Menu.loadrecords("pejirandin","许可","xǔ kě");
Menu.loadrecords("pejirandin","许可证","xǔ kě zhèng");
Menu.loadrecords("pejirandin","赞同","zàn tóng");
Menu.loadrecords("pejirandin","采纳","cǎi nà");
Menu.loadrecords("pêjn","声音","shēng yīn");
Menu.loadrecords("pêjn","投票","tóu piào");
Menu.loadrecords("pêjn","表决","biǎo jué");
Menu.loadrecords("pêjn","语态","yǔ tài");
Menu.loadrecords("pêjn","语音","yǔ yīn");
Menu.loadrecords("pêjn","选票","xuǎn piào");
Menu.loadrecords("pêkan","可能","kě néng");
Menu.loadrecords("pêkan","可能的","kě néng de");
// 略过 is passed as "lu:è guò", the u: notation followed by a letter carrying a tone mark rather
// than a digit. Compared with "lu:4" elsewhere, this reading shows that the u: notation is not
// written in one fixed shape throughout load().
Menu.loadrecords("pekîn","略过","lu:è guò");
Menu.loadrecords("pekîn","跳读","tiào dú");
// pel and pêl tie once ê is read as e, and the plain form comes first, as with nîsan and nîşan.
// Their terms share nothing: pel passes 刃 to 页, pêl passes terms for waves.
Menu.loadrecords("pel","刃","rèn");
Menu.loadrecords("pel","床单","chuáng dān");
Menu.loadrecords("pel","箔","bó");
Menu.loadrecords("pel","薄板","bó bǎn");
Menu.loadrecords("pel","页","yè");
Menu.loadrecords("pêl","大浪","dà làng");
Menu.loadrecords("pêl","巨浪","jù làng");
Menu.loadrecords("pêl","波","bō");
Menu.loadrecords("pêl","波浪","bō làng");
Menu.loadrecords("pêl","浪","làng");
Menu.loadrecords("pêl","浪潮","làng cháo");
// 履 is passed as "lǚ" and then as "lu:3", the same syllable in the marked and the u: notations.
// This is the one term in load() whose u: reading ends in a digit other than 4.
Menu.loadrecords("pêlav","履","lǚ");
Menu.loadrecords("pêlav","履","lu:3");
Menu.loadrecords("pêlav","舄","xì");
Menu.loadrecords("pêlav","鞋","xié");
Menu.loadrecords("pêlîkirin","印刷","yìn shuā");
Menu.loadrecords("pêlîkirin","印刷术","yìn shuā shù");
Menu.loadrecords("pêlîkirin","印刷物","yìn shuā wù");
Menu.loadrecords("pêlîkirin","印花","yìn huā");
Menu.loadrecords("pembû","棉","mián");
Menu.loadrecords("pembû","棉花","mián huā");
Menu.loadrecords("penaberî","收容所","shōu róng suǒ");
Menu.loadrecords("pend","劝告","quàn gào");
Menu.loadrecords("pend","忠告","zhōng gào");
Menu.loadrecords("pend","意见","yì jiàn");
Menu.loadrecords("pend","木板","mù bǎn");
Menu.loadrecords("pend","木版","mù bǎn");
Menu.loadrecords("pend","板","bǎn");
Menu.loadrecords("pend","板子","bǎn zi");
Menu.loadrecords("pend","理事会","lǐ shì huì");
Menu.loadrecords("pend","评议会","píng yì huì");
Menu.loadrecords("pend","通知","tōng zhī");
Menu.loadrecords("penîr","乳酪","rǔ lào");
Menu.loadrecords("penîr","乾酪","qián lào");
Menu.loadrecords("penîr","奶酪","nǎi lào");
Menu.loadrecords("pepûk","杜鹃","dù juān");
Menu.loadrecords("pepûk","杜鹃鸟","dù juān niǎo");
Menu.loadrecords("peqîn","炸","zhà");
Menu.loadrecords("peqîn","爆炸","bào zhà");
Menu.loadrecords("peqîn","爆裂","bào liè");
// per passes fourteen calls. 旁 and 面 are also passed under pal with the same readings, and 页 is
// passed again under pel.
Menu.loadrecords("per","书页","shū yè");
Menu.loadrecords("per","侧","cè");
Menu.loadrecords("per","侧翼","cè yì");
Menu.loadrecords("per","侧面","cè miàn");
Menu.loadrecords("per","呼叫","hū jiào");
Menu.loadrecords("per","旁","páng");
Menu.loadrecords("per","旁边","páng biān");
Menu.loadrecords("per","羽","yǔ");
Menu.loadrecords("per","羽毛","yǔ máo");
Menu.loadrecords("per","翅膀","chì bǎng");
Menu.loadrecords("per","翼","yì");
Menu.loadrecords("per","边","biān");
Menu.loadrecords("per","面","miàn");
Menu.loadrecords("per","页","yè");
// perav passes seventeen calls for shore, edge and bank. 皋 and 睾 are different terms both passed
// with "gāo".
Menu.loadrecords("perav","垠","yín");
Menu.loadrecords("perav","岸","àn");
Menu.loadrecords("perav","岸上","àn shàng");
Menu.loadrecords("perav","棱","léng");
Menu.loadrecords("perav","浦","pǔ");
Menu.loadrecords("perav","海岸","hǎi àn");
Menu.loadrecords("perav","海岸线","hǎi àn xiàn");
Menu.loadrecords("perav","海滩","hǎi tān");
Menu.loadrecords("perav","湄","méi");
Menu.loadrecords("perav","滩","tān");
Menu.loadrecords("perav","畔","pàn");
Menu.loadrecords("perav","皋","gāo");
Menu.loadrecords("perav","睾","gāo");
Menu.loadrecords("perav","边沿","biān yán");
Menu.loadrecords("perav","边缘","biān yuán");
Menu.loadrecords("perav","银行","yín xíng");
Menu.loadrecords("perav","锐利","ruì lì");
Menu.loadrecords("perçe","份","fèn");
Menu.loadrecords("perçe","共享","gòng xiǎng");
Menu.loadrecords("perçe","共用","gòng yòng");
Menu.loadrecords("perçe","断面","duàn miàn");
Menu.loadrecords("perçe","股","gǔ");
Menu.loadrecords("perçe","股份","gǔ fèn");
Menu.loadrecords("perçe","股票","gǔ piào");
Menu.loadrecords("perçe","部","bù");
Menu.loadrecords("perçe","部份","bù fèn");
Menu.loadrecords("perçe","部分","bù fēn");
Menu.loadrecords("perçe","部门","bù mén");
Menu.loadrecords("perde","帘","lián");
Menu.loadrecords("perde","帘幕","lián mù");
Menu.loadrecords("perde","帷","wéi");
Menu.loadrecords("perde","幔","màn");
Menu.loadrecords("perde","幕","mù");
Menu.loadrecords("perde","窗帘","chuāng lián");
Menu.loadrecords("pere","币","bì");
Menu.loadrecords("pere","蚨","fú");
Menu.loadrecords("pere","货币","huò bì");
Menu.loadrecords("pere","通货","tōng huò");
Menu.loadrecords("pere","金钱","jīn qián");
Menu.loadrecords("pere","钱","qián");
Menu.loadrecords("peresgeh","圣殿","shèng diàn");
Menu.loadrecords("peresgeh","太阳穴","tài yáng xué");
Menu.loadrecords("peresgeh","庙","miào");
Menu.loadrecords("peresgeh","祠","cí");
// 23 entries, the last run in load(). 戒律 uses "jiè lu:4", and 媒介 and 媒界 again share "méi jiè".
Menu.loadrecords("pergal","中等","zhōng děng");
Menu.loadrecords("pergal","乐器","lè qì");
Menu.loadrecords("pergal","令","lìng");
Menu.loadrecords("pergal","仪器","yí qì");
Menu.loadrecords("pergal","命令","mìng lìng");
Menu.loadrecords("pergal","器官","qì guān");
Menu.loadrecords("pergal","国家的","guó jiā de");
Menu.loadrecords("pergal","媒","méi");
Menu.loadrecords("pergal","媒介","méi jiè");
Menu.loadrecords("pergal","媒界","méi jiè");
Menu.loadrecords("pergal","媒质","méi zhì");
Menu.loadrecords("pergal","州","zhōu");
Menu.loadrecords("pergal","州的","zhōu de");
Menu.loadrecords("pergal","工具","gōng jù");
Menu.loadrecords("pergal","序","xù");
Menu.loadrecords("pergal","戒律","jiè lu:4");
Menu.loadrecords("pergal","手段","shǒu duàn");
Menu.loadrecords("pergal","执行","zhí xíng");
Menu.loadrecords("pergal","指令","zhǐ lìng");
Menu.loadrecords("pergal","指挥","zhǐ huī");
Menu.loadrecords("pergal","文书","wén shū");
Menu.loadrecords("pergal","旨意","zhǐ yì");
// The last call ends load(). The method returns nothing and reports neither a count nor which
// calls ran, so a caller that needs to know how many entries reached Menu must get that from Menu
// itself.
Menu.loadrecords("pergal","条件","tiáo jiàn");
    }
}
