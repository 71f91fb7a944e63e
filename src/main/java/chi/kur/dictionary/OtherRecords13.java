/*
 * Passes a fixed list of records to Menu.loadrecords, one call per record, each made of a
 * headword, a Chinese term and that term's pinyin reading with one space between syllables. The
 * single static method keeps no state of its own and returns nothing, so all of its effect comes
 * from these calls, made in the order written. Records are grouped under a comment naming the
 * headword. The same Chinese term often recurs under several headwords, or twice under one
 * headword with different readings, and each occurrence is its own independent call.
 */
package chi.kur.dictionary;

/**
 * Package-private, with no fields and no constructor, so the class carries nothing between calls
 * and is reached only through its static load() from inside chi.kur.dictionary. Every record is
 * written in code rather than read from a resource file, so changing an entry means editing and
 * recompiling this source.
 */
class OtherRecords13
{
	/**
	 * Calls Menu.loadrecords once per record, strictly top to bottom. If any call throws, the
	 * method stops there and no later record is passed on. Calling load() a second time repeats
	 * every call with identical arguments, since nothing here notes that it already ran. Groups
	 * follow the headword alphabet with ê, î, û and ş sorted beside their plain letters, so zêde
	 * sits between zebûn and zeftkirin; a new headword kept in that place stays easy to find.
	 */
	public static void load()
	{
		//yarmetî
		Menu.loadrecords("yarmetî","协助","xié zhù");
		// Each call passes the headword, then the Chinese term, then the pinyin with tone marks
		// and one space per syllable boundary, so the two-character 协助 carries the two-syllable
		// xié zhù. Within this group the terms run in ascending Unicode code-point order of their
		// first character, from 协 up to 解, which is the place a new entry should take.
		Menu.loadrecords("yarmetî","壁助","bì zhù");
		Menu.loadrecords("yarmetî","帮助","bāng zhù");
		Menu.loadrecords("yarmetî","帮忙","bāng máng");
		Menu.loadrecords("yarmetî","弼","bì");
		Menu.loadrecords("yarmetî","援助","yuán zhù");
		Menu.loadrecords("yarmetî","援助者","yuán zhù zhě");
		Menu.loadrecords("yarmetî","支持","zhī chí");
		Menu.loadrecords("yarmetî","救助","jiù zhù");
		Menu.loadrecords("yarmetî","浮雕","fú diāo");
		Menu.loadrecords("yarmetî","襄","xiāng");
		Menu.loadrecords("yarmetî","解脱","jiě tuō");

		//yek
		Menu.loadrecords("yek","一","yī");
		// Twenty-eight records sit under yek. The later yekta group repeats twenty-five of them in
		// the same order, and only 一, 一个 and 某 belong to yek alone. An edit to a shared term here
		// does not reach yekta, because every record is a separate literal call.
		Menu.loadrecords("yek","一个","yī gè");
		Menu.loadrecords("yek","仃","dīng");
		Menu.loadrecords("yek","仅","jǐn");
		Menu.loadrecords("yek","仅仅","jǐn jǐn");
		Menu.loadrecords("yek","但","dàn");
		Menu.loadrecords("yek","单","dān");
		Menu.loadrecords("yek","单一","dān yī");
		Menu.loadrecords("yek","单一的","dān yī de");
		Menu.loadrecords("yek","单独的","dān dú de");
		Menu.loadrecords("yek","单身的","dān shēn de");
		Menu.loadrecords("yek","只","zhǐ");
		Menu.loadrecords("yek","只是","zhǐ shì");
		Menu.loadrecords("yek","只有","zhǐ yǒu");
		Menu.loadrecords("yek","唯","wéi");
		Menu.loadrecords("yek","唯一","wéi yī");
		Menu.loadrecords("yek","孤单的","gū dān de");
		Menu.loadrecords("yek","孤独","gū dú");
		Menu.loadrecords("yek","寂寞的","jì mò de");
		Menu.loadrecords("yek","惟","wéi");
		Menu.loadrecords("yek","未婚的","wèi hūn de");
		Menu.loadrecords("yek","某","mǒu");
		Menu.loadrecords("yek","殊","shū");
		Menu.loadrecords("yek","独一无二","dú yī wú èr");
		Menu.loadrecords("yek","独特","dú tè");
		Menu.loadrecords("yek","独特的","dú tè de");
		Menu.loadrecords("yek","独自","dú zì");
		Menu.loadrecords("yek","独身","dú shēn");

		//yekbûn
		Menu.loadrecords("yekbûn","交接","jiāo jiē");
		Menu.loadrecords("yekbûn","加入","jiā rù");
		// 盟友 is passed twice, first with the unmarked reading méng you and then with méng yǒu.
		// Both calls are made as written, so this headword gets two records for the same
		// characters, and deleting either one changes what is loaded.
		Menu.loadrecords("yekbûn","盟友","méng you");
		Menu.loadrecords("yekbûn","盟友","méng yǒu");
		Menu.loadrecords("yekbûn","盟邦","méng bāng");
		Menu.loadrecords("yekbûn","联合","lián hé");

		//yekgirtî
		Menu.loadrecords("yekgirtî","本位","běn wèi");
		// Five records, none of whose terms appear under the neighbouring yekbûn or yekîtî groups.
		// The single character 模 is passed exactly like the longer terms, with a one-syllable
		// reading.
		Menu.loadrecords("yekgirtî","标准","biāo zhǔn");
		Menu.loadrecords("yekgirtî","标准规格","biāo zhǔn guī gé");
		Menu.loadrecords("yekgirtî","模","mó");
		Menu.loadrecords("yekgirtî","规格","guī gé");

		//yekîtî
		Menu.loadrecords("yekîtî","党","dǎng");
		// 公会 and 工会 are different characters with the same reading gōng huì, so the reading alone
		// does not identify a record and the Chinese term is what tells them apart. 联合 lián hé is
		// also passed under yekbûn, so that pair is loaded under two headwords.
		Menu.loadrecords("yekîtî","公会","gōng huì");
		Menu.loadrecords("yekîtî","协会","xié huì");
		Menu.loadrecords("yekîtî","同盟","tóng méng");
		Menu.loadrecords("yekîtî","工会","gōng huì");
		Menu.loadrecords("yekîtî","结合","jié hé");
		Menu.loadrecords("yekîtî","统一","tǒng yī");
		Menu.loadrecords("yekîtî","联合","lián hé");
		Menu.loadrecords("yekîtî","联盟","lián méng");
		
		//yeknesak
		Menu.loadrecords("yeknesak","单调","dān diào");
		// The bare term 单调 is followed by the same term with 的 added, read with an unmarked de.
		// This base-plus-的 pairing recurs through the file, and because each form is its own call,
		// removing one leaves the other in place.
		Menu.loadrecords("yeknesak","单调的","dān diào de");

		//yekpare
		Menu.loadrecords("yekpare","一切","yī qiè");
		// Forty records, among the longest groups before the z headwords. Terms here such as 十分,
		// 相当, 蛮 and 颇为 are passed again under zêde, zehf and zor, each with the same reading and
		// each as an independent call.
		Menu.loadrecords("yekpare","一切事物","yī qiè shì wù");
		Menu.loadrecords("yekpare","一切的","yī qiè de");
		Menu.loadrecords("yekpare","万物","wàn wù");
		Menu.loadrecords("yekpare","全","quán");
		Menu.loadrecords("yekpare","全部","quán bù");
		Menu.loadrecords("yekpare","全部的","quán bù de");
		Menu.loadrecords("yekpare","全面","quán miàn");
		Menu.loadrecords("yekpare","共计为","gòng jì wéi");
		Menu.loadrecords("yekpare","凡","fán");
		Menu.loadrecords("yekpare","凡是","fán shì");
		Menu.loadrecords("yekpare","十分","shí fēn");
		Menu.loadrecords("yekpare","各","gè");
		Menu.loadrecords("yekpare","合计","hé jì");
		Menu.loadrecords("yekpare","囫","hú");
		Menu.loadrecords("yekpare","均","jūn");
		Menu.loadrecords("yekpare","完全","wán quán");
		Menu.loadrecords("yekpare","总","zǒng");
		Menu.loadrecords("yekpare","总数","zǒng shù");
		Menu.loadrecords("yekpare","总计","zǒng jì");
		Menu.loadrecords("yekpare","总计的","zǒng jì de");
		Menu.loadrecords("yekpare","所有","suǒ yǒu");
		Menu.loadrecords("yekpare","所有的","suǒ yǒu de");
		Menu.loadrecords("yekpare","整","zhěng");
		Menu.loadrecords("yekpare","整个","zhěng gè");
		Menu.loadrecords("yekpare","整天","zhěng tiān");
		Menu.loadrecords("yekpare","整数","zhěng shù");
		Menu.loadrecords("yekpare","整整","zhěng zhěng");
		Menu.loadrecords("yekpare","每","měi");
		// The Chinese argument holds two terms joined by a comma, 每,每一, and the reading mirrors it
		// as měi ,měi yī with a space before the comma. It stays one record, placed after 每 and
		// before 每一; splitting it would only repeat the 每 and 每一 records already beside it.
		Menu.loadrecords("yekpare","每,每一","měi ,měi yī");
		Menu.loadrecords("yekpare","每一","měi yī");
		Menu.loadrecords("yekpare","每一个","měi yī gè");
		Menu.loadrecords("yekpare","每件事","měi jiàn shì");
		Menu.loadrecords("yekpare","皆","jiē");
		Menu.loadrecords("yekpare","相当","xiāng dāng");
		Menu.loadrecords("yekpare","胥","xū");
		Menu.loadrecords("yekpare","芸芸","yún yún");
		Menu.loadrecords("yekpare","蛮","mán");
		Menu.loadrecords("yekpare","通通","tōng tōng");
		Menu.loadrecords("yekpare","颇为","pō wéi");

		//yeksan
		Menu.loadrecords("yeksan","似","shì");
		// 似 is passed with two different readings, shì and then sì, so one character yields two
		// records under yeksan, and the reading string is the only field that separates them.
		Menu.loadrecords("yeksan","似","sì");
		Menu.loadrecords("yeksan","侔","móu");
		Menu.loadrecords("yeksan","同","tóng");
		Menu.loadrecords("yeksan","均","jūn");
		Menu.loadrecords("yeksan","均衡","jūn héng");
		Menu.loadrecords("yeksan","宛","wǎn");
		// 甚或 is passed here only as shèn huò, while the zo group passes it both as shén huò and as
		// shèn huò. Readings belong to each call, so the two headwords end up with different
		// reading sets for the same term.
		Menu.loadrecords("yeksan","甚或","shèn huò");
		Menu.loadrecords("yeksan","甚至","shèn zhì");
		Menu.loadrecords("yeksan","相仿","xiāng fǎng");
		Menu.loadrecords("yeksan","相同","xiāng tóng");
		Menu.loadrecords("yeksan","相同的","xiāng tóng de");
		Menu.loadrecords("yeksan","相等","xiāng děng");
		Menu.loadrecords("yeksan","类似的","lèi sì de");
		Menu.loadrecords("yeksan","肖","xiào");
		Menu.loadrecords("yeksan","连","lián");

		//yeksanî
		Menu.loadrecords("yeksanî","同等","tóng děng");
		// Two records whose second character 等 is read děng in both. This headword differs from
		// yeksan only by a trailing î, yet the two groups share no term.
		Menu.loadrecords("yeksanî","平等","píng děng");

		//yekşem
		Menu.loadrecords("yekşem","周日","zhōu rì");
		// 星期天 and 星期日 share the first two syllables xīng qī and differ only in the last, so they
		// sit next to each other, ordered by their third character.
		Menu.loadrecords("yekşem","星期天","xīng qī tiān");
		Menu.loadrecords("yekşem","星期日","xīng qī rì");

		//yekser
		Menu.loadrecords("yekser","一时","yī shí");
		// Seventeen records. 权, 正, 直 and 直的 come again under zîq with the same readings, and 不久
		// and 眼看 come again under zû, each loaded once per headword.
		Menu.loadrecords("yekser","不久","bù jiǔ");
		Menu.loadrecords("yekser","即刻","jí kè");
		Menu.loadrecords("yekser","权","quán");
		Menu.loadrecords("yekser","正","zhèng");
		Menu.loadrecords("yekser","直","zhí");
		Menu.loadrecords("yekser","直接","zhí jiē");
		// The adverb ending 地 is read dì with a full tone mark, here and in 立即地, while the ending
		// 的 is read with an unmarked de; groups such as zexel and zîranewa keep the same split in
		// 慢慢地 and 奇怪地.
		Menu.loadrecords("yekser","直接地","zhí jiē dì");
		Menu.loadrecords("yekser","直的","zhí de");
		Menu.loadrecords("yekser","眼看","yǎn kàn");
		Menu.loadrecords("yekser","瞬间","shùn jiān");
		Menu.loadrecords("yekser","立刻","lì kè");
		Menu.loadrecords("yekser","立即","lì jí");
		Menu.loadrecords("yekser","立即地","lì jí dì");
		Menu.loadrecords("yekser","笔直的","bǐ zhí de");
		Menu.loadrecords("yekser","迪","dí");
		Menu.loadrecords("yekser","马上","mǎ shàng");

		//yekta
		Menu.loadrecords("yekta","仃","dīng");
		// The group opens with 仃, the third record of yek. From there the order matches yek's
		// list, except that 某 is skipped between 未婚的 and 殊.
		Menu.loadrecords("yekta","仅","jǐn");
		Menu.loadrecords("yekta","仅仅","jǐn jǐn");
		Menu.loadrecords("yekta","但","dàn");
		Menu.loadrecords("yekta","单","dān");
		Menu.loadrecords("yekta","单一","dān yī");
		Menu.loadrecords("yekta","单一的","dān yī de");
		Menu.loadrecords("yekta","单独的","dān dú de");
		Menu.loadrecords("yekta","单身的","dān shēn de");
		Menu.loadrecords("yekta","只","zhǐ");
		Menu.loadrecords("yekta","只是","zhǐ shì");
		Menu.loadrecords("yekta","只有","zhǐ yǒu");
		Menu.loadrecords("yekta","唯","wéi");
		Menu.loadrecords("yekta","唯一","wéi yī");
		Menu.loadrecords("yekta","孤单的","gū dān de");
		Menu.loadrecords("yekta","孤独","gū dú");
		Menu.loadrecords("yekta","寂寞的","jì mò de");
		Menu.loadrecords("yekta","惟","wéi");
		Menu.loadrecords("yekta","未婚的","wèi hūn de");
		Menu.loadrecords("yekta","殊","shū");
		Menu.loadrecords("yekta","独一无二","dú yī wú èr");
		Menu.loadrecords("yekta","独特","dú tè");
		Menu.loadrecords("yekta","独特的","dú tè de");
		Menu.loadrecords("yekta","独自","dú zì");
		Menu.loadrecords("yekta","独身","dú shēn");

		//yeqînkirin
		Menu.loadrecords("yeqînkirin","思考","sī kǎo");
		// 想, 想像 and 想出 share their first character, so they sit together, with the bare 想 first
		// because a shorter term sorts ahead of any longer term that starts the same way.
		Menu.loadrecords("yeqînkirin","想","xiǎng");
		Menu.loadrecords("yeqînkirin","想像","xiǎng xiàng");
		Menu.loadrecords("yeqînkirin","想出","xiǎng chū");
		Menu.loadrecords("yeqînkirin","相信","xiāng xìn");
		
		//yezdan
		Menu.loadrecords("yezdan","上帝","shàng dì");
		// 老天爷 is three characters read as three spaced syllables, lǎo tiān yé, and 神 is one
		// character with one syllable, the same one-syllable-per-character match each record in
		// this group keeps.
		Menu.loadrecords("yezdan","神","shén");
		Menu.loadrecords("yezdan","老天爷","lǎo tiān yé");

		//zad
		Menu.loadrecords("zad","产品","chǎn pǐn");
		// Thirteen records. 增加 zēng jiā is also passed under zêde bûn, so that exact pair is
		// loaded under two headwords.
		Menu.loadrecords("zad","产物","chǎn wù");
		Menu.loadrecords("zad","作物","zuò wù");
		Menu.loadrecords("zad","利润","lì rùn");
		Menu.loadrecords("zad","博得","bó dé");
		Menu.loadrecords("zad","增加","zēng jiā");
		Menu.loadrecords("zad","成果","chéng guǒ");
		Menu.loadrecords("zad","收割","shōu gē");
		Menu.loadrecords("zad","收成","shōu chéng");
		Menu.loadrecords("zad","收获","shōu huò");
		Menu.loadrecords("zad","生成物","shēng chéng wù");
		Menu.loadrecords("zad","盈利","yíng lì");
		Menu.loadrecords("zad","赢得","yíng dé");

		//zagon
		Menu.loadrecords("zagon","动作","dòng zuò");
		// This group writes one vowel in two ways: 定律 as dìng lu:4 and 律 as lu:4, with a number
		// after a colon, beside 律 as lǜ with a tone mark. 律 and 法律 are each passed in both forms,
		// two records per term, while 定律 has only the numbered form.
		Menu.loadrecords("zagon","定律","dìng lu:4");
		Menu.loadrecords("zagon","律","lu:4");
		Menu.loadrecords("zagon","律","lǜ");
		Menu.loadrecords("zagon","法","fǎ");
		Menu.loadrecords("zagon","法律","fǎ lǜ");
		// 法律 is passed first as fǎ lǜ and then as fǎ lu:4, the reverse of the order used for 律
		// just above, so the order between two readings of one term is not uniform across the
		// file.
		Menu.loadrecords("zagon","法律","fǎ lu:4");
		Menu.loadrecords("zagon","行动","xíng dòng");

		//zagona bingehîn
		Menu.loadrecords("zagona bingehîn","宪法","xiàn fǎ");

		//zana
		Menu.loadrecords("zana","乖","guāi");
		// 伶 is passed twice, with the unmarked ling and then líng. All fourteen records of zana
		// are passed again under zîrek with the same readings, including both forms of 伶.
		Menu.loadrecords("zana","伶","ling");
		Menu.loadrecords("zana","伶","líng");
		Menu.loadrecords("zana","俐","lì");
		Menu.loadrecords("zana","僬","jiāo");
		Menu.loadrecords("zana","哲","zhé");
		Menu.loadrecords("zana","妙","miào");
		Menu.loadrecords("zana","巧妙的","qiǎo miào de");
		Menu.loadrecords("zana","明智","míng zhì");
		Menu.loadrecords("zana","精明的","jīng míng de");
		Menu.loadrecords("zana","聪","cōng");
		Menu.loadrecords("zana","聪明","cōng míng");
		Menu.loadrecords("zana","聪明的","cōng míng de");
		Menu.loadrecords("zana","高明","gāo míng");

		//zanîn
		Menu.loadrecords("zanîn","可","kě");
		// Sixteen records. 智, 智慧, 知晓, 知识, 知道 and 识 come again under zanist with identical
		// readings, an overlap of six records between the two headwords.
		Menu.loadrecords("zanîn","可以","kě yǐ");
		Menu.loadrecords("zanîn","悉","xī");
		Menu.loadrecords("zanîn","意识","yì shī");
		Menu.loadrecords("zanîn","懂得","dǒng de");
		// 懂得 is passed twice, with the unmarked de and then dé, while zeftkirin passes it only as
		// dǒng dé, so the two headwords carry different reading sets for this term.
		Menu.loadrecords("zanîn","懂得","dǒng dé");
		Menu.loadrecords("zanîn","智","zhì");
		Menu.loadrecords("zanîn","智慧","zhì huì");
		Menu.loadrecords("zanîn","熟人","shú rén");
		Menu.loadrecords("zanîn","相识","xiāng shī");
		Menu.loadrecords("zanîn","知晓","zhī xiǎo");
		Menu.loadrecords("zanîn","知识","zhī shī");
		Menu.loadrecords("zanîn","知道","zhī dào");
		Menu.loadrecords("zanîn","能","néng");
		Menu.loadrecords("zanîn","能够","néng gòu");
		Menu.loadrecords("zanîn","识","shī");

		//zanîngeh
		Menu.loadrecords("zanîngeh","大学","dà xué");

		//zanist
		Menu.loadrecords("zanist","智","zhì");
		// Seven records. 科学 is the only one not also loaded under zanîn, and it is loaded a third
		// time under zanistî.
		Menu.loadrecords("zanist","智慧","zhì huì");
		Menu.loadrecords("zanist","知晓","zhī xiǎo");
		Menu.loadrecords("zanist","知识","zhī shī");
		Menu.loadrecords("zanist","知道","zhī dào");
		Menu.loadrecords("zanist","科学","kē xué");
		Menu.loadrecords("zanist","识","shī");

		//zanistî
		Menu.loadrecords("zanistî","科学","kē xué");
		// 科学 kē xué repeats the call made under zanist just above. The headwords differ only by
		// the final î, yet each group holds its own copy of the record.
		Menu.loadrecords("zanistî","科学的","kē xué de");

		//zar
		Menu.loadrecords("zar","口","kǒu");
		// Ten records. ziman later loads the last seven of them, 文 through 语言学, in the same order,
		// so zar differs from it only by opening with 口, 嘴 and 嘴巴.
		Menu.loadrecords("zar","嘴","zuǐ");
		Menu.loadrecords("zar","嘴巴","zuǐ ba");
		Menu.loadrecords("zar","文","wén");
		Menu.loadrecords("zar","舌","shé");
		Menu.loadrecords("zar","舌头","shé tóu");
		Menu.loadrecords("zar","言语","yán yǔ");
		Menu.loadrecords("zar","语","yǔ");
		Menu.loadrecords("zar","语言","yǔ yán");
		Menu.loadrecords("zar","语言学","yǔ yán xué");

		//zarava
		Menu.loadrecords("zarava","方言","fāng yán");

		//zarok
		Menu.loadrecords("zarok","儿童","ér tóng");
		// 囝 is passed as jiǎn and 孥 as nú. The group mixes single characters with two-character
		// terms such as 孩子, whose second syllable zi is left unmarked.
		Menu.loadrecords("zarok","囝","jiǎn");
		Menu.loadrecords("zarok","婴儿","yīng ér");
		Menu.loadrecords("zarok","婴孩的","yīng hái de");
		Menu.loadrecords("zarok","孥","nú");
		Menu.loadrecords("zarok","孩","hái");
		Menu.loadrecords("zarok","孩子","hái zi");
		Menu.loadrecords("zarok","孺","rú");
		Menu.loadrecords("zarok","小孩","xiǎo hái");
		Menu.loadrecords("zarok","童","tóng");

		//zava
		Menu.loadrecords("zava","女婿","nu:3 xù");
		// 女婿 is passed twice, first as nu:3 xù and then as nǚ xù, the same numbered-beside-marked
		// pairing seen under zagon, with the numbered form first here.
		Menu.loadrecords("zava","女婿","nǚ xù");

		//zax
		Menu.loadrecords("zax","交通线","jiāo tōng xiàn");
		// Six records. 线路 and 路线 use the same two characters in opposite order, and their readings
		// swap to match, xiàn lù and lù xiàn.
		Menu.loadrecords("zax","溜冰","liū bīng");
		Menu.loadrecords("zax","溜冰鞋","liū bīng xié");
		Menu.loadrecords("zax","线路","xiàn lù");
		Menu.loadrecords("zax","行","xíng");
		Menu.loadrecords("zax","路线","lù xiàn");

		//zayend
		Menu.loadrecords("zayend","下坡","xià pō");
		// Fourteen records in code-point order. 下坡 comes before 下坡路, the shorter term ahead of the
		// longer one that extends it.
		Menu.loadrecords("zayend","下坡路","xià pō lù");
		Menu.loadrecords("zayend","人种","rén zhǒng");
		Menu.loadrecords("zayend","家伙","jiā huǒ");
		Menu.loadrecords("zayend","式","shì");
		Menu.loadrecords("zayend","性","xìng");
		Menu.loadrecords("zayend","性别","xìng bié");
		Menu.loadrecords("zayend","打字","dǎ zì");
		Menu.loadrecords("zayend","种","zhǒng");
		Menu.loadrecords("zayend","种族","zhǒng zú");
		Menu.loadrecords("zayend","种类","zhǒng lèi");
		Menu.loadrecords("zayend","类型","lèi xíng");
		Menu.loadrecords("zayend","血统","xuè tǒng");
		Menu.loadrecords("zayend","风格","fēng gé");

		//zayîn
		Menu.loadrecords("zayîn","出生","chū shēng");
		// 出生 and 诞生 both end in 生, read shēng, and each reading has exactly as many syllables as
		// its term has characters.
		Menu.loadrecords("zayîn","诞生","dàn shēng");

		//zeb
		Menu.loadrecords("zeb","严厉","yán lì");
		// Fifty-six records, one of the largest groups. Terms such as 困难的, 固, 坚固, 沉重 and 艰苦 are
		// passed again under zexm and zor, so editing this list does not change those headwords.
		Menu.loadrecords("zeb","严厉的","yán lì de");
		Menu.loadrecords("zeb","严格","yán gé");
		Menu.loadrecords("zeb","严格的","yán gé de");
		Menu.loadrecords("zeb","严竣","yán jùn");
		Menu.loadrecords("zeb","严重","yán zhòng");
		Menu.loadrecords("zeb","公司","gōng sī");
		Menu.loadrecords("zeb","困难的","kùn nán de");
		Menu.loadrecords("zeb","固","gù");
		Menu.loadrecords("zeb","坚固","jiān gù");
		Menu.loadrecords("zeb","坚固的","jiān gù de");
		Menu.loadrecords("zeb","坚硬的","jiān yìng de");
		Menu.loadrecords("zeb","墓","mù");
		Menu.loadrecords("zeb","安定","ān dìng");
		Menu.loadrecords("zeb","屯","tún");
		Menu.loadrecords("zeb","岸然","àn rán");
		Menu.loadrecords("zeb","强壮的","qiáng zhuàng de");
		Menu.loadrecords("zeb","快","kuài");
		Menu.loadrecords("zeb","快速","kuài sù");
		Menu.loadrecords("zeb","快速的","kuài sù de");
		Menu.loadrecords("zeb","沈重","chén zhòng");
		// 沈重 is passed as chén zhòng and then as shěn zhòng, then 沈重的 with shěn only, and 沉重 and
		// 沉重的 follow with chén. zor repeats these five records in the same order.
		Menu.loadrecords("zeb","沈重","shěn zhòng");
		Menu.loadrecords("zeb","沈重的","shěn zhòng de");
		Menu.loadrecords("zeb","沉重","chén zhòng");
		Menu.loadrecords("zeb","沉重的","chén zhòng de");
		Menu.loadrecords("zeb","牢","láo");
		Menu.loadrecords("zeb","牢固","láo gù");
		Menu.loadrecords("zeb","真挚","zhēn zhì");
		Menu.loadrecords("zeb","硬","yìng");
		Menu.loadrecords("zeb","磐","pán");
		Menu.loadrecords("zeb","稳固的","wěn gù de");
		Menu.loadrecords("zeb","稳定","wěn dìng");
		Menu.loadrecords("zeb","稳定的","wěn dìng de");
		Menu.loadrecords("zeb","窀","zhūn");
		Menu.loadrecords("zeb","笨重","bèn zhòng");
		Menu.loadrecords("zeb","笨重的","bèn zhòng de");
		Menu.loadrecords("zeb","粗","cū");
		Menu.loadrecords("zeb","粗劣","cū liè");
		Menu.loadrecords("zeb","粗暴地","cū bào dì");
		Menu.loadrecords("zeb","粗糙的","cū cāo de");
		Menu.loadrecords("zeb","糙","cāo");
		Menu.loadrecords("zeb","胝","zhī");
		Menu.loadrecords("zeb","艰苦","jiān kǔ");
		Menu.loadrecords("zeb","艰难","jiān nán");
		Menu.loadrecords("zeb","艰难的","jiān nán de");
		Menu.loadrecords("zeb","苛","kē");
		Menu.loadrecords("zeb","苛刻","kē kè");
		Menu.loadrecords("zeb","草","cǎo");
		Menu.loadrecords("zeb","趼","jiǎn");
		Menu.loadrecords("zeb","辛苦","xīn kǔ");
		Menu.loadrecords("zeb","迅速","xùn sù");
		Menu.loadrecords("zeb","速","sù");
		Menu.loadrecords("zeb","遽","jù");
		Menu.loadrecords("zeb","重","zhòng");
		Menu.loadrecords("zeb","重的","zhòng de");
		Menu.loadrecords("zeb","难","nán");

		//zebeş
		Menu.loadrecords("zebeş","西瓜","xi guā");
		// 西瓜 is passed as xi guā, first syllable unmarked, and again as xī guā; both calls are
		// made.
		Menu.loadrecords("zebeş","西瓜","xī guā");

		//zeblok
		Menu.loadrecords("zeblok","公寓","gōng yù");
		// Twenty-one records. 平地 is read píng de, and the separate term 平的 is also read píng de,
		// so two different terms share one reading string.
		Menu.loadrecords("zeblok","半透明","bàn tòu míng");
		Menu.loadrecords("zeblok","地图","dì tú");
		Menu.loadrecords("zeblok","层次","céng cì");
		Menu.loadrecords("zeblok","平","píng");
		Menu.loadrecords("zeblok","平原","píng yuán");
		Menu.loadrecords("zeblok","平地","píng de");
		Menu.loadrecords("zeblok","平坦","píng tǎn");
		Menu.loadrecords("zeblok","平坦的","píng tǎn de");
		Menu.loadrecords("zeblok","平板","píng bǎn");
		Menu.loadrecords("zeblok","平的","píng de");
		Menu.loadrecords("zeblok","明白地","míng bái dì");
		Menu.loadrecords("zeblok","水准","shuǐ zhǔn");
		Menu.loadrecords("zeblok","水平","shuǐ píng");
		Menu.loadrecords("zeblok","班机","bān jī");
		Menu.loadrecords("zeblok","白","bái");
		Menu.loadrecords("zeblok","透明","tòu míng");
		Menu.loadrecords("zeblok","透明的","tòu míng de");
		Menu.loadrecords("zeblok","野","yě");
		Menu.loadrecords("zeblok","陋","lòu");
		Menu.loadrecords("zeblok","飞机","fēi jī");

		//zebûn
		Menu.loadrecords("zebûn","孱","chán");
		// Fifteen records. 薄 stands alone as bó, while the longer terms built on it follow with
		// their own readings.
		Menu.loadrecords("zebûn","弱","ruò");
		Menu.loadrecords("zebûn","弱的","ruò de");
		Menu.loadrecords("zebûn","微弱的","wēi ruò de");
		Menu.loadrecords("zebûn","昏倒","hūn dǎo");
		Menu.loadrecords("zebûn","易碎","yì suì");
		Menu.loadrecords("zebûn","疲软的","pí ruǎn de");
		Menu.loadrecords("zebûn","薄","bó");
		// 薄弱 is passed twice, as báo ruò and then as bó ruò, before 薄弱的 with bó only, so the first
		// syllable's reading differs between the two entries.
		Menu.loadrecords("zebûn","薄弱","báo ruò");
		Menu.loadrecords("zebûn","薄弱","bó ruò");
		Menu.loadrecords("zebûn","薄弱的","bó ruò de");
		Menu.loadrecords("zebûn","虚弱","xū ruò");
		Menu.loadrecords("zebûn","虚弱的","xū ruò de");
		Menu.loadrecords("zebûn","衰","shuāi");
		Menu.loadrecords("zebûn","衰弱","shuāi ruò");

		//zêde
		Menu.loadrecords("zêde","不胜","bù shèng");
		// Twenty-four records. zêdetir later loads ten of them, 加上 through 更好, in the same order,
		// and zehf and zor repeat intensifiers from this list such as 不胜, 很, 非常 and 非常多.
		Menu.loadrecords("zêde","加上","jiā shàng");
		Menu.loadrecords("zêde","加号","jiā hào");
		Menu.loadrecords("zêde","十分","shí fēn");
		Menu.loadrecords("zêde","多","duō");
		Menu.loadrecords("zêde","多的","duō de");
		Menu.loadrecords("zêde","大","dà");
		Menu.loadrecords("zêde","太","tài");
		Menu.loadrecords("zêde","很","hěn");
		Menu.loadrecords("zêde","很多","hěn duō");
		Menu.loadrecords("zêde","更","gèng");
		Menu.loadrecords("zêde","更加","gèng jiā");
		Menu.loadrecords("zêde","更多","gèng duō");
		Menu.loadrecords("zêde","更多的","gèng duō de");
		Menu.loadrecords("zêde","更大的","gèng dà de");
		Menu.loadrecords("zêde","更好","gèng hǎo");
		Menu.loadrecords("zêde","狠","hěn");
		Menu.loadrecords("zêde","甚","shèn");
		Menu.loadrecords("zêde","相当","xiāng dāng");
		Menu.loadrecords("zêde","蛮","mán");
		Menu.loadrecords("zêde","许多","xǔ duō");
		Menu.loadrecords("zêde","非常","fēi cháng");
		Menu.loadrecords("zêde","非常多","fēi cháng duō");
		Menu.loadrecords("zêde","颇为","pō wéi");

		//zêde bûn
		Menu.loadrecords("zêde bûn","上升","shàng shēng");
		// Eleven records under a key with a space between its two words. The space is part of the
		// string literal, so zêde bûn and zêde are distinct first arguments.
		Menu.loadrecords("zêde bûn","增加","zēng jiā");
		Menu.loadrecords("zêde bûn","增大","zēng dà");
		Menu.loadrecords("zêde bûn","增殖","zēng zhí");
		Menu.loadrecords("zêde bûn","增添","zēng tiān");
		Menu.loadrecords("zêde bûn","成长","chéng zhǎng");
		Menu.loadrecords("zêde bûn","攀登","pān dēng");
		Menu.loadrecords("zêde bûn","爬","pá");
		Menu.loadrecords("zêde bûn","生长","shēng zhǎng");
		Menu.loadrecords("zêde bûn","益","yì");
		Menu.loadrecords("zêde bûn","茁","zhuó");

		//zêdetir
		Menu.loadrecords("zêdetir","加上","jiā shàng");
		// Ten records, each an exact repeat of a zêde record. 加上 and 加号 sort by their second
		// character, 上 having the lower code point.
		Menu.loadrecords("zêdetir","加号","jiā hào");
		Menu.loadrecords("zêdetir","多","duō");
		Menu.loadrecords("zêdetir","多的","duō de");
		Menu.loadrecords("zêdetir","更","gèng");
		Menu.loadrecords("zêdetir","更加","gèng jiā");
		Menu.loadrecords("zêdetir","更多","gèng duō");
		Menu.loadrecords("zêdetir","更多的","gèng duō de");
		Menu.loadrecords("zêdetir","更大的","gèng dà de");
		Menu.loadrecords("zêdetir","更好","gèng hǎo");

		//zeftkirin
		Menu.loadrecords("zeftkirin","了解","le jiě");
		// Fifteen records. 著 is passed as zhe and as zhù, 逮 as dài and as dǎi, and the separate
		// character 迨 is also read dài, so the reading dài belongs to two different terms here.
		Menu.loadrecords("zeftkirin","懂","dǒng");
		Menu.loadrecords("zeftkirin","懂得","dǒng dé");
		Menu.loadrecords("zeftkirin","抓住","zhuā zhù");
		Menu.loadrecords("zeftkirin","拿","ná");
		Menu.loadrecords("zeftkirin","捕拿","bǔ ná");
		Menu.loadrecords("zeftkirin","捕捉","bǔ zhuō");
		Menu.loadrecords("zeftkirin","搴","qiān");
		Menu.loadrecords("zeftkirin","明白","míng bái");
		Menu.loadrecords("zeftkirin","理解","lǐ jiě");
		Menu.loadrecords("zeftkirin","著","zhe");
		Menu.loadrecords("zeftkirin","著","zhù");
		Menu.loadrecords("zeftkirin","迨","dài");
		Menu.loadrecords("zeftkirin","逮","dài");
		Menu.loadrecords("zeftkirin","逮","dǎi");

		//zehf
		Menu.loadrecords("zehf","不胜","bù shèng");
		// Twenty-three records. 够 and 彀 are different characters both read gòu, and 足, 足够 and 足够的
		// form a chain in which each term extends the one before.
		Menu.loadrecords("zehf","充分","chōng fēn");
		Menu.loadrecords("zehf","充足","chōng zú");
		Menu.loadrecords("zehf","十分","shí fēn");
		Menu.loadrecords("zehf","够","gòu");
		Menu.loadrecords("zehf","大","dà");
		Menu.loadrecords("zehf","太","tài");
		Menu.loadrecords("zehf","宁愿","nìng yuàn");
		Menu.loadrecords("zehf","彀","gòu");
		Menu.loadrecords("zehf","很","hěn");
		Menu.loadrecords("zehf","很多","hěn duō");
		Menu.loadrecords("zehf","漂亮","piāo liàng");
		Menu.loadrecords("zehf","狠","hěn");
		Menu.loadrecords("zehf","甚","shèn");
		Menu.loadrecords("zehf","相当","xiāng dāng");
		Menu.loadrecords("zehf","蛮","mán");
		Menu.loadrecords("zehf","许多","xǔ duō");
		Menu.loadrecords("zehf","足","zú");
		Menu.loadrecords("zehf","足够","zú gòu");
		Menu.loadrecords("zehf","足够的","zú gòu de");
		Menu.loadrecords("zehf","非常","fēi cháng");
		Menu.loadrecords("zehf","非常多","fēi cháng duō");
		Menu.loadrecords("zehf","颇为","pō wéi");

		//zehmet
		Menu.loadrecords("zehmet","屯","tún");
		// 屯 tún is also passed under zeb and zor, and 工夫 ends with the unmarked fu.
		Menu.loadrecords("zehmet","工夫","gōng fu");

		//zekem
		Menu.loadrecords("zekem","伤风","shāng fēng");
		// Ten records in code-point order. 冷, 冷淡 and 冷的 share their first character, so the single
		// character comes first and the others follow by their second character.
		Menu.loadrecords("zekem","冷","lěng");
		Menu.loadrecords("zekem","冷淡","lěng dàn");
		Menu.loadrecords("zekem","冷的","lěng de");
		Menu.loadrecords("zekem","凉","liáng");
		Menu.loadrecords("zekem","寒","hán");
		Menu.loadrecords("zekem","寒冷","hán lěng");
		Menu.loadrecords("zekem","感冒","gǎn mào");
		Menu.loadrecords("zekem","流感","liú gǎn");
		Menu.loadrecords("zekem","粘膜炎","zhān mó yán");

		//zelal
		Menu.loadrecords("zelal","乾净","qián jìng");
		// Sixty-three records, among the largest groups. Twenty-four of them, from 亮 and 光 through
		// 鲜明的, come again under zindî with the same readings, and 半透明, 白, 明白地, 透明, 透明的, 野 and 陋
		// recur under zeblok.
		Menu.loadrecords("zelal","乾净的","qián jìng de");
		Menu.loadrecords("zelal","亮","liàng");
		Menu.loadrecords("zelal","光","guāng");
		Menu.loadrecords("zelal","光亮","guāng liàng");
		Menu.loadrecords("zelal","光明","guāng míng");
		Menu.loadrecords("zelal","光线","guāng xiàn");
		Menu.loadrecords("zelal","净","jìng");
		Menu.loadrecords("zelal","净值","jìng zhí");
		Menu.loadrecords("zelal","净值的","jìng zhí de");
		Menu.loadrecords("zelal","半透明","bàn tòu míng");
		Menu.loadrecords("zelal","布赖特","bù lài tè");
		Menu.loadrecords("zelal","弄乾净","nòng qián jìng");
		Menu.loadrecords("zelal","整洁","zhěng jié");
		Menu.loadrecords("zelal","整洁的","zhěng jié de");
		Menu.loadrecords("zelal","明","míng");
		Menu.loadrecords("zelal","明亮","míng liàng");
		Menu.loadrecords("zelal","明白","míng bái");
		Menu.loadrecords("zelal","明白地","míng bái dì");
		Menu.loadrecords("zelal","明确","míng què");
		Menu.loadrecords("zelal","昶","chǎng");
		Menu.loadrecords("zelal","显然","xiǎn rán");
		Menu.loadrecords("zelal","景","jǐng");
		Menu.loadrecords("zelal","晴","qíng");
		Menu.loadrecords("zelal","朗","lǎng");
		Menu.loadrecords("zelal","泓","hóng");
		Menu.loadrecords("zelal","洌","liè");
		Menu.loadrecords("zelal","活泼的","huó pō de");
		Menu.loadrecords("zelal","清","qīng");
		Menu.loadrecords("zelal","清晰的","qīng xī de");
		// 清楚 is passed as qīng chu and then as qīng chǔ, the unmarked second syllable first.
		Menu.loadrecords("zelal","清楚","qīng chu");
		Menu.loadrecords("zelal","清楚","qīng chǔ");
		Menu.loadrecords("zelal","清洁","qīng jié");
		Menu.loadrecords("zelal","清洁的","qīng jié de");
		Menu.loadrecords("zelal","澄","chéng");
		Menu.loadrecords("zelal","澄清","chéng qīng");
		Menu.loadrecords("zelal","炯","jiǒng");
		Menu.loadrecords("zelal","炳","bǐng");
		Menu.loadrecords("zelal","点燃","diǎn rán");
		Menu.loadrecords("zelal","照明","zhào míng");
		Menu.loadrecords("zelal","熹","xī");
		Menu.loadrecords("zelal","爽","shuǎng");
		Menu.loadrecords("zelal","白","bái");
		Menu.loadrecords("zelal","皎","jiǎo");
		Menu.loadrecords("zelal","皓","hào");
		Menu.loadrecords("zelal","粲","càn");
		Menu.loadrecords("zelal","粹","cuì");
		Menu.loadrecords("zelal","纯","chún");
		Menu.loadrecords("zelal","网","wǎng");
		Menu.loadrecords("zelal","网际","wǎng jì");
		Menu.loadrecords("zelal","翌","yì");
		Menu.loadrecords("zelal","耿","gěng");
		Menu.loadrecords("zelal","聪明","cōng míng");
		Menu.loadrecords("zelal","蠲","juān");
		// 豁 is passed twice, as huō and then huò, the two records differing only in the tone mark.
		Menu.loadrecords("zelal","豁","huō");
		Menu.loadrecords("zelal","豁","huò");
		Menu.loadrecords("zelal","轻","qīng");
		Menu.loadrecords("zelal","透明","tòu míng");
		Menu.loadrecords("zelal","透明的","tòu míng de");
		Menu.loadrecords("zelal","逼真","bī zhēn");
		Menu.loadrecords("zelal","野","yě");
		Menu.loadrecords("zelal","陋","lòu");
		Menu.loadrecords("zelal","鲜明的","xiān míng de");

		//zeliqandin
		Menu.loadrecords("zeliqandin","粘","zhān");
		// Five records, with 糊 passed as hu and then as hú. zeliqok below loads the same four
		// terms but gives 糊 only the hú reading, four records to this group's five.
		Menu.loadrecords("zeliqandin","糊","hu");
		Menu.loadrecords("zeliqandin","糊","hú");
		Menu.loadrecords("zeliqandin","膏","gāo");
		Menu.loadrecords("zeliqandin","面团","miàn tuán");

		//zeliqok
		Menu.loadrecords("zeliqok","粘","zhān");
		Menu.loadrecords("zeliqok","糊","hú");
		Menu.loadrecords("zeliqok","膏","gāo");
		Menu.loadrecords("zeliqok","面团","miàn tuán");

		//zelût
		Menu.loadrecords("zelût","光秃秃","guāng tū tū");
		// 光秃秃 and 赤裸裸 are three-character terms ending in a repeated character, each read as three
		// spaced syllables.
		Menu.loadrecords("zelût","秃","tū");
		Menu.loadrecords("zelût","裸","luǒ");
		Menu.loadrecords("zelût","赤","chì");
		Menu.loadrecords("zelût","赤裸裸","chì luǒ luǒ");

		//zemawend
		Menu.loadrecords("zemawend","婚事","hūn shì");
		// Five records. zewac further down passes exactly these five, term for term and reading
		// for reading, in the same order.
		Menu.loadrecords("zemawend","婚姻","hūn yīn");
		Menu.loadrecords("zemawend","婚嫁","hūn jià");
		Menu.loadrecords("zemawend","婚礼","hūn lǐ");
		Menu.loadrecords("zemawend","结婚","jié hūn");

		//zemîn
		Menu.loadrecords("zemîn","国家","guó jiā");
		// Twenty-six records. Three terms are each passed twice with 地 read two ways: 土地 as tǔ de
		// and tǔ dì, 地板 as de bǎn and dì bǎn, and 地面 as de miàn and dì miàn, with the de form
		// first each time.
		Menu.loadrecords("zemîn","土","tǔ");
		Menu.loadrecords("zemîn","土地","tǔ de");
		Menu.loadrecords("zemîn","土地","tǔ dì");
		Menu.loadrecords("zemîn","土壤","tǔ rǎng");
		Menu.loadrecords("zemîn","地","dì");
		Menu.loadrecords("zemîn","地区","dì qū");
		Menu.loadrecords("zemîn","地域","dì yù");
		Menu.loadrecords("zemîn","地板","de bǎn");
		Menu.loadrecords("zemîn","地板","dì bǎn");
		Menu.loadrecords("zemîn","地板材料","dì bǎn cái liào");
		Menu.loadrecords("zemîn","地球","dì qiú");
		Menu.loadrecords("zemîn","地线","dì xiàn");
		Menu.loadrecords("zemîn","地面","de miàn");
		Menu.loadrecords("zemîn","地面","dì miàn");
		Menu.loadrecords("zemîn","壤","rǎng");
		Menu.loadrecords("zemîn","大地","dà dì");
		Menu.loadrecords("zemîn","层","céng");
		Menu.loadrecords("zemîn","底","dǐ");
		Menu.loadrecords("zemîn","底部","dǐ bù");
		Menu.loadrecords("zemîn","楼","lóu");
		Menu.loadrecords("zemîn","楼层","lóu céng");
		Menu.loadrecords("zemîn","污","wū");
		Menu.loadrecords("zemîn","泥土","ní tǔ");
		Menu.loadrecords("zemîn","秽","huì");
		Menu.loadrecords("zemîn","陆地","lù dì");

		//zend
		Menu.loadrecords("zend","手腕","shǒu wàn");
		// All three terms contain 腕, read wàn each time. The single character sits between 手腕 and
		// 腕关节 because 手 has a lower code point than 腕.
		Menu.loadrecords("zend","腕","wàn");
		Menu.loadrecords("zend","腕关节","wàn guān jié");

		//zeng
		Menu.loadrecords("zeng","腐朽","fǔ xiǔ");
		// 腐朽 comes before 锈 in the code-point order of their first characters.
		Menu.loadrecords("zeng","锈","xiù");

		//zengelûr
		Menu.loadrecords("zengelûr","喉","hóu");
		// 喉 comes first, then 喉头, both starting with the reading hóu.
		Menu.loadrecords("zengelûr","喉头","hóu tóu");

		//zengil
		Menu.loadrecords("zengil","钟","zhōng");
		// 钟 zhōng and 门铃 mén líng share no character, so these two records are tied together only
		// by their headword.
		Menu.loadrecords("zengil","门铃","mén líng");

		//zenî
		Menu.loadrecords("zenî","下巴","xià ba");
		// 下巴 is passed as xià ba and then as xià bā, the unmarked second syllable first.
		Menu.loadrecords("zenî","下巴","xià bā");
		Menu.loadrecords("zenî","颔","hàn");

		//zêr
		Menu.loadrecords("zêr","金","jīn");
		// Four records. 金 opens them as a single character, and 黄金 sorts last because 黄 has a
		// higher code point than 金.
		Menu.loadrecords("zêr","金心","jīn xīn");
		Menu.loadrecords("zêr","金色","jīn sè");
		Menu.loadrecords("zêr","黄金","huáng jīn");

		//zerd
		Menu.loadrecords("zerd","草原","cǎo yuán");

		//zerf
		Menu.loadrecords("zerf","信封","xìn fēng");
		// Fourteen records. 压缩 yā suō is passed again under zordarî with the same reading.
		Menu.loadrecords("zerf","函","hán");
		Menu.loadrecords("zerf","包罗","bāo luó");
		Menu.loadrecords("zerf","压缩","yā suō");
		Menu.loadrecords("zerf","封套","fēng tào");
		Menu.loadrecords("zerf","封袋","fēng dài");
		Menu.loadrecords("zerf","封面","fēng miàn");
		Menu.loadrecords("zerf","掩护","yǎn hù");
		Menu.loadrecords("zerf","盖","gài");
		Menu.loadrecords("zerf","罩","zhào");
		Menu.loadrecords("zerf","蒙","měng");
		Menu.loadrecords("zerf","覆","fù");
		Menu.loadrecords("zerf","覆盖","fù gài");
		Menu.loadrecords("zerf","覆盖物","fù gài wù");

		//zerî
		Menu.loadrecords("zerî","井","jǐng");
		// Thirty-five records. 井, 水井 and 泉 are shared with zexm, and 纤细, 细, 罚金 and 美好的 with zirav
		// and zîz, each shared pair repeated with the same reading.
		Menu.loadrecords("zerî","允","yǔn");
		Menu.loadrecords("zerî","公平","gōng píng");
		Menu.loadrecords("zerî","公正","gōng zhèng");
		Menu.loadrecords("zerî","可爱","kě ài");
		Menu.loadrecords("zerî","可爱的","kě ài de");
		Menu.loadrecords("zerî","善","shàn");
		Menu.loadrecords("zerî","善良","shàn liáng");
		Menu.loadrecords("zerî","好","hǎo");
		Menu.loadrecords("zerî","好的","hǎo de");
		Menu.loadrecords("zerî","娥","é");
		Menu.loadrecords("zerî","安好","ān hǎo");
		Menu.loadrecords("zerî","很好","hěn hǎo");
		Menu.loadrecords("zerî","晴朗的","qíng lǎng de");
		Menu.loadrecords("zerî","水井","shuǐ jǐng");
		Menu.loadrecords("zerî","泉","quán");
		Menu.loadrecords("zerî","漂亮","piāo liàng");
		Menu.loadrecords("zerî","漂亮的","piāo liàng de");
		Menu.loadrecords("zerî","纤细","xiān xì");
		Menu.loadrecords("zerî","细","xì");
		Menu.loadrecords("zerî","罚金","fá jīn");
		Menu.loadrecords("zerî","美丽","měi lì");
		Menu.loadrecords("zerî","美丽的","měi lì de");
		Menu.loadrecords("zerî","美好","měi hǎo");
		Menu.loadrecords("zerî","美好的","měi hǎo de");
		// 臧 is passed as zàng and then as zāng, and 要得 below as yào dé and then yào de, so within
		// a repeated term the marked and unmarked forms do not follow one fixed order.
		Menu.loadrecords("zerî","臧","zàng");
		Menu.loadrecords("zerî","臧","zāng");
		Menu.loadrecords("zerî","良","liáng");
		Menu.loadrecords("zerî","良好","liáng hǎo");
		Menu.loadrecords("zerî","良好的","liáng hǎo de");
		Menu.loadrecords("zerî","英俊","yīng jùn");
		Menu.loadrecords("zerî","英俊的","yīng jùn de");
		Menu.loadrecords("zerî","要得","yào dé");
		Menu.loadrecords("zerî","要得","yào de");
		Menu.loadrecords("zerî","金发","jīn fā");

		//zerya
		Menu.loadrecords("zerya","大洋","dà yáng");
		// Six records. 瀚 and 瀛 close the group because both have higher code points than 海 and the
		// terms built on it.
		Menu.loadrecords("zerya","海","hǎi");
		Menu.loadrecords("zerya","海上的","hǎi shàng de");
		Menu.loadrecords("zerya","海洋","hǎi yáng");
		Menu.loadrecords("zerya","瀚","hàn");
		Menu.loadrecords("zerya","瀛","yíng");

		//zevî
		Menu.loadrecords("zevî","地","de");
		// Fourteen records. 地 is passed as de and then dì, while 田地 is passed as tián dì and then
		// tián de, the opposite order; zom also passes 地 with the de form first.
		Menu.loadrecords("zevî","地","dì");
		Menu.loadrecords("zevî","地面","dì miàn");
		Menu.loadrecords("zevî","场","chǎng");
		Menu.loadrecords("zevî","域","yù");
		Menu.loadrecords("zevî","田","tián");
		Menu.loadrecords("zevî","田地","tián dì");
		Menu.loadrecords("zevî","田地","tián de");
		Menu.loadrecords("zevî","田野","tián yě");
		Menu.loadrecords("zevî","畈","fàn");
		Menu.loadrecords("zevî","课程","kè chéng");
		Menu.loadrecords("zevî","路程","lù chéng");
		Menu.loadrecords("zevî","轨","guǐ");
		Menu.loadrecords("zevî","领域","lǐng yù");

		//zewac
		Menu.loadrecords("zewac","婚事","hūn shì");
		// These five calls match zemawend's five exactly. 结婚 jié hūn is also the single record of
		// both zewicandin and zewicîn, so that pair is passed under four headwords in all.
		Menu.loadrecords("zewac","婚姻","hūn yīn");
		Menu.loadrecords("zewac","婚嫁","hūn jià");
		Menu.loadrecords("zewac","婚礼","hūn lǐ");
		Menu.loadrecords("zewac","结婚","jié hūn");

		//zewicandin
		Menu.loadrecords("zewicandin","结婚","jié hūn");

		//zewicî
		Menu.loadrecords("zewicî","已婚","yǐ hūn");
		// 已婚 and its 的 form, yǐ hūn and yǐ hūn de. Unlike the single-record groups on either side,
		// this headword does not carry 结婚.
		Menu.loadrecords("zewicî","已婚的","yǐ hūn de");

		//zewicîn
		Menu.loadrecords("zewicîn","结婚","jié hūn");

		//zexel
		Menu.loadrecords("zexel","佚","yì");
		// Fourteen records. 懒, 懒惰, 懒惰的 and 懒散 show how shared starts are ordered: the single
		// character first, then longer terms by their second character, with 懒惰的 directly after
		// the 懒惰 it extends.
		Menu.loadrecords("zexel","怠","dài");
		Menu.loadrecords("zexel","惰","duò");
		Menu.loadrecords("zexel","慢","màn");
		Menu.loadrecords("zexel","慢慢地","màn màn dì");
		Menu.loadrecords("zexel","慢的","màn de");
		Menu.loadrecords("zexel","懒","lǎn");
		Menu.loadrecords("zexel","懒惰","lǎn duò");
		Menu.loadrecords("zexel","懒惰的","lǎn duò de");
		Menu.loadrecords("zexel","懒散","lǎn sàn");
		Menu.loadrecords("zexel","缓慢","huǎn màn");
		Menu.loadrecords("zexel","迟缓","chí huǎn");
		Menu.loadrecords("zexel","闲","xián");
		Menu.loadrecords("zexel","闲置","xián zhì");

		//zexm
		Menu.loadrecords("zexm","井","jǐng");
		// Sixty-four records, the largest group in the file. It mixes terms shared with zeb or
		// zor, such as 坚固, 牢 and 磐, with terms also found under zerî, such as 好, 安好 and 很好.
		Menu.loadrecords("zexm","偈","jié");
		Menu.loadrecords("zexm","健","jiàn");
		Menu.loadrecords("zexm","健全","jiàn quán");
		Menu.loadrecords("zexm","健康","jiàn kāng");
		Menu.loadrecords("zexm","公司","gōng sī");
		Menu.loadrecords("zexm","嚆","hāo");
		Menu.loadrecords("zexm","困难的","kùn nán de");
		Menu.loadrecords("zexm","固","gù");
		Menu.loadrecords("zexm","固体","gù tǐ");
		Menu.loadrecords("zexm","固体的","gù tǐ de");
		Menu.loadrecords("zexm","固定","gù dìng");
		Menu.loadrecords("zexm","固定的","gù dìng de");
		Menu.loadrecords("zexm","坚固","jiān gù");
		Menu.loadrecords("zexm","坚固的","jiān gù de");
		Menu.loadrecords("zexm","声音","shēng yīn");
		Menu.loadrecords("zexm","好","hǎo");
		Menu.loadrecords("zexm","妥","tuǒ");
		Menu.loadrecords("zexm","安全","ān quán");
		Menu.loadrecords("zexm","安好","ān hǎo");
		Menu.loadrecords("zexm","安定","ān dìng");
		Menu.loadrecords("zexm","实心的","shí xīn de");
		Menu.loadrecords("zexm","宴会","yàn huì");
		Menu.loadrecords("zexm","常设的","cháng shè de");
		Menu.loadrecords("zexm","庆祝","qìng zhù");
		Menu.loadrecords("zexm","庆祝会","qìng zhù huì");
		Menu.loadrecords("zexm","强劲","qiáng jìng");
		Menu.loadrecords("zexm","强壮的","qiáng zhuàng de");
		Menu.loadrecords("zexm","强大","qiáng dà");
		Menu.loadrecords("zexm","强大的","qiáng dà de");
		Menu.loadrecords("zexm","强有力的","qiáng yǒu lì de");
		Menu.loadrecords("zexm","强烈的","qiáng liè de");
		Menu.loadrecords("zexm","很好","hěn hǎo");
		Menu.loadrecords("zexm","快","kuài");
		Menu.loadrecords("zexm","快速","kuài sù");
		Menu.loadrecords("zexm","快速的","kuài sù de");
		Menu.loadrecords("zexm","有力","yǒu lì");
		Menu.loadrecords("zexm","有势力的","yǒu shì lì de");
		Menu.loadrecords("zexm","有益","yǒu yì");
		Menu.loadrecords("zexm","有益健康","yǒu yì jiàn kāng");
		Menu.loadrecords("zexm","水井","shuǐ jǐng");
		Menu.loadrecords("zexm","永久","yǒng jiǔ");
		Menu.loadrecords("zexm","永久的","yǒng jiǔ de");
		Menu.loadrecords("zexm","沉重","chén zhòng");
		Menu.loadrecords("zexm","泉","quán");
		Menu.loadrecords("zexm","海峡","hǎi xiá");
		Menu.loadrecords("zexm","牢","láo");
		Menu.loadrecords("zexm","牢固","láo gù");
		Menu.loadrecords("zexm","盛宴","shèng yàn");
		Menu.loadrecords("zexm","硬","yìng");
		Menu.loadrecords("zexm","磐","pán");
		Menu.loadrecords("zexm","稳固的","wěn gù de");
		Menu.loadrecords("zexm","稳定","wěn dìng");
		Menu.loadrecords("zexm","稳定的","wěn dìng de");
		Menu.loadrecords("zexm","良好","liáng hǎo");
		Menu.loadrecords("zexm","艰苦","jiān kǔ");
		Menu.loadrecords("zexm","辛苦","xīn kǔ");
		Menu.loadrecords("zexm","迅速","xùn sù");
		Menu.loadrecords("zexm","连续的","lián xù de");
		Menu.loadrecords("zexm","速","sù");
		Menu.loadrecords("zexm","遽","jù");
		Menu.loadrecords("zexm","隆","lóng");
		Menu.loadrecords("zexm","音","yīn");
		Menu.loadrecords("zexm","高声的","gāo shēng de");

		//zeytûn
		Menu.loadrecords("zeytûn","榄","lǎn");
		// 榄 has a lower code point than 橄, so the second character of 橄榄 opens the group ahead of
		// the first.
		Menu.loadrecords("zeytûn","橄","gǎn");
		Menu.loadrecords("zeytûn","橄榄","gǎn lǎn");
		Menu.loadrecords("zeytûn","橄榄树","gǎn lǎn shù");
		Menu.loadrecords("zeytûn","橄榄的","gǎn lǎn de");
		Menu.loadrecords("zeytûn","橄榄色","gǎn lǎn sè");

		//ziha
		Menu.loadrecords("ziha","龙","lóng");

		//zik
		Menu.loadrecords("zik","下腹","xià fù");
		// Seven records. Each two-character term directly follows the single character it starts
		// with, 肚 then 肚子 and 胃 then 胃部.
		Menu.loadrecords("zik","肚","dù");
		Menu.loadrecords("zik","肚子","dù zi");
		Menu.loadrecords("zik","胃","wèi");
		Menu.loadrecords("zik","胃部","wèi bù");
		Menu.loadrecords("zik","腹","fù");
		Menu.loadrecords("zik","腹部","fù bù");

		//zilam
		Menu.loadrecords("zilam","丈夫","zhàng fū");
		// Fourteen records. 人 is followed by six terms that extend it, and 丈夫 comes first only
		// because 丈 has a lower code point than 人.
		Menu.loadrecords("zilam","人","rén");
		Menu.loadrecords("zilam","人士","rén shì");
		Menu.loadrecords("zilam","人性","rén xìng");
		Menu.loadrecords("zilam","人物","rén wù");
		Menu.loadrecords("zilam","人的","rén de");
		Menu.loadrecords("zilam","人类","rén lèi");
		Menu.loadrecords("zilam","伉","kàng");
		Menu.loadrecords("zilam","位格","wèi gé");
		Menu.loadrecords("zilam","外子","wài zi");
		// 夫 is passed as fu and then as fū.
		Menu.loadrecords("zilam","夫","fu");
		Menu.loadrecords("zilam","夫","fū");
		Menu.loadrecords("zilam","男人","nán rén");
		Menu.loadrecords("zilam","男子","nán zi");

		//ziman
		Menu.loadrecords("ziman","文","wén");
		// Seven records matching the tail of zar. Because each is a separate literal, the two
		// lists can drift apart if only one of them is edited.
		Menu.loadrecords("ziman","舌","shé");
		Menu.loadrecords("ziman","舌头","shé tóu");
		Menu.loadrecords("ziman","言语","yán yǔ");
		Menu.loadrecords("ziman","语","yǔ");
		Menu.loadrecords("ziman","语言","yǔ yán");
		Menu.loadrecords("ziman","语言学","yǔ yán xué");

		//zîn
		Menu.loadrecords("zîn","拖具","tuō jù");
		// 鞍 and 鞍部 share ān as their first syllable, and 拖具 sorts ahead of both.
		Menu.loadrecords("zîn","鞍","ān");
		Menu.loadrecords("zîn","鞍部","ān bù");

		//zinar
		Menu.loadrecords("zinar","山崖","shān yá");
		// 岩 and 岩石 sit between 山崖 and 悬岩 by code point, and 磐石 uses 磐, passed alone under zeb and
		// zexm, inside a longer term.
		Menu.loadrecords("zinar","岩","yán");
		Menu.loadrecords("zinar","岩石","yán shí");
		Menu.loadrecords("zinar","悬岩","xuán yán");
		Menu.loadrecords("zinar","磐石","pán shí");

		//zincîr
		Menu.loadrecords("zincîr","经线","jīng xiàn");
		// 链 and 链子 follow 经线, and 项链 comes last even though it ends with 链, because order goes by
		// first character.
		Menu.loadrecords("zincîr","链","liàn");
		Menu.loadrecords("zincîr","链子","liàn zi");
		Menu.loadrecords("zincîr","项链","xiàng liàn");

		//zindî
		Menu.loadrecords("zindî","亮","liàng");
		// Twenty-eight records, twenty-four of them also passed under zelal; only 居住, the two
		// readings of 活著 and 生活 are this headword's own.
		Menu.loadrecords("zindî","光","guāng");
		Menu.loadrecords("zindî","光亮","guāng liàng");
		Menu.loadrecords("zindî","居住","jū zhù");
		Menu.loadrecords("zindî","布赖特","bù lài tè");
		Menu.loadrecords("zindî","明","míng");
		Menu.loadrecords("zindî","明亮","míng liàng");
		Menu.loadrecords("zindî","昶","chǎng");
		Menu.loadrecords("zindî","景","jǐng");
		Menu.loadrecords("zindî","朗","lǎng");
		Menu.loadrecords("zindî","活泼的","huó pō de");
		// 活著 is passed as huó zhù and then as huó zhe. 著 carries the same two readings under
		// zeftkirin, where zhe comes first.
		Menu.loadrecords("zindî","活著","huó zhù");
		Menu.loadrecords("zindî","活著","huó zhe");
		Menu.loadrecords("zindî","清晰的","qīng xī de");
		Menu.loadrecords("zindî","炯","jiǒng");
		Menu.loadrecords("zindî","炳","bǐng");
		Menu.loadrecords("zindî","熹","xī");
		Menu.loadrecords("zindî","爽","shuǎng");
		Menu.loadrecords("zindî","生活","shēng huó");
		Menu.loadrecords("zindî","白","bái");
		Menu.loadrecords("zindî","皎","jiǎo");
		Menu.loadrecords("zindî","皓","hào");
		Menu.loadrecords("zindî","粲","càn");
		Menu.loadrecords("zindî","翌","yì");
		Menu.loadrecords("zindî","耿","gěng");
		Menu.loadrecords("zindî","聪明","cōng míng");
		Menu.loadrecords("zindî","蠲","juān");
		Menu.loadrecords("zindî","鲜明的","xiān míng de");

		//zîper
		Menu.loadrecords("zîper","脖","bó");
		// 颈, 颈部 and 颈项 come after 脖 and its longer forms because 颈 has the higher code point.
		Menu.loadrecords("zîper","脖子","bó zi");
		Menu.loadrecords("zîper","脖颈儿","bó jǐng ér");
		Menu.loadrecords("zîper","颈","jǐng");
		Menu.loadrecords("zîper","颈部","jǐng bù");
		Menu.loadrecords("zîper","颈项","jǐng xiàng");

		//zîpik
		Menu.loadrecords("zîpik","冰雹","bīng báo");
		// 冰雹 comes first because 冰 sorts below 雹, and the other two terms both start with 雹 read
		// báo.
		Menu.loadrecords("zîpik","雹","báo");
		Menu.loadrecords("zîpik","雹子","báo zi");

		//zîq
		Menu.loadrecords("zîq","垂直","chuí zhí");
		// Eleven records. 笔直 and 笔直的 are both passed here, while yekser passes only 笔直的.
		Menu.loadrecords("zîq","垂直的","chuí zhí de");
		Menu.loadrecords("zîq","垂线","chuí xiàn");
		Menu.loadrecords("zîq","权","quán");
		Menu.loadrecords("zîq","正","zhèng");
		Menu.loadrecords("zîq","正确的","zhèng què de");
		Menu.loadrecords("zîq","直","zhí");
		Menu.loadrecords("zîq","直的","zhí de");
		Menu.loadrecords("zîq","竖","shù");
		Menu.loadrecords("zîq","笔直","bǐ zhí");
		Menu.loadrecords("zîq","笔直的","bǐ zhí de");

		//zîranewa
		Menu.loadrecords("zîranewa","古怪","gǔ guài");
		// Ten records. 有好奇心 is the longest term, four characters read as four spaced syllables.
		Menu.loadrecords("zîranewa","奇","qí");
		Menu.loadrecords("zîranewa","奇怪","qí guài");
		Menu.loadrecords("zîranewa","奇怪地","qí guài dì");
		Menu.loadrecords("zîranewa","奇怪的","qí guài de");
		Menu.loadrecords("zîranewa","奇特","qí tè");
		Menu.loadrecords("zîranewa","好奇","hǎo qí");
		Menu.loadrecords("zîranewa","好奇的","hǎo qí de");
		Menu.loadrecords("zîranewa","有好奇心","yǒu hǎo qí xīn");
		Menu.loadrecords("zîranewa","陌生的","mò shēng de");

		//zîranî
		Menu.loadrecords("zîranî","好奇心","hǎo qí xīn");

		//zirav
		Menu.loadrecords("zirav","倾斜","qīng xié");
		// Nineteen records. zîz below passes fifteen of them in the same order, lacking 倾斜, 微薄的, 瘠
		// and 羸.
		Menu.loadrecords("zirav","夭","yāo");
		Menu.loadrecords("zirav","姣","jiāo");
		Menu.loadrecords("zirav","嫩","nèn");
		Menu.loadrecords("zirav","徐","xú");
		Menu.loadrecords("zirav","微妙","wēi miào");
		Menu.loadrecords("zirav","微薄的","wēi bó de");
		Menu.loadrecords("zirav","慈","cí");
		Menu.loadrecords("zirav","晴朗的","qíng lǎng de");
		Menu.loadrecords("zirav","瘠","jí");
		Menu.loadrecords("zirav","瘦","shòu");
		Menu.loadrecords("zirav","纤细","xiān xì");
		Menu.loadrecords("zirav","细","xì");
		Menu.loadrecords("zirav","罚金","fá jīn");
		Menu.loadrecords("zirav","美好的","měi hǎo de");
		Menu.loadrecords("zirav","羸","léi");
		Menu.loadrecords("zirav","苗条的","miáo tiáo de");
		Menu.loadrecords("zirav","薄","bó");
		Menu.loadrecords("zirav","薄的","bó de");

		//zirbav
		Menu.loadrecords("zirbav","继父","jì fù");

		//zîrek
		Menu.loadrecords("zîrek","专家","zhuān jiā");
		// Thirty records. Each of zana's fourteen records appears here too, both 伶 readings
		// included, interleaved with terms such as 专家, 巧 and 慧 that zana does not pass.
		Menu.loadrecords("zîrek","乖","guāi");
		Menu.loadrecords("zîrek","伶","ling");
		Menu.loadrecords("zîrek","伶","líng");
		Menu.loadrecords("zîrek","俏","qiào");
		Menu.loadrecords("zîrek","俐","lì");
		Menu.loadrecords("zîrek","僬","jiāo");
		Menu.loadrecords("zîrek","刁","diāo");
		Menu.loadrecords("zîrek","分析人士","fēn xī rén shì");
		Menu.loadrecords("zîrek","哲","zhé");
		Menu.loadrecords("zîrek","妙","miào");
		Menu.loadrecords("zîrek","巧","qiǎo");
		Menu.loadrecords("zîrek","巧妙的","qiǎo miào de");
		Menu.loadrecords("zîrek","慧","huì");
		Menu.loadrecords("zîrek","敏捷","mǐn jié");
		Menu.loadrecords("zîrek","明智","míng zhì");
		Menu.loadrecords("zîrek","智能","zhì néng");
		Menu.loadrecords("zîrek","棒","bàng");
		Menu.loadrecords("zîrek","滑","huá");
		Menu.loadrecords("zîrek","狡","jiǎo");
		Menu.loadrecords("zîrek","狡猾的","jiǎo huá de");
		Menu.loadrecords("zîrek","猾","huá");
		Menu.loadrecords("zîrek","精明","jīng míng");
		Menu.loadrecords("zîrek","精明的","jīng míng de");
		Menu.loadrecords("zîrek","聪","cōng");
		Menu.loadrecords("zîrek","聪明","cōng míng");
		Menu.loadrecords("zîrek","聪明的","cōng míng de");
		Menu.loadrecords("zîrek","高明","gāo míng");
		Menu.loadrecords("zîrek","鬼","guǐ");
		Menu.loadrecords("zîrek","黠","xiá");

		//zirîç
		Menu.loadrecords("zirîç","主角","zhǔ jiǎo");
		// 主角, 搐, 铅 and 领导 share no character and are listed by the code point of their first
		// character.
		Menu.loadrecords("zirîç","搐","chù");
		Menu.loadrecords("zirîç","铅","qiān");
		Menu.loadrecords("zirîç","领导","lǐng dǎo");

		//zirx
		Menu.loadrecords("zirx","盔甲","kuī jiǎ");

		//zîv
		Menu.loadrecords("zîv","白银","bái yín");
		// 白银 comes before 银 because 白 sorts below 银.
		Menu.loadrecords("zîv","银","yín");

		//zîvêrkirin
		Menu.loadrecords("zîvêrkirin","忧虑","yōu lu:4");
		// 忧虑 is passed only in the numbered form yōu lu:4, with no tone-marked twin, unlike 律 and
		// 女婿 elsewhere.
		Menu.loadrecords("zîvêrkirin","患","huàn");
		Menu.loadrecords("zîvêrkirin","扰乱","rǎo luàn");
		Menu.loadrecords("zîvêrkirin","麻烦","má fán");

		//zivirandin
		Menu.loadrecords("zivirandin","卷","juǎn");
		// Six records. zivirîn and zîvirîn below pass the identical six calls.
		Menu.loadrecords("zivirandin","折","zhé");
		Menu.loadrecords("zivirandin","旋","xuán");
		Menu.loadrecords("zivirandin","旋转","xuán zhuǎn");
		Menu.loadrecords("zivirandin","转动","zhuǎn dòng");
		Menu.loadrecords("zivirandin","遭","zāo");

		//zivirîn
		Menu.loadrecords("zivirîn","卷","juǎn");
		// This headword and the next differ only in i against î. Both are distinct strings, so the
		// same six records are loaded under each spelling.
		Menu.loadrecords("zivirîn","折","zhé");
		Menu.loadrecords("zivirîn","旋","xuán");
		Menu.loadrecords("zivirîn","旋转","xuán zhuǎn");
		Menu.loadrecords("zivirîn","转动","zhuǎn dòng");
		Menu.loadrecords("zivirîn","遭","zāo");

		//zîvirîn
		Menu.loadrecords("zîvirîn","卷","juǎn");
		Menu.loadrecords("zîvirîn","折","zhé");
		Menu.loadrecords("zîvirîn","旋","xuán");
		Menu.loadrecords("zîvirîn","旋转","xuán zhuǎn");
		Menu.loadrecords("zîvirîn","转动","zhuǎn dòng");
		Menu.loadrecords("zîvirîn","遭","zāo");

		//zivistan
		Menu.loadrecords("zivistan","冬","dōng");
		// 过冬 ends the group as the only term that does not start with 冬.
		Menu.loadrecords("zivistan","冬天","dōng tiān");
		Menu.loadrecords("zivistan","冬季","dōng jì");
		Menu.loadrecords("zivistan","过冬","guò dōng");

		//ziwa
		Menu.loadrecords("ziwa","乾","qián");
		// Six records. 乾 is passed only as qián, while 乾燥 is passed as gān zào and as qián zào.
		Menu.loadrecords("ziwa","乾燥","gān zào");
		Menu.loadrecords("ziwa","乾燥","qián zào");
		Menu.loadrecords("ziwa","干","gān");
		Menu.loadrecords("ziwa","干燥的","gān zào de");
		Menu.loadrecords("ziwa","燥","zào");

		//ziwa kirin
		Menu.loadrecords("ziwa kirin","乾","gān");
		// Seven records under a key with a space. 乾 is passed both as gān and as qián, and 槁 gǎo
		// is the only term not also under ziwa.
		Menu.loadrecords("ziwa kirin","乾","qián");
		Menu.loadrecords("ziwa kirin","乾燥","gān zào");
		Menu.loadrecords("ziwa kirin","乾燥","qián zào");
		Menu.loadrecords("ziwa kirin","干","gān");
		Menu.loadrecords("ziwa kirin","槁","gǎo");
		Menu.loadrecords("ziwa kirin","燥","zào");

		//ziyan
		Menu.loadrecords("ziyan","丧失","sāng shī");
		// Nine records. 伤, 伤害 and 损伤 share 伤 read shāng, and 有害 is repeated as the single record
		// of ziyandar.
		Menu.loadrecords("ziyan","伤","shāng");
		Menu.loadrecords("ziyan","伤害","shāng hài");
		Menu.loadrecords("ziyan","偏见","piān jiàn");
		Menu.loadrecords("ziyan","损伤","sǔn shāng");
		Menu.loadrecords("ziyan","损失","sǔn shī");
		Menu.loadrecords("ziyan","损害","sǔn hài");
		Menu.loadrecords("ziyan","有害","yǒu hài");
		Menu.loadrecords("ziyan","败","bài");

		//ziyandar
		Menu.loadrecords("ziyandar","有害","yǒu hài");

		//zîz
		Menu.loadrecords("zîz","夭","yāo");
		// Fifteen records, each matching a zirav record in term, reading and order; none is absent
		// from zirav.
		Menu.loadrecords("zîz","姣","jiāo");
		Menu.loadrecords("zîz","嫩","nèn");
		Menu.loadrecords("zîz","徐","xú");
		Menu.loadrecords("zîz","微妙","wēi miào");
		Menu.loadrecords("zîz","慈","cí");
		Menu.loadrecords("zîz","晴朗的","qíng lǎng de");
		Menu.loadrecords("zîz","瘦","shòu");
		Menu.loadrecords("zîz","纤细","xiān xì");
		Menu.loadrecords("zîz","细","xì");
		Menu.loadrecords("zîz","罚金","fá jīn");
		Menu.loadrecords("zîz","美好的","měi hǎo de");
		Menu.loadrecords("zîz","苗条的","miáo tiáo de");
		Menu.loadrecords("zîz","薄","bó");
		Menu.loadrecords("zîz","薄的","bó de");

		//zo
		Menu.loadrecords("zo","倍","bèi");
		// Twelve records. 均, 甚至 and 连 also appear under yeksan, which shares 甚或 with this group
		// but only in its shèn form.
		Menu.loadrecords("zo","兼","jiān");
		Menu.loadrecords("zo","双","shuāng");
		Menu.loadrecords("zo","双胞胎","shuāng bāo tāi");
		Menu.loadrecords("zo","双重","shuāng zhòng");
		Menu.loadrecords("zo","双重的","shuāng zhòng de");
		Menu.loadrecords("zo","均","jūn");
		Menu.loadrecords("zo","对偶","duì ǒu");
		// The two readings of 甚或 differ only in the tone of the first syllable, shén then shèn.
		Menu.loadrecords("zo","甚或","shén huò");
		Menu.loadrecords("zo","甚或","shèn huò");
		Menu.loadrecords("zo","甚至","shèn zhì");
		Menu.loadrecords("zo","连","lián");

		//zom
		Menu.loadrecords("zom","区","qū");
		// Twenty-six records. 地 is passed as de then dì, and 地域 as de yù then dì yù, while 土地
		// appears here only as tǔ dì, unlike zemîn, which also passes tǔ de.
		Menu.loadrecords("zom","区域","qū yù");
		Menu.loadrecords("zom","国家","guó jiā");
		Menu.loadrecords("zom","土地","tǔ dì");
		Menu.loadrecords("zom","地","de");
		Menu.loadrecords("zom","地","dì");
		Menu.loadrecords("zom","地区","dì qū");
		Menu.loadrecords("zom","地域","de yù");
		Menu.loadrecords("zom","地域","dì yù");
		Menu.loadrecords("zom","地带","dì dài");
		Menu.loadrecords("zom","场","chǎng");
		Menu.loadrecords("zom","域","yù");
		Menu.loadrecords("zom","山水","shān shuǐ");
		Menu.loadrecords("zom","带","dài");
		Menu.loadrecords("zom","景色","jǐng sè");
		Menu.loadrecords("zom","版图","bǎn tú");
		Menu.loadrecords("zom","田","tián");
		Menu.loadrecords("zom","田地","tián dì");
		Menu.loadrecords("zom","田野","tián yě");
		Menu.loadrecords("zom","畈","fàn");
		Menu.loadrecords("zom","疆土","jiāng tǔ");
		Menu.loadrecords("zom","疆域","jiāng yù");
		Menu.loadrecords("zom","面积","miàn jī");
		Menu.loadrecords("zom","领土","lǐng tǔ");
		Menu.loadrecords("zom","领域","lǐng yù");
		Menu.loadrecords("zom","风景","fēng jǐng");

		//zor
		Menu.loadrecords("zor","不胜","bù shèng");
		// Sixty-three records. The group combines intensifiers also found under zehf with hardness
		// and weight terms also under zeb, and adds force terms such as 兵力, 力量 and 权力 of its own.
		Menu.loadrecords("zor","充分","chōng fēn");
		Menu.loadrecords("zor","充足","chōng zú");
		Menu.loadrecords("zor","兵力","bīng lì");
		Menu.loadrecords("zor","力","lì");
		Menu.loadrecords("zor","力气","lì qì");
		Menu.loadrecords("zor","力量","lì liàng");
		// 功率 is passed only as gōng lu:4, in the numbered form with no marked twin.
		Menu.loadrecords("zor","功率","gōng lu:4");
		Menu.loadrecords("zor","势力","shì lì");
		Menu.loadrecords("zor","十分","shí fēn");
		Menu.loadrecords("zor","困难的","kùn nán de");
		Menu.loadrecords("zor","固","gù");
		Menu.loadrecords("zor","坚固","jiān gù");
		Menu.loadrecords("zor","坚固的","jiān gù de");
		Menu.loadrecords("zor","坚硬的","jiān yìng de");
		Menu.loadrecords("zor","够","gòu");
		Menu.loadrecords("zor","大","dà");
		Menu.loadrecords("zor","大权","dà quán");
		Menu.loadrecords("zor","太","tài");
		Menu.loadrecords("zor","威","wēi");
		Menu.loadrecords("zor","实力","shí lì");
		Menu.loadrecords("zor","尴尬","gān gà");
		Menu.loadrecords("zor","屯","tún");
		Menu.loadrecords("zor","强度","qiáng dù");
		Menu.loadrecords("zor","强权","qiáng quán");
		Menu.loadrecords("zor","彀","gòu");
		Menu.loadrecords("zor","很","hěn");
		Menu.loadrecords("zor","很多","hěn duō");
		Menu.loadrecords("zor","暴力","bào lì");
		Menu.loadrecords("zor","权力","quán lì");
		Menu.loadrecords("zor","棘手的","jí shǒu de");
		Menu.loadrecords("zor","武力","wǔ lì");
		Menu.loadrecords("zor","沈重","chén zhòng");
		Menu.loadrecords("zor","沈重","shěn zhòng");
		Menu.loadrecords("zor","沈重的","shěn zhòng de");
		Menu.loadrecords("zor","沉重","chén zhòng");
		Menu.loadrecords("zor","沉重的","chén zhòng de");
		Menu.loadrecords("zor","漂亮","piāo liàng");
		Menu.loadrecords("zor","狠","hěn");
		Menu.loadrecords("zor","甚","shèn");
		Menu.loadrecords("zor","相当","xiāng dāng");
		Menu.loadrecords("zor","硬","yìng");
		Menu.loadrecords("zor","笨重","bèn zhòng");
		Menu.loadrecords("zor","笨重的","bèn zhòng de");
		Menu.loadrecords("zor","胝","zhī");
		Menu.loadrecords("zor","艰苦","jiān kǔ");
		Menu.loadrecords("zor","艰难","jiān nán");
		Menu.loadrecords("zor","艰难的","jiān nán de");
		Menu.loadrecords("zor","蛮","mán");
		Menu.loadrecords("zor","许多","xǔ duō");
		Menu.loadrecords("zor","足","zú");
		Menu.loadrecords("zor","足够","zú gòu");
		Menu.loadrecords("zor","足够的","zú gòu de");
		Menu.loadrecords("zor","趼","jiǎn");
		Menu.loadrecords("zor","辛苦","xīn kǔ");
		Menu.loadrecords("zor","逼","bī");
		Menu.loadrecords("zor","逼迫","bī pò");
		Menu.loadrecords("zor","重","zhòng");
		Menu.loadrecords("zor","重的","zhòng de");
		Menu.loadrecords("zor","难","nán");
		Menu.loadrecords("zor","非常","fēi cháng");
		Menu.loadrecords("zor","非常多","fēi cháng duō");
		Menu.loadrecords("zor","颇为","pō wéi");

		//zordar
		Menu.loadrecords("zordar","凶猛的","xiōng měng de");
		// Five records. zordest below repeats three of them, 凶猛的, 毒 and 猖狂.
		Menu.loadrecords("zordar","口授者","kǒu shòu zhě");
		Menu.loadrecords("zordar","毒","dú");
		Menu.loadrecords("zordar","独裁者","dú cái zhě");
		Menu.loadrecords("zordar","猖狂","chāng kuáng");

		//zordarî
		Menu.loadrecords("zordarî","冷酷","lěng kù");
		// Fourteen records. 印刷, 印刷术 and 印刷物 share the syllables yìn shuā and sort by their third
		// character, and 压缩 yā suō is also passed under zerf.
		Menu.loadrecords("zordarî","刻毒","kè dú");
		Menu.loadrecords("zordarî","加压","jiā yā");
		Menu.loadrecords("zordarî","印刷","yìn shuā");
		Menu.loadrecords("zordarî","印刷术","yìn shuā shù");
		Menu.loadrecords("zordarî","印刷物","yìn shuā wù");
		Menu.loadrecords("zordarî","印花","yìn huā");
		Menu.loadrecords("zordarî","压力","yā lì");
		Menu.loadrecords("zordarî","压缩","yā suō");
		Menu.loadrecords("zordarî","打印","dǎ yìn");
		Menu.loadrecords("zordarî","残酷","cán kù");
		Menu.loadrecords("zordarî","残酷行为","cán kù xíng wéi");
		Menu.loadrecords("zordarî","版","bǎn");
		Menu.loadrecords("zordarî","版本","bǎn běn");
		
		//zordest
		Menu.loadrecords("zordest","凶猛的","xiōng měng de");
		// Each record here is also passed under zordar with the same reading.
		Menu.loadrecords("zordest","毒","dú");
		Menu.loadrecords("zordest","猖狂","chāng kuáng");
		
		//zozan
		Menu.loadrecords("zozan","高原","gāo yuán");

		//zû
		Menu.loadrecords("zû","不久","bù jiǔ");
		// Nineteen records, the last group. 快, 快速, 快速的, 迅速, 速 and 遽 are shared with zeb and zexm,
		// and 不久 and 眼看 with yekser.
		Menu.loadrecords("zû","徇","xùn");
		Menu.loadrecords("zû","很快","hěn kuài");
		Menu.loadrecords("zû","很快地","hěn kuài dì");
		Menu.loadrecords("zû","快","kuài");
		Menu.loadrecords("zû","快速","kuài sù");
		Menu.loadrecords("zû","快速的","kuài sù de");
		Menu.loadrecords("zû","急促的","jí cù de");
		Menu.loadrecords("zû","急速的","jí sù de");
		Menu.loadrecords("zû","提示","tí shì");
		Menu.loadrecords("zû","早的","zǎo de");
		Menu.loadrecords("zû","牢","láo");
		Menu.loadrecords("zû","现在","xiàn zài");
		Menu.loadrecords("zû","眼看","yǎn kàn");
		Menu.loadrecords("zû","迅","xùn");
		Menu.loadrecords("zû","迅速","xùn sù");
		Menu.loadrecords("zû","迅速地","xùn sù dì");
		Menu.loadrecords("zû","速","sù");
		// 遽 jù is the last record load() passes, and the method ends right after it. A new record
		// is only loaded if it is placed inside the method body, best under its headword in
		// alphabetical place.
		Menu.loadrecords("zû","遽","jù");

	}
}
