package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds T_WORD_FR9 with one alphabetical block of nine-letter words, running from 'oasiennes' to
 * 'ozonisons'. The work is split into eleven INSERT statements: ten of 100 rows and a last one of
 * 60, for 1060 rows in all. Every word has nine letters, and an accented letter counts as one, so
 * 'obéissant' and 'OBEISSANT' are both nine long.
 */
public class WordFr9Extend {
	
	/**
	 * Static, so every instance of the class shares it. Each batch compiles a new statement into
	 * it right before executing it. Nothing in this method reads the value left over from an
	 * earlier batch or call.
	 */
	static SQLiteStatement stmt;
	/**
	 * Static and shared like stmt. Each batch starts it again with "INSERT INTO T_WORD_FR9 " and
	 * then appends its own rows. Appending without that reset would chain two INSERTs into one
	 * string.
	 */
	static String sql;
	
	/**
	 * Expects dba to be open and writable, and T_WORD_FR9 to exist already, since this method
	 * creates nothing. When the guard word is already stored, the method returns without writing
	 * anything. Otherwise it runs eleven INSERT ... SELECT statements in order, each one committed
	 * in its own transaction.
	 */
	public void InsertWordFr9O(SQLiteDatabase dba)
	{
		//Insertion seulement si le premier mot du bloc est absent de T_WORD_FR9
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='OASIENNES';";
		// The query text is a fixed literal and takes no bound arguments, so null is passed for
		// selectionArgs. The fourth value of the first row in the first batch is 'OASIENNES', and
		// this query looks for exactly that in WORD_FR_CNV. Changing that row without changing
		// this query would make the guard miss every time.
		Cursor curCount = dba.rawQuery(sql, null);
		// The test is whether any row matches, not whether exactly one does. WORD_FR_CNV is not
		// unique in this data: 'objective' and 'objectivé' both store 'OBJECTIVE'. Once OASIENNES
		// is present, the whole block counts as present, and the later batches are never checked
		// one by one.
		if (curCount.getCount() == 0)
		{	
			// The INSERT names no columns, so each SELECT term must give exactly as many values as
			// T_WORD_FR9 has columns, in table order. The guard depends on the fourth value of
			// each row landing in WORD_FR_CNV.
			sql = "INSERT INTO T_WORD_FR9 ";
			// Each SELECT term is one row: an id, a digit, the word as written in lowercase with
			// accents, and that word in uppercase with accents stripped ('obédience' gives
			// 'OBEDIENCE'). Every value is spliced in as a quoted literal. A word added here with
			// an apostrophe would need it doubled ('') or the statement would not compile.
			sql += "SELECT '131537','0','oasiennes','OASIENNES' UNION ALL SELECT '131538','0','obduction','OBDUCTION' UNION ALL SELECT '131539','0','obédience','OBEDIENCE' UNION ALL SELECT '131540','0','obéirions','OBEIRIONS' UNION ALL SELECT '131541','0','obéissais','OBEISSAIS' ";
			// In this block the second value is always one of '0', '1', '2' or '3'. It is written
			// as a string literal like the id, so how it is stored depends on the column's
			// declared type.
			sql += "UNION ALL SELECT '131542','0','obéissait','OBEISSAIT' UNION ALL SELECT '131543','2','obéissant','OBEISSANT' UNION ALL SELECT '131544','0','obéissent','OBEISSENT' UNION ALL SELECT '131545','0','obéissiez','OBEISSIEZ' UNION ALL SELECT '131546','0','obéissons','OBEISSONS' ";
			sql += "UNION ALL SELECT '131547','3','obélisque','OBELISQUE' UNION ALL SELECT '131548','0','obéraient','OBERAIENT' UNION ALL SELECT '131549','0','obérasses','OBERASSES' UNION ALL SELECT '131550','0','obérerais','OBERERAIS' UNION ALL SELECT '131551','0','obérerait','OBERERAIT' ";
			sql += "UNION ALL SELECT '131552','0','obérèrent','OBERERENT' UNION ALL SELECT '131553','0','obéreriez','OBERERIEZ' UNION ALL SELECT '131554','0','obérerons','OBERERONS' UNION ALL SELECT '131555','0','obéreront','OBERERONT' UNION ALL SELECT '131556','0','obituaire','OBITUAIRE' ";
			sql += "UNION ALL SELECT '131557','0','objectais','OBJECTAIS' UNION ALL SELECT '131558','0','objectait','OBJECTAIT' UNION ALL SELECT '131559','0','objectale','OBJECTALE' UNION ALL SELECT '131560','3','objectant','OBJECTANT' UNION ALL SELECT '131561','0','objectaux','OBJECTAUX' ";
			sql += "UNION ALL SELECT '131562','3','objectées','OBJECTEES' UNION ALL SELECT '131563','0','objectent','OBJECTENT' UNION ALL SELECT '131564','0','objectera','OBJECTERA' UNION ALL SELECT '131565','3','objecteur','OBJECTEUR' UNION ALL SELECT '131566','0','objectiez','OBJECTIEZ' ";
			// 'objective' (131570) and 'objectivé' (131571) map to the same WORD_FR_CNV,
			// 'OBJECTIVE'. Only the id and the accented form tell them apart.
			sql += "UNION ALL SELECT '131567','2','objectifs','OBJECTIFS' UNION ALL SELECT '131568','0','objection','OBJECTION' UNION ALL SELECT '131569','0','objectiva','OBJECTIVA' UNION ALL SELECT '131570','1','objective','OBJECTIVE' UNION ALL SELECT '131571','2','objectivé','OBJECTIVE' ";
			sql += "UNION ALL SELECT '131572','0','objectons','OBJECTONS' UNION ALL SELECT '131573','0','objurguai','OBJURGUAI' UNION ALL SELECT '131574','0','objurguas','OBJURGUAS' UNION ALL SELECT '131575','0','objurguât','OBJURGUAT' UNION ALL SELECT '131576','0','objurguer','OBJURGUER' ";
			sql += "UNION ALL SELECT '131577','0','objurgues','OBJURGUES' UNION ALL SELECT '131578','0','objurguez','OBJURGUEZ' UNION ALL SELECT '131579','0','oblations','OBLATIONS' UNION ALL SELECT '131580','3','oblatives','OBLATIVES' UNION ALL SELECT '131581','3','oblatures','OBLATURES' ";
			sql += "UNION ALL SELECT '131582','0','obligeais','OBLIGEAIS' UNION ALL SELECT '131583','0','obligeait','OBLIGEAIT' UNION ALL SELECT '131584','2','obligeant','OBLIGEANT' UNION ALL SELECT '131585','0','obligeons','OBLIGEONS' UNION ALL SELECT '131586','0','obligerai','OBLIGERAI' ";
			sql += "UNION ALL SELECT '131587','0','obligeras','OBLIGERAS' UNION ALL SELECT '131588','0','obligerez','OBLIGEREZ' UNION ALL SELECT '131589','0','obligions','OBLIGIONS' UNION ALL SELECT '131590','0','obliquais','OBLIQUAIS' UNION ALL SELECT '131591','0','obliquait','OBLIQUAIT' ";
			sql += "UNION ALL SELECT '131592','3','obliquant','OBLIQUANT' UNION ALL SELECT '131593','0','obliquées','OBLIQUEES' UNION ALL SELECT '131594','0','obliquent','OBLIQUENT' UNION ALL SELECT '131595','0','obliquera','OBLIQUERA' UNION ALL SELECT '131596','0','obliquiez','OBLIQUIEZ' ";
			sql += "UNION ALL SELECT '131597','3','obliquité','OBLIQUITE' UNION ALL SELECT '131598','0','obliquons','OBLIQUONS' UNION ALL SELECT '131599','0','oblitérai','OBLITERAI' UNION ALL SELECT '131600','0','oblitéras','OBLITERAS' UNION ALL SELECT '131601','0','oblitérât','OBLITERAT' ";
			// Same case again: 'oblitérés' (131604) and 'oblitères' (131605) both store
			// 'OBLITERES', each under its own id and with a different second value.
			sql += "UNION ALL SELECT '131602','3','oblitérée','OBLITEREE' UNION ALL SELECT '131603','3','oblitérer','OBLITERER' UNION ALL SELECT '131604','3','oblitérés','OBLITERES' UNION ALL SELECT '131605','0','oblitères','OBLITERES' UNION ALL SELECT '131606','0','oblitérez','OBLITEREZ' ";
			sql += "UNION ALL SELECT '131607','0','oblongues','OBLONGUES' UNION ALL SELECT '131608','0','obnubilai','OBNUBILAI' UNION ALL SELECT '131609','0','obnubilas','OBNUBILAS' UNION ALL SELECT '131610','0','obnubilât','OBNUBILAT' UNION ALL SELECT '131611','3','obnubilée','OBNUBILEE' ";
			sql += "UNION ALL SELECT '131612','3','obnubiler','OBNUBILER' UNION ALL SELECT '131613','0','obnubiles','OBNUBILES' UNION ALL SELECT '131614','3','obnubilés','OBNUBILES' UNION ALL SELECT '131615','0','obnubilez','OBNUBILEZ' UNION ALL SELECT '131616','0','obombrais','OBOMBRAIS' ";
			sql += "UNION ALL SELECT '131617','0','obombrait','OBOMBRAIT' UNION ALL SELECT '131618','0','obombrant','OBOMBRANT' UNION ALL SELECT '131619','3','obombrées','OBOMBREES' UNION ALL SELECT '131620','0','obombrent','OBOMBRENT' UNION ALL SELECT '131621','0','obombrera','OBOMBRERA' ";
			sql += "UNION ALL SELECT '131622','0','obombriez','OBOMBRIEZ' UNION ALL SELECT '131623','0','obombrons','OBOMBRONS' UNION ALL SELECT '131624','3','obscénité','OBSCENITE' UNION ALL SELECT '131625','2','obscurcie','OBSCURCIE' UNION ALL SELECT '131626','2','obscurcir','OBSCURCIR' ";
			sql += "UNION ALL SELECT '131627','2','obscurcis','OBSCURCIS' UNION ALL SELECT '131628','0','obscurcit','OBSCURCIT' UNION ALL SELECT '131629','0','obscurcît','OBSCURCIT' UNION ALL SELECT '131630','2','obscurité','OBSCURITE' UNION ALL SELECT '131631','0','obsédâmes','OBSEDAMES' ";
			sql += "UNION ALL SELECT '131632','2','obsédante','OBSEDANTE' UNION ALL SELECT '131633','2','obsédants','OBSEDANTS' UNION ALL SELECT '131634','0','obsédasse','OBSEDASSE' UNION ALL SELECT '131635','0','obsédâtes','OBSEDATES' UNION ALL SELECT '131636','0','obséderai','OBSEDERAI' ";
			// Each batch has its own transaction, so a batch that commits stays in the table even
			// if a later batch then fails. beginTransactionNonExclusive opens the transaction in
			// immediate mode rather than exclusive.
			dba.beginTransactionNonExclusive();
			// The first batch holds 100 SELECT terms, ids 131537 to 131636, joined by 99 UNION
			// ALL. That stays under SQLite's default limit of 500 terms in one compound SELECT.
			// Merging six or more of these batches into one string would go past it, and compiling
			// would fail. UNION ALL keeps every row as written, where plain UNION would also run a
			// distinct pass over the rows.
			stmt = dba.compileStatement(sql);
			// execute() is used because the INSERT returns no rows and the count of inserted rows
			// is not read.
			stmt.execute();
			// Must run after execute() and before endTransaction(). Without it, endTransaction()
			// rolls the batch back rather than committing it.
			dba.setTransactionSuccessful();
			// Commits the first batch. From here on, OASIENNES is stored, so any later call skips
			// the whole method body, whether or not the batches below run.
			dba.endTransaction();
			
			// Second batch, 100 rows. Ids are not contiguous here: 131637 to 131657 is 21 rows,
			// and 132823 to 132901 is 79 rows.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '131637','0','obséderas','OBSEDERAS' UNION ALL SELECT '131638','0','obséderez','OBSEDEREZ' UNION ALL SELECT '131639','0','obsédions','OBSEDIONS' UNION ALL SELECT '131640','0','obsequent','OBSEQUENT' UNION ALL SELECT '131641','0','observais','OBSERVAIS' ";
			sql += "UNION ALL SELECT '131642','0','observait','OBSERVAIT' UNION ALL SELECT '131643','3','observant','OBSERVANT' UNION ALL SELECT '131644','2','observées','OBSERVEES' UNION ALL SELECT '131645','0','observent','OBSERVENT' UNION ALL SELECT '131646','0','observera','OBSERVERA' ";
			sql += "UNION ALL SELECT '131647','0','observiez','OBSERVIEZ' UNION ALL SELECT '131648','0','observons','OBSERVONS' UNION ALL SELECT '131649','3','obsessifs','OBSESSIFS' UNION ALL SELECT '131650','1','obsession','OBSESSION' UNION ALL SELECT '131651','2','obsessive','OBSESSIVE' ";
			sql += "UNION ALL SELECT '131652','2','obsolètes','OBSOLETES' UNION ALL SELECT '131653','1','obstacles','OBSTACLES' UNION ALL SELECT '131654','0','obstinais','OBSTINAIS' UNION ALL SELECT '131655','0','obstinait','OBSTINAIT' UNION ALL SELECT '131656','3','obstinant','OBSTINANT' ";
			// The ids jump from 131657 ('obstinées') to 132823 ('obstinent') within one line. Ids
			// still rise but skip 1165 values, so the id range of a block does not give its row
			// count.
			sql += "UNION ALL SELECT '131657','2','obstinées','OBSTINEES' UNION ALL SELECT '132823','0','obstinent','OBSTINENT' UNION ALL SELECT '132824','0','obstinera','OBSTINERA' UNION ALL SELECT '132825','0','obstineur','OBSTINEUR' UNION ALL SELECT '132826','0','obstineux','OBSTINEUX' ";
			sql += "UNION ALL SELECT '132827','0','obstiniez','OBSTINIEZ' UNION ALL SELECT '132828','0','obstinons','OBSTINONS' UNION ALL SELECT '132829','0','obstruais','OBSTRUAIS' UNION ALL SELECT '132830','0','obstruait','OBSTRUAIT' UNION ALL SELECT '132831','3','obstruant','OBSTRUANT' ";
			sql += "UNION ALL SELECT '132832','2','obstruées','OBSTRUEES' UNION ALL SELECT '132833','0','obstruent','OBSTRUENT' UNION ALL SELECT '132834','0','obstruera','OBSTRUERA' UNION ALL SELECT '132835','0','obstruiez','OBSTRUIEZ' UNION ALL SELECT '132836','0','obstruons','OBSTRUONS' ";
			sql += "UNION ALL SELECT '132837','0','obtempéra','OBTEMPERA' UNION ALL SELECT '132838','3','obtempéré','OBTEMPERE' UNION ALL SELECT '132839','0','obtempère','OBTEMPERE' UNION ALL SELECT '132840','0','obtenions','OBTENIONS' UNION ALL SELECT '132841','0','obtenteur','OBTENTEUR' ";
			sql += "UNION ALL SELECT '132842','0','obtention','OBTENTION' UNION ALL SELECT '132843','0','obtiendra','OBTIENDRA' UNION ALL SELECT '132844','0','obtiennes','OBTIENNES' UNION ALL SELECT '132845','0','obtinrent','OBTINRENT' UNION ALL SELECT '132846','0','obtinsses','OBTINSSES' ";
			sql += "UNION ALL SELECT '132847','0','obturâmes','OBTURAMES' UNION ALL SELECT '132848','0','obturasse','OBTURASSE' UNION ALL SELECT '132849','0','obturâtes','OBTURATES' UNION ALL SELECT '132850','0','obturerai','OBTURERAI' UNION ALL SELECT '132851','0','obtureras','OBTURERAS' ";
			sql += "UNION ALL SELECT '132852','0','obturerez','OBTUREREZ' UNION ALL SELECT '132853','0','obturions','OBTURIONS' UNION ALL SELECT '132854','0','obtusions','OBTUSIONS' UNION ALL SELECT '132855','0','obvenions','OBVENIONS' UNION ALL SELECT '132856','0','obviaient','OBVIAIENT' ";
			sql += "UNION ALL SELECT '132857','0','obviasses','OBVIASSES' UNION ALL SELECT '132858','0','obviendra','OBVIENDRA' UNION ALL SELECT '132859','0','obviennes','OBVIENNES' UNION ALL SELECT '132860','0','obvierais','OBVIERAIS' UNION ALL SELECT '132861','0','obvierait','OBVIERAIT' ";
			sql += "UNION ALL SELECT '132862','0','obvièrent','OBVIERENT' UNION ALL SELECT '132863','0','obvieriez','OBVIERIEZ' UNION ALL SELECT '132864','0','obvierons','OBVIERONS' UNION ALL SELECT '132865','0','obvieront','OBVIERONT' UNION ALL SELECT '132866','0','obvinrent','OBVINRENT' ";
			sql += "UNION ALL SELECT '132867','0','obvinsses','OBVINSSES' UNION ALL SELECT '132868','0','obwaldien','OBWALDIEN' UNION ALL SELECT '132869','2','occasions','OCCASIONS' UNION ALL SELECT '132870','3','occidents','OCCIDENTS' UNION ALL SELECT '132871','3','occipital','OCCIPITAL' ";
			sql += "UNION ALL SELECT '132872','3','occitanes','OCCITANES' UNION ALL SELECT '132873','0','occluions','OCCLUIONS' UNION ALL SELECT '132874','0','occlurais','OCCLURAIS' UNION ALL SELECT '132875','0','occlurait','OCCLURAIT' UNION ALL SELECT '132876','0','occlurent','OCCLURENT' ";
			sql += "UNION ALL SELECT '132877','0','occluriez','OCCLURIEZ' UNION ALL SELECT '132878','0','occlurons','OCCLURONS' UNION ALL SELECT '132879','0','occluront','OCCLURONT' UNION ALL SELECT '132880','0','occlusale','OCCLUSALE' UNION ALL SELECT '132881','0','occlusaux','OCCLUSAUX' ";
			sql += "UNION ALL SELECT '132882','3','occlusifs','OCCLUSIFS' UNION ALL SELECT '132883','2','occlusion','OCCLUSION' UNION ALL SELECT '132884','3','occlusive','OCCLUSIVE' UNION ALL SELECT '132885','0','occlusses','OCCLUSSES' UNION ALL SELECT '132886','0','occultais','OCCULTAIS' ";
			sql += "UNION ALL SELECT '132887','0','occultait','OCCULTAIT' UNION ALL SELECT '132888','2','occultant','OCCULTANT' UNION ALL SELECT '132889','2','occultées','OCCULTEES' UNION ALL SELECT '132890','0','occultent','OCCULTENT' UNION ALL SELECT '132891','0','occultera','OCCULTERA' ";
			sql += "UNION ALL SELECT '132892','0','occultiez','OCCULTIEZ' UNION ALL SELECT '132893','0','occultons','OCCULTONS' UNION ALL SELECT '132894','0','occupâmes','OCCUPAMES' UNION ALL SELECT '132895','2','occupante','OCCUPANTE' UNION ALL SELECT '132896','2','occupants','OCCUPANTS' ";
			sql += "UNION ALL SELECT '132897','0','occupasse','OCCUPASSE' UNION ALL SELECT '132898','0','occupâtes','OCCUPATES' UNION ALL SELECT '132899','0','occuperai','OCCUPERAI' UNION ALL SELECT '132900','0','occuperas','OCCUPERAS' UNION ALL SELECT '132901','0','occuperez','OCCUPEREZ' ";
			// Same begin, execute, mark successful and end sequence as the first batch, and for
			// the same reasons.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			// Third batch, 100 rows, ids 132902 to 133001 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '132902','0','occupions','OCCUPIONS' UNION ALL SELECT '132903','0','occurrent','OCCURRENT' UNION ALL SELECT '132904','0','océanaute','OCEANAUTE' UNION ALL SELECT '132905','0','oceanides','OCEANIDES' UNION ALL SELECT '132906','3','océaniens','OCEANIENS' ";
			sql += "UNION ALL SELECT '132907','2','océanique','OCEANIQUE' UNION ALL SELECT '132908','0','oceanites','OCEANITES' UNION ALL SELECT '132909','0','ochracees','OCHRACEES' UNION ALL SELECT '132910','0','ochronose','OCHRONOSE' UNION ALL SELECT '132911','0','ocrassent','OCRASSENT' ";
			sql += "UNION ALL SELECT '132912','0','ocrassiez','OCRASSIEZ' UNION ALL SELECT '132913','0','ocrerions','OCRERIONS' UNION ALL SELECT '132914','0','octaedres','OCTAEDRES' UNION ALL SELECT '132915','0','octastyle','OCTASTYLE' UNION ALL SELECT '132916','0','octaviais','OCTAVIAIS' ";
			sql += "UNION ALL SELECT '132917','0','octaviait','OCTAVIAIT' UNION ALL SELECT '132918','3','octaviant','OCTAVIANT' UNION ALL SELECT '132919','3','octaviées','OCTAVIEES' UNION ALL SELECT '132920','0','octavient','OCTAVIENT' UNION ALL SELECT '132921','0','octaviera','OCTAVIERA' ";
			sql += "UNION ALL SELECT '132922','0','octaviiez','OCTAVIIEZ' UNION ALL SELECT '132923','0','octavions','OCTAVIONS' UNION ALL SELECT '132924','0','octavonne','OCTAVONNE' UNION ALL SELECT '132925','3','octogonal','OCTOGONAL' UNION ALL SELECT '132926','3','octogones','OCTOGONES' ";
			sql += "UNION ALL SELECT '132927','0','octopodes','OCTOPODES' UNION ALL SELECT '132928','3','octostyle','OCTOSTYLE' UNION ALL SELECT '132929','0','octroient','OCTROIENT' UNION ALL SELECT '132930','0','octroiera','OCTROIERA' UNION ALL SELECT '132931','0','octroyais','OCTROYAIS' ";
			sql += "UNION ALL SELECT '132932','0','octroyait','OCTROYAIT' UNION ALL SELECT '132933','3','octroyant','OCTROYANT' UNION ALL SELECT '132934','3','octroyées','OCTROYEES' UNION ALL SELECT '132935','0','octroyiez','OCTROYIEZ' UNION ALL SELECT '132936','0','octroyons','OCTROYONS' ";
			sql += "UNION ALL SELECT '132937','0','octuplais','OCTUPLAIS' UNION ALL SELECT '132938','0','octuplait','OCTUPLAIT' UNION ALL SELECT '132939','0','octuplant','OCTUPLANT' UNION ALL SELECT '132940','3','octuplées','OCTUPLEES' UNION ALL SELECT '132941','0','octuplent','OCTUPLENT' ";
			sql += "UNION ALL SELECT '132942','0','octuplera','OCTUPLERA' UNION ALL SELECT '132943','0','octupliez','OCTUPLIEZ' UNION ALL SELECT '132944','0','octuplons','OCTUPLONS' UNION ALL SELECT '132945','3','oculaires','OCULAIRES' UNION ALL SELECT '132946','3','oculistes','OCULISTES' ";
			sql += "UNION ALL SELECT '132947','0','oculogyre','OCULOGYRE' UNION ALL SELECT '132948','0','ocytocine','OCYTOCINE' UNION ALL SELECT '132949','3','odalisque','ODALISQUE' UNION ALL SELECT '132950','3','odelettes','ODELETTES' UNION ALL SELECT '132951','0','odologies','ODOLOGIES' ";
			// 'odontoïde' keeps the diaeresis in the third value and becomes 'ODONTOIDE' in the
			// fourth. The diaeresis is stripped the same way as acute and grave accents.
			sql += "UNION ALL SELECT '132952','3','odomètres','ODOMETRES' UNION ALL SELECT '132953','0','odometrie','ODOMETRIE' UNION ALL SELECT '132954','0','odontoïde','ODONTOIDE' UNION ALL SELECT '132955','2','odorantes','ODORANTES' UNION ALL SELECT '132956','0','odorisais','ODORISAIS' ";
			sql += "UNION ALL SELECT '132957','0','odorisait','ODORISAIT' UNION ALL SELECT '132958','0','odorisant','ODORISANT' UNION ALL SELECT '132959','0','odorisees','ODORISEES' UNION ALL SELECT '132960','0','odorisent','ODORISENT' UNION ALL SELECT '132961','0','odorisera','ODORISERA' ";
			sql += "UNION ALL SELECT '132962','0','odoriseur','ODORISEUR' UNION ALL SELECT '132963','0','odorisiez','ODORISIEZ' UNION ALL SELECT '132964','0','odorisons','ODORISONS' UNION ALL SELECT '132965','0','oecoumene','OECOUMENE' UNION ALL SELECT '132966','0','oedematie','OEDEMATIE' ";
			sql += "UNION ALL SELECT '132967','0','oedicnème','OEDICNEME' UNION ALL SELECT '132968','0','oedipiens','OEDIPIENS' UNION ALL SELECT '132969','0','oeillades','OEILLADES' UNION ALL SELECT '132970','0','oeillards','OEILLARDS' UNION ALL SELECT '132971','0','oeillères','OEILLERES' ";
			sql += "UNION ALL SELECT '132972','0','oeilleton','OEILLETON' UNION ALL SELECT '132973','0','oeillette','OEILLETTE' UNION ALL SELECT '132974','0','oekoumène','OEKOUMENE' UNION ALL SELECT '132975','0','oenanthes','OENANTHES' UNION ALL SELECT '132976','0','oenilisme','OENILISME' ";
			sql += "UNION ALL SELECT '132977','0','oenochoes','OENOCHOES' UNION ALL SELECT '132978','0','oenolique','OENOLIQUE' UNION ALL SELECT '132979','0','oenolisme','OENOLISME' UNION ALL SELECT '132980','3','oenologie','OENOLOGIE' UNION ALL SELECT '132981','3','oenologue','OENOLOGUE' ";
			sql += "UNION ALL SELECT '132982','0','oenometre','OENOMETRE' UNION ALL SELECT '132983','0','oenophile','OENOPHILE' UNION ALL SELECT '132984','0','oenothera','OENOTHERA' UNION ALL SELECT '132985','0','oenothère','OENOTHERE' UNION ALL SELECT '132986','0','oerstites','OERSTITES' ";
			sql += "UNION ALL SELECT '132987','3','oesophage','OESOPHAGE' UNION ALL SELECT '132988','0','oestrales','OESTRALES' UNION ALL SELECT '132989','0','oestrides','OESTRIDES' UNION ALL SELECT '132990','0','oestriols','OESTRIOLS' UNION ALL SELECT '132991','0','oestrones','OESTRONES' ";
			sql += "UNION ALL SELECT '132992','0','oeufriers','OEUFRIERS' UNION ALL SELECT '132993','0','oeuvrâmes','OEUVRAMES' UNION ALL SELECT '132994','0','oeuvrasse','OEUVRASSE' UNION ALL SELECT '132995','0','oeuvrâtes','OEUVRATES' UNION ALL SELECT '132996','0','oeuvrerai','OEUVRERAI' ";
			sql += "UNION ALL SELECT '132997','0','oeuvreras','OEUVRERAS' UNION ALL SELECT '132998','0','oeuvrerez','OEUVREREZ' UNION ALL SELECT '132999','0','oeuvrette','OEUVRETTE' UNION ALL SELECT '133000','0','oeuvrions','OEUVRIONS' UNION ALL SELECT '133001','0','offensais','OFFENSAIS' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			// Fourth batch, 100 rows, ids 133002 to 133101 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '133002','0','offensait','OFFENSAIT' UNION ALL SELECT '133003','3','offensant','OFFENSANT' UNION ALL SELECT '133004','2','offensées','OFFENSEES' UNION ALL SELECT '133005','0','offensent','OFFENSENT' UNION ALL SELECT '133006','0','offensera','OFFENSERA' ";
			sql += "UNION ALL SELECT '133007','3','offenseur','OFFENSEUR' UNION ALL SELECT '133008','0','offensiez','OFFENSIEZ' UNION ALL SELECT '133009','2','offensifs','OFFENSIFS' UNION ALL SELECT '133010','2','offensive','OFFENSIVE' UNION ALL SELECT '133011','0','offensons','OFFENSONS' ";
			sql += "UNION ALL SELECT '133012','0','officiais','OFFICIAIS' UNION ALL SELECT '133013','0','officiait','OFFICIAIT' UNION ALL SELECT '133014','3','officiant','OFFICIANT' UNION ALL SELECT '133015','3','officiaux','OFFICIAUX' UNION ALL SELECT '133016','2','officiels','OFFICIELS' ";
			sql += "UNION ALL SELECT '133017','0','officient','OFFICIENT' UNION ALL SELECT '133018','0','officiera','OFFICIERA' UNION ALL SELECT '133019','0','officiere','OFFICIERE' UNION ALL SELECT '133020','1','officiers','OFFICIERS' UNION ALL SELECT '133021','3','officieux','OFFICIEUX' ";
			sql += "UNION ALL SELECT '133022','0','officiiez','OFFICIIEZ' UNION ALL SELECT '133023','0','officinal','OFFICINAL' UNION ALL SELECT '133024','3','officines','OFFICINES' UNION ALL SELECT '133025','0','officions','OFFICIONS' UNION ALL SELECT '133026','0','offraient','OFFRAIENT' ";
			sql += "UNION ALL SELECT '133027','2','offrandes','OFFRANDES' UNION ALL SELECT '133028','2','offrantes','OFFRANTES' UNION ALL SELECT '133029','3','offreuses','OFFREUSES' UNION ALL SELECT '133030','0','offrirais','OFFRIRAIS' UNION ALL SELECT '133031','0','offrirait','OFFRIRAIT' ";
			sql += "UNION ALL SELECT '133032','0','offrirent','OFFRIRENT' UNION ALL SELECT '133033','0','offririez','OFFRIRIEZ' UNION ALL SELECT '133034','0','offrirons','OFFRIRONS' UNION ALL SELECT '133035','0','offriront','OFFRIRONT' UNION ALL SELECT '133036','0','offrisses','OFFRISSES' ";
			sql += "UNION ALL SELECT '133037','0','offshores','OFFSHORES' UNION ALL SELECT '133038','0','offusquai','OFFUSQUAI' UNION ALL SELECT '133039','0','offusquas','OFFUSQUAS' UNION ALL SELECT '133040','0','offusquât','OFFUSQUAT' UNION ALL SELECT '133041','3','offusquée','OFFUSQUEE' ";
			sql += "UNION ALL SELECT '133042','2','offusquer','OFFUSQUER' UNION ALL SELECT '133043','0','offusques','OFFUSQUES' UNION ALL SELECT '133044','3','offusqués','OFFUSQUES' UNION ALL SELECT '133045','0','offusquez','OFFUSQUEZ' UNION ALL SELECT '133046','0','ogamiques','OGAMIQUES' ";
			sql += "UNION ALL SELECT '133047','0','oghamique','OGHAMIQUE' UNION ALL SELECT '133048','0','ohmmètres','OHMMETRES' UNION ALL SELECT '133049','0','oignaient','OIGNAIENT' UNION ALL SELECT '133050','0','oignirent','OIGNIRENT' UNION ALL SELECT '133051','0','oignisses','OIGNISSES' ";
			sql += "UNION ALL SELECT '133052','0','oignonade','OIGNONADE' UNION ALL SELECT '133053','0','oindrions','OINDRIONS' UNION ALL SELECT '133054','0','oiselâmes','OISELAMES' UNION ALL SELECT '133055','0','oiselasse','OISELASSE' UNION ALL SELECT '133056','0','oiselâtes','OISELATES' ";
			sql += "UNION ALL SELECT '133057','0','oiseleurs','OISELEURS' UNION ALL SELECT '133058','3','oiseleuse','OISELEUSE' UNION ALL SELECT '133059','3','oiselière','OISELIERE' UNION ALL SELECT '133060','3','oiseliers','OISELIERS' UNION ALL SELECT '133061','0','oiselions','OISELIONS' ";
			sql += "UNION ALL SELECT '133062','0','oisellent','OISELLENT' UNION ALL SELECT '133063','0','oisellera','OISELLERA' UNION ALL SELECT '133064','2','oisillons','OISILLONS' UNION ALL SELECT '133065','3','oisivetés','OISIVETES' UNION ALL SELECT '133066','0','oleandres','OLEANDRES' ";
			sql += "UNION ALL SELECT '133067','0','oleastres','OLEASTRES' UNION ALL SELECT '133068','0','olecranes','OLECRANES' UNION ALL SELECT '133069','3','oléfiante','OLEFIANTE' UNION ALL SELECT '133070','3','oléfiants','OLEFIANTS' UNION ALL SELECT '133071','0','oléicoles','OLEICOLES' ";
			sql += "UNION ALL SELECT '133072','0','oléifères','OLEIFERES' UNION ALL SELECT '133073','0','oleifiant','OLEIFIANT' UNION ALL SELECT '133074','0','oléiforme','OLEIFORME' UNION ALL SELECT '133075','0','olenekien','OLENEKIEN' UNION ALL SELECT '133076','0','oléomètre','OLEOMETRE' ";
			sql += "UNION ALL SELECT '133077','0','oleronais','OLERONAIS' UNION ALL SELECT '133078','3','olfactifs','OLFACTIFS' UNION ALL SELECT '133079','3','olfaction','OLFACTION' UNION ALL SELECT '133080','3','olfactive','OLFACTIVE' UNION ALL SELECT '133081','3','oligarque','OLIGARQUE' ";
			sql += "UNION ALL SELECT '133082','0','oligistes','OLIGISTES' UNION ALL SELECT '133083','0','oligocène','OLIGOCENE' UNION ALL SELECT '133084','0','oligomere','OLIGOMERE' UNION ALL SELECT '133085','3','oligopole','OLIGOPOLE' UNION ALL SELECT '133086','3','oliguries','OLIGURIES' ";
			sql += "UNION ALL SELECT '133087','0','oliphants','OLIPHANTS' UNION ALL SELECT '133088','0','olivacees','OLIVACEES' UNION ALL SELECT '133089','0','olivaires','OLIVAIRES' UNION ALL SELECT '133090','3','olivaison','OLIVAISON' UNION ALL SELECT '133091','0','olivâtres','OLIVATRES' ";
			sql += "UNION ALL SELECT '133092','3','oliveraie','OLIVERAIE' UNION ALL SELECT '133093','0','oliveries','OLIVERIES' UNION ALL SELECT '133094','0','olivétain','OLIVETAIN' UNION ALL SELECT '133095','0','olivettes','OLIVETTES' UNION ALL SELECT '133096','0','oliveuses','OLIVEUSES' ";
			sql += "UNION ALL SELECT '133097','0','olographe','OLOGRAPHE' UNION ALL SELECT '133098','0','olympiade','OLYMPIADE' UNION ALL SELECT '133099','3','olympiens','OLYMPIENS' UNION ALL SELECT '133100','2','olympique','OLYMPIQUE' UNION ALL SELECT '133101','2','olympisme','OLYMPISME' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			// Fifth batch, 100 rows, ids 133102 to 133201 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '133102','0','omanaises','OMANAISES' UNION ALL SELECT '133103','0','ombellale','OMBELLALE' UNION ALL SELECT '133104','0','ombellées','OMBELLEES' UNION ALL SELECT '133105','0','ombellule','OMBELLULE' UNION ALL SELECT '133106','3','ombilical','OMBILICAL' ";
			sql += "UNION ALL SELECT '133107','3','ombiliqué','OMBILIQUE' UNION ALL SELECT '133108','0','ombrageai','OMBRAGEAI' UNION ALL SELECT '133109','0','ombrageas','OMBRAGEAS' UNION ALL SELECT '133110','0','ombrageât','OMBRAGEAT' UNION ALL SELECT '133111','0','ombragées','OMBRAGEES' ";
			sql += "UNION ALL SELECT '133112','0','ombragent','OMBRAGENT' UNION ALL SELECT '133113','0','ombragera','OMBRAGERA' UNION ALL SELECT '133114','2','ombrageux','OMBRAGEUX' UNION ALL SELECT '133115','0','ombragiez','OMBRAGIEZ' UNION ALL SELECT '133116','0','ombraient','OMBRAIENT' ";
			sql += "UNION ALL SELECT '133117','0','ombrasses','OMBRASSES' UNION ALL SELECT '133118','2','ombrelles','OMBRELLES' UNION ALL SELECT '133119','0','ombrerais','OMBRERAIS' UNION ALL SELECT '133120','0','ombrerait','OMBRERAIT' UNION ALL SELECT '133121','0','ombrèrent','OMBRERENT' ";
			sql += "UNION ALL SELECT '133122','0','ombreriez','OMBRERIEZ' UNION ALL SELECT '133123','0','ombrerons','OMBRERONS' UNION ALL SELECT '133124','0','ombreront','OMBRERONT' UNION ALL SELECT '133125','3','ombrettes','OMBRETTES' UNION ALL SELECT '133126','3','ombreuses','OMBREUSES' ";
			sql += "UNION ALL SELECT '133127','3','ombrienne','OMBRIENNE' UNION ALL SELECT '133128','0','ombrieres','OMBRIERES' UNION ALL SELECT '133129','0','ombudsman','OMBUDSMAN' UNION ALL SELECT '133130','0','ombudsmen','OMBUDSMEN' UNION ALL SELECT '133131','2','omelettes','OMELETTES' ";
			sql += "UNION ALL SELECT '133132','0','omettions','OMETTIONS' UNION ALL SELECT '133133','0','omettrais','OMETTRAIS' UNION ALL SELECT '133134','0','omettrait','OMETTRAIT' UNION ALL SELECT '133135','0','omettriez','OMETTRIEZ' UNION ALL SELECT '133136','0','omettrons','OMETTRONS' ";
			sql += "UNION ALL SELECT '133137','0','omettront','OMETTRONT' UNION ALL SELECT '133138','0','omeyyades','OMEYYADES' UNION ALL SELECT '133139','2','omissions','OMISSIONS' UNION ALL SELECT '133140','0','ommatidie','OMMATIDIE' UNION ALL SELECT '133141','0','omnisport','OMNISPORT' ";
			sql += "UNION ALL SELECT '133142','2','omnivores','OMNIVORES' UNION ALL SELECT '133143','2','omoplates','OMOPLATES' UNION ALL SELECT '133144','0','onagracee','ONAGRACEE' UNION ALL SELECT '133145','0','onagraire','ONAGRAIRE' UNION ALL SELECT '133146','3','onanismes','ONANISMES' ";
			sql += "UNION ALL SELECT '133147','0','onanistes','ONANISTES' UNION ALL SELECT '133148','0','oncidiums','ONCIDIUMS' UNION ALL SELECT '133149','3','oncogènes','ONCOGENES' UNION ALL SELECT '133150','3','oncologie','ONCOLOGIE' UNION ALL SELECT '133151','3','oncologue','ONCOLOGUE' ";
			sql += "UNION ALL SELECT '133152','0','oncotique','ONCOTIQUE' UNION ALL SELECT '133153','2','onctueuse','ONCTUEUSE' UNION ALL SELECT '133154','3','ondelette','ONDELETTE' UNION ALL SELECT '133155','3','ondemètre','ONDEMETRE' UNION ALL SELECT '133156','0','ondinisme','ONDINISME' ";
			sql += "UNION ALL SELECT '133157','0','ondoierai','ONDOIERAI' UNION ALL SELECT '133158','0','ondoieras','ONDOIERAS' UNION ALL SELECT '133159','0','ondoierez','ONDOIEREZ' UNION ALL SELECT '133160','0','ondoyâmes','ONDOYAMES' UNION ALL SELECT '133161','3','ondoyante','ONDOYANTE' ";
			sql += "UNION ALL SELECT '133162','3','ondoyants','ONDOYANTS' UNION ALL SELECT '133163','0','ondoyasse','ONDOYASSE' UNION ALL SELECT '133164','0','ondoyâtes','ONDOYATES' UNION ALL SELECT '133165','0','ondoyions','ONDOYIONS' UNION ALL SELECT '133166','0','ondulâmes','ONDULAMES' ";
			sql += "UNION ALL SELECT '133167','2','ondulante','ONDULANTE' UNION ALL SELECT '133168','2','ondulants','ONDULANTS' UNION ALL SELECT '133169','0','ondulasse','ONDULASSE' UNION ALL SELECT '133170','0','ondulâtes','ONDULATES' UNION ALL SELECT '133171','0','ondulerai','ONDULERAI' ";
			sql += "UNION ALL SELECT '133172','0','onduleras','ONDULERAS' UNION ALL SELECT '133173','0','ondulerez','ONDULEREZ' UNION ALL SELECT '133174','2','onduleurs','ONDULEURS' UNION ALL SELECT '133175','2','onduleuse','ONDULEUSE' UNION ALL SELECT '133176','0','ondulions','ONDULIONS' ";
			sql += "UNION ALL SELECT '133177','2','onéreuses','ONEREUSES' UNION ALL SELECT '133178','3','onglettes','ONGLETTES' UNION ALL SELECT '133179','3','onguiculé','ONGUICULE' UNION ALL SELECT '133180','3','oniriques','ONIRIQUES' UNION ALL SELECT '133181','3','onirismes','ONIRISMES' ";
			sql += "UNION ALL SELECT '133182','0','onirogene','ONIROGENE' UNION ALL SELECT '133183','0','onkotique','ONKOTIQUE' UNION ALL SELECT '133184','0','onopordon','ONOPORDON' UNION ALL SELECT '133185','0','ontariens','ONTARIENS' UNION ALL SELECT '133186','0','ontogénie','ONTOGENIE' ";
			sql += "UNION ALL SELECT '133187','3','ontologie','ONTOLOGIE' UNION ALL SELECT '133188','0','onusienne','ONUSIENNE' UNION ALL SELECT '133189','0','onychoses','ONYCHOSES' UNION ALL SELECT '133190','0','oogeneses','OOGENESES' UNION ALL SELECT '133191','0','oolitique','OOLITIQUE' ";
			sql += "UNION ALL SELECT '133192','0','oomycetes','OOMYCETES' UNION ALL SELECT '133193','0','oosphères','OOSPHERES' UNION ALL SELECT '133194','0','oothèques','OOTHEQUES' UNION ALL SELECT '133195','0','opacifiai','OPACIFIAI' UNION ALL SELECT '133196','0','opacifias','OPACIFIAS' ";
			sql += "UNION ALL SELECT '133197','0','opacifiât','OPACIFIAT' UNION ALL SELECT '133198','2','opacifiée','OPACIFIEE' UNION ALL SELECT '133199','3','opacifier','OPACIFIER' UNION ALL SELECT '133200','0','opacifies','OPACIFIES' UNION ALL SELECT '133201','2','opacifiés','OPACIFIES' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Sixth batch, 100 rows, split across a gap: 133202 to 133213 is 12 rows, and 134426
			// to 134513 is 88 rows.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '133202','0','opacifiez','OPACIFIEZ' UNION ALL SELECT '133203','0','opalisais','OPALISAIS' UNION ALL SELECT '133204','0','opalisait','OPALISAIT' UNION ALL SELECT '133205','3','opalisant','OPALISANT' UNION ALL SELECT '133206','3','opalisées','OPALISEES' ";
			sql += "UNION ALL SELECT '133207','0','opalisent','OPALISENT' UNION ALL SELECT '133208','0','opalisera','OPALISERA' UNION ALL SELECT '133209','0','opalisiez','OPALISIEZ' UNION ALL SELECT '133210','0','opalisons','OPALISONS' UNION ALL SELECT '133211','0','openfield','OPENFIELD' ";
			// The ids jump from 133213 ('opéraient') to 134426 ('opérandes') within one line. The
			// order of the words still follows their uppercase forms.
			sql += "UNION ALL SELECT '133212','2','opérables','OPERABLES' UNION ALL SELECT '133213','0','opéraient','OPERAIENT' UNION ALL SELECT '134426','3','opérandes','OPERANDES' UNION ALL SELECT '134427','2','opérantes','OPERANTES' UNION ALL SELECT '134428','0','opérasses','OPERASSES' ";
			sql += "UNION ALL SELECT '134429','2','opérateur','OPERATEUR' UNION ALL SELECT '134430','1','opération','OPERATION' UNION ALL SELECT '134431','3','operculée','OPERCULEE' UNION ALL SELECT '134432','2','opercules','OPERCULES' UNION ALL SELECT '134433','3','operculés','OPERCULES' ";
			sql += "UNION ALL SELECT '134434','0','opérerais','OPERERAIS' UNION ALL SELECT '134435','0','opérerait','OPERERAIT' UNION ALL SELECT '134436','0','opérèrent','OPERERENT' UNION ALL SELECT '134437','0','opéreriez','OPERERIEZ' UNION ALL SELECT '134438','0','opérerons','OPERERONS' ";
			sql += "UNION ALL SELECT '134439','0','opéreront','OPERERONT' UNION ALL SELECT '134440','0','opérettes','OPERETTES' UNION ALL SELECT '134441','0','ophidiens','OPHIDIENS' UNION ALL SELECT '134442','0','ophiolite','OPHIOLITE' UNION ALL SELECT '134443','0','ophiuride','OPHIURIDE' ";
			// The cedilla is stripped as well: 'opiaçâmes' becomes 'OPIACAMES', losing both the ç
			// and the â.
			sql += "UNION ALL SELECT '134444','3','ophtalmie','OPHTALMIE' UNION ALL SELECT '134445','0','ophtalmos','OPHTALMOS' UNION ALL SELECT '134446','0','opiaçâmes','OPIACAMES' UNION ALL SELECT '134447','0','opiaçasse','OPIACASSE' UNION ALL SELECT '134448','0','opiaçâtes','OPIACATES' ";
			sql += "UNION ALL SELECT '134449','0','opiacerai','OPIACERAI' UNION ALL SELECT '134450','0','opiaceras','OPIACERAS' UNION ALL SELECT '134451','0','opiacerez','OPIACEREZ' UNION ALL SELECT '134452','0','opiacions','OPIACIONS' UNION ALL SELECT '134453','0','opinaient','OPINAIENT' ";
			sql += "UNION ALL SELECT '134454','0','opinasses','OPINASSES' UNION ALL SELECT '134455','0','opinerais','OPINERAIS' UNION ALL SELECT '134456','0','opinerait','OPINERAIT' UNION ALL SELECT '134457','0','opinèrent','OPINERENT' UNION ALL SELECT '134458','0','opineriez','OPINERIEZ' ";
			sql += "UNION ALL SELECT '134459','0','opinerons','OPINERONS' UNION ALL SELECT '134460','0','opineront','OPINERONT' UNION ALL SELECT '134461','0','opiniatra','OPINIATRA' UNION ALL SELECT '134462','3','opiniâtre','OPINIATRE' UNION ALL SELECT '134463','0','opiniâtré','OPINIATRE' ";
			sql += "UNION ALL SELECT '134464','0','opiomanes','OPIOMANES' UNION ALL SELECT '134465','3','opiomanie','OPIOMANIE' UNION ALL SELECT '134466','2','opportune','OPPORTUNE' UNION ALL SELECT '134467','2','opportuns','OPPORTUNS' UNION ALL SELECT '134468','2','opposable','OPPOSABLE' ";
			sql += "UNION ALL SELECT '134469','0','opposâmes','OPPOSAMES' UNION ALL SELECT '134470','1','opposante','OPPOSANTE' UNION ALL SELECT '134471','2','opposants','OPPOSANTS' UNION ALL SELECT '134472','0','opposasse','OPPOSASSE' UNION ALL SELECT '134473','0','opposâtes','OPPOSATES' ";
			sql += "UNION ALL SELECT '134474','0','opposerai','OPPOSERAI' UNION ALL SELECT '134475','0','opposeras','OPPOSERAS' UNION ALL SELECT '134476','0','opposerez','OPPOSEREZ' UNION ALL SELECT '134477','0','opposions','OPPOSIONS' UNION ALL SELECT '134478','0','opposites','OPPOSITES' ";
			sql += "UNION ALL SELECT '134479','0','oppressai','OPPRESSAI' UNION ALL SELECT '134480','0','oppressas','OPPRESSAS' UNION ALL SELECT '134481','0','oppressât','OPPRESSAT' UNION ALL SELECT '134482','2','oppressée','OPPRESSEE' UNION ALL SELECT '134483','2','oppresser','OPPRESSER' ";
			sql += "UNION ALL SELECT '134484','0','oppresses','OPPRESSES' UNION ALL SELECT '134485','2','oppressés','OPPRESSES' UNION ALL SELECT '134486','0','oppressez','OPPRESSEZ' UNION ALL SELECT '134487','2','oppressif','OPPRESSIF' UNION ALL SELECT '134488','0','opprimais','OPPRIMAIS' ";
			sql += "UNION ALL SELECT '134489','0','opprimait','OPPRIMAIT' UNION ALL SELECT '134490','2','opprimant','OPPRIMANT' UNION ALL SELECT '134491','2','opprimées','OPPRIMEES' UNION ALL SELECT '134492','0','oppriment','OPPRIMENT' UNION ALL SELECT '134493','0','opprimera','OPPRIMERA' ";
			sql += "UNION ALL SELECT '134494','0','opprimiez','OPPRIMIEZ' UNION ALL SELECT '134495','0','opprimons','OPPRIMONS' UNION ALL SELECT '134496','0','opprobres','OPPROBRES' UNION ALL SELECT '134497','0','opsomanes','OPSOMANES' UNION ALL SELECT '134498','0','opsomanie','OPSOMANIE' ";
			sql += "UNION ALL SELECT '134499','0','opsonines','OPSONINES' UNION ALL SELECT '134500','0','opsonique','OPSONIQUE' UNION ALL SELECT '134501','0','optassent','OPTASSENT' UNION ALL SELECT '134502','0','optassiez','OPTASSIEZ' UNION ALL SELECT '134503','0','optatives','OPTATIVES' ";
			sql += "UNION ALL SELECT '134504','0','opterions','OPTERIONS' UNION ALL SELECT '134505','2','opticiens','OPTICIENS' UNION ALL SELECT '134506','2','optimales','OPTIMALES' UNION ALL SELECT '134507','0','optimisai','OPTIMISAI' UNION ALL SELECT '134508','0','optimisas','OPTIMISAS' ";
			sql += "UNION ALL SELECT '134509','0','optimisât','OPTIMISAT' UNION ALL SELECT '134510','2','optimisée','OPTIMISEE' UNION ALL SELECT '134511','1','optimiser','OPTIMISER' UNION ALL SELECT '134512','0','optimises','OPTIMISES' UNION ALL SELECT '134513','2','optimisés','OPTIMISES' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Seventh batch, 100 rows, ids 134514 to 134613 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '134514','0','optimisez','OPTIMISEZ' UNION ALL SELECT '134515','2','optimisme','OPTIMISME' UNION ALL SELECT '134516','2','optimiste','OPTIMISTE' UNION ALL SELECT '134517','2','optionnel','OPTIONNEL' UNION ALL SELECT '134518','0','optometre','OPTOMETRE' ";
			sql += "UNION ALL SELECT '134519','0','optotypes','OPTOTYPES' UNION ALL SELECT '134520','0','optrakens','OPTRAKENS' UNION ALL SELECT '134521','2','opulences','OPULENCES' UNION ALL SELECT '134522','2','opulentes','OPULENTES' UNION ALL SELECT '134523','0','opuntiale','OPUNTIALE' ";
			sql += "UNION ALL SELECT '134524','3','opuscules','OPUSCULES' UNION ALL SELECT '134525','2','orageuses','ORAGEUSES' UNION ALL SELECT '134526','2','oralement','ORALEMENT' UNION ALL SELECT '134527','0','oralisais','ORALISAIS' UNION ALL SELECT '134528','0','oralisait','ORALISAIT' ";
			sql += "UNION ALL SELECT '134529','0','oralisant','ORALISANT' UNION ALL SELECT '134530','0','oralisees','ORALISEES' UNION ALL SELECT '134531','0','oralisent','ORALISENT' UNION ALL SELECT '134532','0','oralisera','ORALISERA' UNION ALL SELECT '134533','0','oralisiez','ORALISIEZ' ";
			sql += "UNION ALL SELECT '134534','0','oralisons','ORALISONS' UNION ALL SELECT '134535','0','oranaises','ORANAISES' UNION ALL SELECT '134536','0','orangeade','ORANGEADE' UNION ALL SELECT '134537','0','orangeais','ORANGEAIS' UNION ALL SELECT '134538','0','orangeait','ORANGEAIT' ";
			sql += "UNION ALL SELECT '134539','3','orangeant','ORANGEANT' UNION ALL SELECT '134540','0','orangeats','ORANGEATS' UNION ALL SELECT '134541','0','orangeons','ORANGEONS' UNION ALL SELECT '134542','0','orangerai','ORANGERAI' UNION ALL SELECT '134543','0','orangeras','ORANGERAS' ";
			sql += "UNION ALL SELECT '134544','0','orangerez','ORANGEREZ' UNION ALL SELECT '134545','0','orangerie','ORANGERIE' UNION ALL SELECT '134546','2','orangette','ORANGETTE' UNION ALL SELECT '134547','0','orangions','ORANGIONS' UNION ALL SELECT '134548','0','orangisme','ORANGISME' ";
			sql += "UNION ALL SELECT '134549','3','orangiste','ORANGISTE' UNION ALL SELECT '134550','3','oratoires','ORATOIRES' UNION ALL SELECT '134551','0','oratorien','ORATORIEN' UNION ALL SELECT '134552','0','oratorios','ORATORIOS' UNION ALL SELECT '134553','2','oratrices','ORATRICES' ";
			sql += "UNION ALL SELECT '134554','3','orbicoles','ORBICOLES' UNION ALL SELECT '134555','3','orbitaire','ORBITAIRE' UNION ALL SELECT '134556','3','orbitales','ORBITALES' UNION ALL SELECT '134557','0','orbitâmes','ORBITAMES' UNION ALL SELECT '134558','0','orbitasse','ORBITASSE' ";
			sql += "UNION ALL SELECT '134559','0','orbitâtes','ORBITATES' UNION ALL SELECT '134560','0','orbiteles','ORBITELES' UNION ALL SELECT '134561','0','orbiterai','ORBITERAI' UNION ALL SELECT '134562','0','orbiteras','ORBITERAS' UNION ALL SELECT '134563','0','orbiterez','ORBITEREZ' ";
			sql += "UNION ALL SELECT '134564','0','orbiteurs','ORBITEURS' UNION ALL SELECT '134565','0','orbitions','ORBITIONS' UNION ALL SELECT '134566','0','orcanetes','ORCANETES' UNION ALL SELECT '134567','0','orcanette','ORCANETTE' UNION ALL SELECT '134568','0','orchestra','ORCHESTRA' ";
			sql += "UNION ALL SELECT '134569','1','orchestre','ORCHESTRE' UNION ALL SELECT '134570','2','orchestré','ORCHESTRE' UNION ALL SELECT '134571','0','orchidale','ORCHIDALE' UNION ALL SELECT '134572','2','orchidées','ORCHIDEES' UNION ALL SELECT '134573','0','ordalique','ORDALIQUE' ";
			sql += "UNION ALL SELECT '134574','1','ordinaire','ORDINAIRE' UNION ALL SELECT '134575','2','ordinales','ORDINALES' UNION ALL SELECT '134576','3','ordinands','ORDINANDS' UNION ALL SELECT '134577','0','ordinants','ORDINANTS' UNION ALL SELECT '134578','0','ordiphone','ORDIPHONE' ";
			sql += "UNION ALL SELECT '134579','0','ordonnais','ORDONNAIS' UNION ALL SELECT '134580','0','ordonnait','ORDONNAIT' UNION ALL SELECT '134581','0','ordonnant','ORDONNANT' UNION ALL SELECT '134582','2','ordonnées','ORDONNEES' UNION ALL SELECT '134583','0','ordonnent','ORDONNENT' ";
			sql += "UNION ALL SELECT '134584','0','ordonnera','ORDONNERA' UNION ALL SELECT '134585','0','ordonniez','ORDONNIEZ' UNION ALL SELECT '134586','0','ordonnons','ORDONNONS' UNION ALL SELECT '134587','3','ordurière','ORDURIERE' UNION ALL SELECT '134588','3','orduriers','ORDURIERS' ";
			sql += "UNION ALL SELECT '134589','0','oreillard','OREILLARD' UNION ALL SELECT '134590','2','oreillers','OREILLERS' UNION ALL SELECT '134591','2','oreillons','OREILLONS' UNION ALL SELECT '134592','0','orfevrees','ORFEVREES' UNION ALL SELECT '134593','3','organeaux','ORGANEAUX' ";
			sql += "UNION ALL SELECT '134594','0','organelle','ORGANELLE' UNION ALL SELECT '134595','0','organiere','ORGANIERE' UNION ALL SELECT '134596','0','organiers','ORGANIERS' UNION ALL SELECT '134597','2','organique','ORGANIQUE' UNION ALL SELECT '134598','0','organisai','ORGANISAI' ";
			sql += "UNION ALL SELECT '134599','0','organisas','ORGANISAS' UNION ALL SELECT '134600','0','organisât','ORGANISAT' UNION ALL SELECT '134601','2','organisée','ORGANISEE' UNION ALL SELECT '134602','1','organiser','ORGANISER' UNION ALL SELECT '134603','0','organises','ORGANISES' ";
			sql += "UNION ALL SELECT '134604','2','organisés','ORGANISES' UNION ALL SELECT '134605','0','organisez','ORGANISEZ' UNION ALL SELECT '134606','2','organisme','ORGANISME' UNION ALL SELECT '134607','3','organiste','ORGANISTE' UNION ALL SELECT '134608','0','organites','ORGANITES' ";
			sql += "UNION ALL SELECT '134609','0','organosol','ORGANOSOL' UNION ALL SELECT '134610','0','organsina','ORGANSINA' UNION ALL SELECT '134611','0','organsine','ORGANSINE' UNION ALL SELECT '134612','0','organsiné','ORGANSINE' UNION ALL SELECT '134613','0','organsins','ORGANSINS' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Eighth batch, 100 rows, ids 134614 to 134713 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '134614','0','orgiaques','ORGIAQUES' UNION ALL SELECT '134615','0','orgiasmes','ORGIASMES' UNION ALL SELECT '134616','0','orgiastes','ORGIASTES' UNION ALL SELECT '134617','0','orientais','ORIENTAIS' UNION ALL SELECT '134618','0','orientait','ORIENTAIT' ";
			sql += "UNION ALL SELECT '134619','2','orientale','ORIENTALE' UNION ALL SELECT '134620','2','orientant','ORIENTANT' UNION ALL SELECT '134621','3','orientaux','ORIENTAUX' UNION ALL SELECT '134622','2','orientées','ORIENTEES' UNION ALL SELECT '134623','0','orientent','ORIENTENT' ";
			sql += "UNION ALL SELECT '134624','0','orientera','ORIENTERA' UNION ALL SELECT '134625','3','orienteur','ORIENTEUR' UNION ALL SELECT '134626','0','orientiez','ORIENTIEZ' UNION ALL SELECT '134627','0','orientons','ORIENTONS' UNION ALL SELECT '134628','3','oriflamme','ORIFLAMME' ";
			sql += "UNION ALL SELECT '134629','0','originais','ORIGINAIS' UNION ALL SELECT '134630','0','originait','ORIGINAIT' UNION ALL SELECT '134631','1','originale','ORIGINALE' UNION ALL SELECT '134632','0','originant','ORIGINANT' UNION ALL SELECT '134633','2','originaux','ORIGINAUX' ";
			sql += "UNION ALL SELECT '134634','0','originees','ORIGINEES' UNION ALL SELECT '134635','2','originels','ORIGINELS' UNION ALL SELECT '134636','0','originent','ORIGINENT' UNION ALL SELECT '134637','0','originera','ORIGINERA' UNION ALL SELECT '134638','0','originiez','ORIGINIEZ' ";
			sql += "UNION ALL SELECT '134639','0','originons','ORIGINONS' UNION ALL SELECT '134640','0','oringuais','ORINGUAIS' UNION ALL SELECT '134641','0','oringuait','ORINGUAIT' UNION ALL SELECT '134642','0','oringuant','ORINGUANT' UNION ALL SELECT '134643','0','oringuées','ORINGUEES' ";
			sql += "UNION ALL SELECT '134644','0','oringuent','ORINGUENT' UNION ALL SELECT '134645','0','oringuera','ORINGUERA' UNION ALL SELECT '134646','0','oringuiez','ORINGUIEZ' UNION ALL SELECT '134647','0','oringuons','ORINGUONS' UNION ALL SELECT '134648','0','oriolides','ORIOLIDES' ";
			sql += "UNION ALL SELECT '134649','0','orleanais','ORLEANAIS' UNION ALL SELECT '134650','0','ornassent','ORNASSENT' UNION ALL SELECT '134651','0','ornassiez','ORNASSIEZ' UNION ALL SELECT '134652','0','ornementa','ORNEMENTA' UNION ALL SELECT '134653','0','ornemente','ORNEMENTE' ";
			sql += "UNION ALL SELECT '134654','3','ornementé','ORNEMENTE' UNION ALL SELECT '134655','0','ornements','ORNEMENTS' UNION ALL SELECT '134656','0','ornerions','ORNERIONS' UNION ALL SELECT '134657','0','ornierage','ORNIERAGE' UNION ALL SELECT '134658','0','ornithose','ORNITHOSE' ";
			sql += "UNION ALL SELECT '134659','0','orobanche','OROBANCHE' UNION ALL SELECT '134660','0','orogenèse','OROGENESE' UNION ALL SELECT '134661','3','orogénies','OROGENIES' UNION ALL SELECT '134662','0','orometrie','OROMETRIE' UNION ALL SELECT '134663','0','oronymies','ORONYMIES' ";
			sql += "UNION ALL SELECT '134664','2','orpheline','ORPHELINE' UNION ALL SELECT '134665','2','orphelins','ORPHELINS' UNION ALL SELECT '134666','0','orphiques','ORPHIQUES' UNION ALL SELECT '134667','3','orphismes','ORPHISMES' UNION ALL SELECT '134668','0','orpiments','ORPIMENTS' ";
			sql += "UNION ALL SELECT '134669','0','orseilles','ORSEILLES' UNION ALL SELECT '134670','3','orthodoxe','ORTHODOXE' UNION ALL SELECT '134671','0','orthoepie','ORTHOEPIE' UNION ALL SELECT '134672','0','orthopnee','ORTHOPNEE' UNION ALL SELECT '134673','0','orthoptie','ORTHOPTIE' ";
			sql += "UNION ALL SELECT '134674','0','orviétans','ORVIETANS' UNION ALL SELECT '134675','0','orwellien','ORWELLIEN' UNION ALL SELECT '134676','0','osassions','OSASSIONS' UNION ALL SELECT '134677','0','oscabrion','OSCABRION' UNION ALL SELECT '134678','0','oscarisai','OSCARISAI' ";
			sql += "UNION ALL SELECT '134679','0','oscarisas','OSCARISAS' UNION ALL SELECT '134680','0','oscarisat','OSCARISAT' UNION ALL SELECT '134681','0','oscarisee','OSCARISEE' UNION ALL SELECT '134682','0','oscariser','OSCARISER' UNION ALL SELECT '134683','0','oscarises','OSCARISES' ";
			sql += "UNION ALL SELECT '134684','0','oscarisez','OSCARISEZ' UNION ALL SELECT '134685','0','oscietres','OSCIETRES' UNION ALL SELECT '134686','0','oscillais','OSCILLAIS' UNION ALL SELECT '134687','0','oscillait','OSCILLAIT' UNION ALL SELECT '134688','2','oscillant','OSCILLANT' ";
			sql += "UNION ALL SELECT '134689','0','oscillent','OSCILLENT' UNION ALL SELECT '134690','0','oscillera','OSCILLERA' UNION ALL SELECT '134691','0','oscilliez','OSCILLIEZ' UNION ALL SELECT '134692','0','oscillons','OSCILLONS' UNION ALL SELECT '134693','0','oseraient','OSERAIENT' ";
			sql += "UNION ALL SELECT '134694','0','osidiques','OSIDIQUES' UNION ALL SELECT '134695','0','osirienne','OSIRIENNE' UNION ALL SELECT '134696','0','osmanlies','OSMANLIES' UNION ALL SELECT '134697','0','osmomètre','OSMOMETRE' UNION ALL SELECT '134698','0','osmoseurs','OSMOSEURS' ";
			sql += "UNION ALL SELECT '134699','3','osmotique','OSMOTIQUE' UNION ALL SELECT '134700','2','ossatures','OSSATURES' UNION ALL SELECT '134701','2','ossements','OSSEMENTS' UNION ALL SELECT '134702','0','ossicules','OSSICULES' UNION ALL SELECT '134703','0','ossiferes','OSSIFERES' ";
			sql += "UNION ALL SELECT '134704','0','ossifiais','OSSIFIAIS' UNION ALL SELECT '134705','0','ossifiait','OSSIFIAIT' UNION ALL SELECT '134706','3','ossifiant','OSSIFIANT' UNION ALL SELECT '134707','3','ossifiées','OSSIFIEES' UNION ALL SELECT '134708','0','ossifient','OSSIFIENT' ";
			sql += "UNION ALL SELECT '134709','0','ossifiera','OSSIFIERA' UNION ALL SELECT '134710','0','ossifiiez','OSSIFIIEZ' UNION ALL SELECT '134711','0','ossifions','OSSIFIONS' UNION ALL SELECT '134712','3','ossuaires','OSSUAIRES' UNION ALL SELECT '134713','3','ostéalgie','OSTEALGIE' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Ninth batch, 100 rows, ids 134714 to 134813 with no gap.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '134714','0','ostendais','OSTENDAIS' UNION ALL SELECT '134715','0','ostensifs','OSTENSIFS' UNION ALL SELECT '134716','0','ostension','OSTENSION' UNION ALL SELECT '134717','0','ostensive','OSTENSIVE' UNION ALL SELECT '134718','3','ostensoir','OSTENSOIR' ";
			sql += "UNION ALL SELECT '134719','0','osteocyte','OSTEOCYTE' UNION ALL SELECT '134720','0','osteogene','OSTEOGENE' UNION ALL SELECT '134721','0','osteolyse','OSTEOLYSE' UNION ALL SELECT '134722','0','ostinatos','OSTINATOS' UNION ALL SELECT '134723','0','ostracees','OSTRACEES' ";
			sql += "UNION ALL SELECT '134724','0','ostracisa','OSTRACISA' UNION ALL SELECT '134725','0','ostracise','OSTRACISE' UNION ALL SELECT '134726','3','ostracisé','OSTRACISE' UNION ALL SELECT '134727','0','ostracode','OSTRACODE' UNION ALL SELECT '134728','0','ostracons','OSTRACONS' ";
			sql += "UNION ALL SELECT '134729','0','ostrakons','OSTRAKONS' UNION ALL SELECT '134730','0','ostreides','OSTREIDES' UNION ALL SELECT '134731','3','ostrogote','OSTROGOTE' UNION ALL SELECT '134732','0','ostrogoth','OSTROGOTH' UNION ALL SELECT '134733','0','ostrogots','OSTROGOTS' ";
			// An accent on the first letter is stripped too: 'ôtassions' gives 'OTASSIONS'. A
			// lookup by WORD_FR_CNV with 'O...' therefore finds it.
			sql += "UNION ALL SELECT '134734','0','otalgique','OTALGIQUE' UNION ALL SELECT '134735','0','ôtassions','OTASSIONS' UNION ALL SELECT '134736','0','ôteraient','OTERAIENT' UNION ALL SELECT '134737','0','otocystes','OTOCYSTES' UNION ALL SELECT '134738','0','otolithes','OTOLITHES' ";
			sql += "UNION ALL SELECT '134739','0','otologies','OTOLOGIES' UNION ALL SELECT '134740','0','otorhinos','OTORHINOS' UNION ALL SELECT '134741','0','otorragie','OTORRAGIE' UNION ALL SELECT '134742','0','otorrhées','OTORRHEES' UNION ALL SELECT '134743','0','otoscopes','OTOSCOPES' ";
			sql += "UNION ALL SELECT '134744','0','otoscopie','OTOSCOPIE' UNION ALL SELECT '134745','0','ottaviens','OTTAVIENS' UNION ALL SELECT '134746','3','ottomanes','OTTOMANES' UNION ALL SELECT '134747','0','ottoniens','OTTONIENS' UNION ALL SELECT '134748','0','ouabaïnes','OUABAINES' ";
			sql += "UNION ALL SELECT '134749','0','ouagalais','OUAGALAIS' UNION ALL SELECT '134750','0','ouaouaron','OUAOUARON' UNION ALL SELECT '134751','0','ouataient','OUATAIENT' UNION ALL SELECT '134752','0','ouatasses','OUATASSES' UNION ALL SELECT '134753','0','ouaterais','OUATERAIS' ";
			sql += "UNION ALL SELECT '134754','0','ouaterait','OUATERAIT' UNION ALL SELECT '134755','0','ouatèrent','OUATERENT' UNION ALL SELECT '134756','0','ouateries','OUATERIES' UNION ALL SELECT '134757','0','ouateriez','OUATERIEZ' UNION ALL SELECT '134758','0','ouaterons','OUATERONS' ";
			sql += "UNION ALL SELECT '134759','0','ouateront','OUATERONT' UNION ALL SELECT '134760','3','ouateuses','OUATEUSES' UNION ALL SELECT '134761','0','ouatinais','OUATINAIS' UNION ALL SELECT '134762','0','ouatinait','OUATINAIT' UNION ALL SELECT '134763','0','ouatinant','OUATINANT' ";
			sql += "UNION ALL SELECT '134764','0','ouatinées','OUATINEES' UNION ALL SELECT '134765','0','ouatinent','OUATINENT' UNION ALL SELECT '134766','0','ouatinera','OUATINERA' UNION ALL SELECT '134767','0','ouatiniez','OUATINIEZ' UNION ALL SELECT '134768','0','ouatinons','OUATINONS' ";
			sql += "UNION ALL SELECT '134769','2','oubliable','OUBLIABLE' UNION ALL SELECT '134770','0','oubliâmes','OUBLIAMES' UNION ALL SELECT '134771','0','oubliasse','OUBLIASSE' UNION ALL SELECT '134772','0','oubliâtes','OUBLIATES' UNION ALL SELECT '134773','0','oublierai','OUBLIERAI' ";
			sql += "UNION ALL SELECT '134774','0','oublieras','OUBLIERAS' UNION ALL SELECT '134775','0','oublierez','OUBLIEREZ' UNION ALL SELECT '134776','2','oubliette','OUBLIETTE' UNION ALL SELECT '134777','3','oublieuse','OUBLIEUSE' UNION ALL SELECT '134778','0','oubliions','OUBLIIONS' ";
			sql += "UNION ALL SELECT '134779','0','oudmourte','OUDMOURTE' UNION ALL SELECT '134780','0','ougandais','OUGANDAIS' UNION ALL SELECT '134781','0','ougrienne','OUGRIENNE' UNION ALL SELECT '134782','0','ouighoure','OUIGHOURE' UNION ALL SELECT '134783','0','ouïghours','OUIGHOURS' ";
			sql += "UNION ALL SELECT '134784','0','ouigoures','OUIGOURES' UNION ALL SELECT '134785','0','ouillages','OUILLAGES' UNION ALL SELECT '134786','0','ouillâmes','OUILLAMES' UNION ALL SELECT '134787','0','ouillasse','OUILLASSE' UNION ALL SELECT '134788','0','ouillâtes','OUILLATES' ";
			sql += "UNION ALL SELECT '134789','0','ouillerai','OUILLERAI' UNION ALL SELECT '134790','0','ouilleras','OUILLERAS' UNION ALL SELECT '134791','0','ouillères','OUILLERES' UNION ALL SELECT '134792','0','ouillerez','OUILLEREZ' UNION ALL SELECT '134793','0','ouilliere','OUILLIERE' ";
			sql += "UNION ALL SELECT '134794','0','ouillions','OUILLIONS' UNION ALL SELECT '134795','0','ouïraient','OUIRAIENT' UNION ALL SELECT '134796','0','ouïssions','OUISSIONS' UNION ALL SELECT '134797','0','ouistitis','OUISTITIS' UNION ALL SELECT '134798','0','oulipiens','OULIPIENS' ";
			sql += "UNION ALL SELECT '134799','0','oullieres','OULLIERES' UNION ALL SELECT '134800','0','ouraliens','OURALIENS' UNION ALL SELECT '134801','0','ourdirais','OURDIRAIS' UNION ALL SELECT '134802','0','ourdirait','OURDIRAIT' UNION ALL SELECT '134803','0','ourdirent','OURDIRENT' ";
			sql += "UNION ALL SELECT '134804','0','ourdiriez','OURDIRIEZ' UNION ALL SELECT '134805','0','ourdirons','OURDIRONS' UNION ALL SELECT '134806','0','ourdiront','OURDIRONT' UNION ALL SELECT '134807','0','ourdisses','OURDISSES' UNION ALL SELECT '134808','0','ourdissez','OURDISSEZ' ";
			sql += "UNION ALL SELECT '134809','0','ourlaient','OURLAIENT' UNION ALL SELECT '134810','0','ourlasses','OURLASSES' UNION ALL SELECT '134811','0','ourlerais','OURLERAIS' UNION ALL SELECT '134812','0','ourlerait','OURLERAIT' UNION ALL SELECT '134813','0','ourlèrent','OURLERENT' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			// Tenth batch, 100 rows, split across a gap: 134814 to 134823 is 10 rows, and 136019
			// to 136108 is 90 rows.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '134814','0','ourleriez','OURLERIEZ' UNION ALL SELECT '134815','0','ourlerons','OURLERONS' UNION ALL SELECT '134816','0','ourleront','OURLERONT' UNION ALL SELECT '134817','0','ourlienne','OURLIENNE' UNION ALL SELECT '134818','0','oursinade','OURSINADE' ";
			sql += "UNION ALL SELECT '134819','0','oursonnes','OURSONNES' UNION ALL SELECT '134820','0','oustachie','OUSTACHIE' UNION ALL SELECT '134821','0','oustachis','OUSTACHIS' UNION ALL SELECT '134822','0','outaouais','OUTAOUAIS' UNION ALL SELECT '134823','0','outardeau','OUTARDEAU' ";
			// The ids jump from 134823 ('outardeau') to 136019 ('outillage') at the start of this
			// line.
			sql += "UNION ALL SELECT '136019','2','outillage','OUTILLAGE' UNION ALL SELECT '136020','0','outillais','OUTILLAIS' UNION ALL SELECT '136021','0','outillait','OUTILLAIT' UNION ALL SELECT '136022','2','outillant','OUTILLANT' UNION ALL SELECT '136023','2','outillées','OUTILLEES' ";
			sql += "UNION ALL SELECT '136024','0','outillent','OUTILLENT' UNION ALL SELECT '136025','0','outillera','OUTILLERA' UNION ALL SELECT '136026','3','outilleur','OUTILLEUR' UNION ALL SELECT '136027','0','outilliez','OUTILLIEZ' UNION ALL SELECT '136028','0','outillons','OUTILLONS' ";
			sql += "UNION ALL SELECT '136029','0','outrageai','OUTRAGEAI' UNION ALL SELECT '136030','0','outrageas','OUTRAGEAS' UNION ALL SELECT '136031','0','outrageât','OUTRAGEAT' UNION ALL SELECT '136032','2','outragées','OUTRAGEES' UNION ALL SELECT '136033','0','outragent','OUTRAGENT' ";
			sql += "UNION ALL SELECT '136034','0','outragera','OUTRAGERA' UNION ALL SELECT '136035','3','outrageux','OUTRAGEUX' UNION ALL SELECT '136036','0','outragiez','OUTRAGIEZ' UNION ALL SELECT '136037','0','outraient','OUTRAIENT' UNION ALL SELECT '136038','3','outrances','OUTRANCES' ";
			sql += "UNION ALL SELECT '136039','0','outrasses','OUTRASSES' UNION ALL SELECT '136040','0','outremers','OUTREMERS' UNION ALL SELECT '136041','0','outrerais','OUTRERAIS' UNION ALL SELECT '136042','0','outrerait','OUTRERAIT' UNION ALL SELECT '136043','0','outrèrent','OUTRERENT' ";
			sql += "UNION ALL SELECT '136044','0','outreriez','OUTRERIEZ' UNION ALL SELECT '136045','0','outrerons','OUTRERONS' UNION ALL SELECT '136046','0','outreront','OUTRERONT' UNION ALL SELECT '136047','0','outrigger','OUTRIGGER' UNION ALL SELECT '136048','0','outsiders','OUTSIDERS' ";
			sql += "UNION ALL SELECT '136049','1','ouverture','OUVERTURE' UNION ALL SELECT '136050','2','ouvrables','OUVRABLES' UNION ALL SELECT '136051','0','ouvrageai','OUVRAGEAI' UNION ALL SELECT '136052','0','ouvrageas','OUVRAGEAS' UNION ALL SELECT '136053','0','ouvrageât','OUVRAGEAT' ";
			sql += "UNION ALL SELECT '136054','3','ouvragées','OUVRAGEES' UNION ALL SELECT '136055','0','ouvragent','OUVRAGENT' UNION ALL SELECT '136056','0','ouvragera','OUVRAGERA' UNION ALL SELECT '136057','0','ouvragiez','OUVRAGIEZ' UNION ALL SELECT '136058','0','ouvraient','OUVRAIENT' ";
			sql += "UNION ALL SELECT '136059','0','ouvraison','OUVRAISON' UNION ALL SELECT '136060','2','ouvrantes','OUVRANTES' UNION ALL SELECT '136061','0','ouvrasses','OUVRASSES' UNION ALL SELECT '136062','0','ouvrerais','OUVRERAIS' UNION ALL SELECT '136063','0','ouvrerait','OUVRERAIT' ";
			sql += "UNION ALL SELECT '136064','0','ouvrèrent','OUVRERENT' UNION ALL SELECT '136065','0','ouvreriez','OUVRERIEZ' UNION ALL SELECT '136066','0','ouvrerons','OUVRERONS' UNION ALL SELECT '136067','0','ouvreront','OUVRERONT' UNION ALL SELECT '136068','2','ouvreuses','OUVREUSES' ";
			sql += "UNION ALL SELECT '136069','2','ouvrières','OUVRIERES' UNION ALL SELECT '136070','0','ouvrirais','OUVRIRAIS' UNION ALL SELECT '136071','0','ouvrirait','OUVRIRAIT' UNION ALL SELECT '136072','0','ouvrirent','OUVRIRENT' UNION ALL SELECT '136073','0','ouvririez','OUVRIRIEZ' ";
			sql += "UNION ALL SELECT '136074','0','ouvrirons','OUVRIRONS' UNION ALL SELECT '136075','0','ouvriront','OUVRIRONT' UNION ALL SELECT '136076','0','ouvrisses','OUVRISSES' UNION ALL SELECT '136077','0','ovalaires','OVALAIRES' UNION ALL SELECT '136078','0','ovalisais','OVALISAIS' ";
			sql += "UNION ALL SELECT '136079','0','ovalisait','OVALISAIT' UNION ALL SELECT '136080','3','ovalisant','OVALISANT' UNION ALL SELECT '136081','3','ovalisées','OVALISEES' UNION ALL SELECT '136082','0','ovalisent','OVALISENT' UNION ALL SELECT '136083','0','ovalisera','OVALISERA' ";
			sql += "UNION ALL SELECT '136084','0','ovalisiez','OVALISIEZ' UNION ALL SELECT '136085','0','ovalisons','OVALISONS' UNION ALL SELECT '136086','3','ovarienne','OVARIENNE' UNION ALL SELECT '136087','0','ovationna','OVATIONNA' UNION ALL SELECT '136088','0','ovationne','OVATIONNE' ";
			sql += "UNION ALL SELECT '136089','2','ovationné','OVATIONNE' UNION ALL SELECT '136090','0','overdosee','OVERDOSEE' UNION ALL SELECT '136091','2','overdoses','OVERDOSES' UNION ALL SELECT '136092','0','overdrive','OVERDRIVE' UNION ALL SELECT '136093','0','ovicapres','OVICAPRES' ";
			sql += "UNION ALL SELECT '136094','0','ovidienne','OVIDIENNE' UNION ALL SELECT '136095','0','oviductes','OVIDUCTES' UNION ALL SELECT '136096','0','oviformes','OVIFORMES' UNION ALL SELECT '136097','3','oviparité','OVIPARITE' UNION ALL SELECT '136098','0','oviscapte','OVISCAPTE' ";
			sql += "UNION ALL SELECT '136099','0','ovogenèse','OVOGENESE' UNION ALL SELECT '136100','0','ovogenies','OVOGENIES' UNION ALL SELECT '136101','0','ovogonies','OVOGONIES' UNION ALL SELECT '136102','0','ovoïdales','OVOIDALES' UNION ALL SELECT '136103','0','ovotestis','OVOTESTIS' ";
			sql += "UNION ALL SELECT '136104','0','ovulaient','OVULAIENT' UNION ALL SELECT '136105','3','ovulaires','OVULAIRES' UNION ALL SELECT '136106','0','ovulasses','OVULASSES' UNION ALL SELECT '136107','0','ovulation','OVULATION' UNION ALL SELECT '136108','0','ovulerais','OVULERAIS' ";
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// Last batch, and the only short one: 12 lines of five rows each, so 60 rows, ids
			// 136109 to 136168. Together with the ten full batches, that makes 1060 rows.
			sql = "INSERT INTO T_WORD_FR9 ";
			sql += "SELECT '136109','0','ovulerait','OVULERAIT' UNION ALL SELECT '136110','0','ovulèrent','OVULERENT' UNION ALL SELECT '136111','0','ovuleriez','OVULERIEZ' UNION ALL SELECT '136112','0','ovulerons','OVULERONS' UNION ALL SELECT '136113','0','ovuleront','OVULERONT' ";
			sql += "UNION ALL SELECT '136114','0','oxaliques','OXALIQUES' UNION ALL SELECT '136115','0','oxfordien','OXFORDIEN' UNION ALL SELECT '136116','0','oxhydryle','OXHYDRYLE' UNION ALL SELECT '136117','0','oxonienne','OXONIENNE' UNION ALL SELECT '136118','0','oxyacides','OXYACIDES' ";
			sql += "UNION ALL SELECT '136119','3','oxydables','OXYDABLES' UNION ALL SELECT '136120','0','oxydaient','OXYDAIENT' UNION ALL SELECT '136121','3','oxydantes','OXYDANTES' UNION ALL SELECT '136122','0','oxydasses','OXYDASSES' UNION ALL SELECT '136123','0','oxydatifs','OXYDATIFS' ";
			sql += "UNION ALL SELECT '136124','3','oxydation','OXYDATION' UNION ALL SELECT '136125','0','oxydative','OXYDATIVE' UNION ALL SELECT '136126','0','oxyderais','OXYDERAIS' UNION ALL SELECT '136127','0','oxyderait','OXYDERAIT' UNION ALL SELECT '136128','0','oxydèrent','OXYDERENT' ";
			sql += "UNION ALL SELECT '136129','0','oxyderiez','OXYDERIEZ' UNION ALL SELECT '136130','0','oxyderons','OXYDERONS' UNION ALL SELECT '136131','0','oxyderont','OXYDERONT' UNION ALL SELECT '136132','0','oxygénais','OXYGENAIS' UNION ALL SELECT '136133','0','oxygénait','OXYGENAIT' ";
			sql += "UNION ALL SELECT '136134','3','oxygénant','OXYGENANT' UNION ALL SELECT '136135','0','oxygenase','OXYGENASE' UNION ALL SELECT '136136','3','oxygénées','OXYGENEES' UNION ALL SELECT '136137','0','oxygènent','OXYGENENT' UNION ALL SELECT '136138','0','oxygénera','OXYGENERA' ";
			sql += "UNION ALL SELECT '136139','0','oxygéniez','OXYGENIEZ' UNION ALL SELECT '136140','0','oxygénons','OXYGENONS' UNION ALL SELECT '136141','0','oxylithes','OXYLITHES' UNION ALL SELECT '136142','0','oxymetres','OXYMETRES' UNION ALL SELECT '136143','0','oxymetrie','OXYMETRIE' ";
			sql += "UNION ALL SELECT '136144','0','oxymorons','OXYMORONS' UNION ALL SELECT '136145','0','oxytonnes','OXYTONNES' UNION ALL SELECT '136146','0','oxyuroses','OXYUROSES' UNION ALL SELECT '136147','0','ozeneuses','OZENEUSES' UNION ALL SELECT '136148','0','ozocérite','OZOCERITE' ";
			sql += "UNION ALL SELECT '136149','0','ozokérite','OZOKERITE' UNION ALL SELECT '136150','0','ozonaient','OZONAIENT' UNION ALL SELECT '136151','0','ozonasses','OZONASSES' UNION ALL SELECT '136152','0','ozonateur','OZONATEUR' UNION ALL SELECT '136153','0','ozonation','OZONATION' ";
			sql += "UNION ALL SELECT '136154','0','ozonerais','OZONERAIS' UNION ALL SELECT '136155','0','ozonerait','OZONERAIT' UNION ALL SELECT '136156','0','ozonerent','OZONERENT' UNION ALL SELECT '136157','0','ozoneriez','OZONERIEZ' UNION ALL SELECT '136158','0','ozonerons','OZONERONS' ";
			sql += "UNION ALL SELECT '136159','0','ozoneront','OZONERONT' UNION ALL SELECT '136160','0','ozonisais','OZONISAIS' UNION ALL SELECT '136161','0','ozonisait','OZONISAIT' UNION ALL SELECT '136162','0','ozonisant','OZONISANT' UNION ALL SELECT '136163','3','ozonisées','OZONISEES' ";
			sql += "UNION ALL SELECT '136164','0','ozonisent','OZONISENT' UNION ALL SELECT '136165','0','ozonisera','OZONISERA' UNION ALL SELECT '136166','3','ozoniseur','OZONISEUR' UNION ALL SELECT '136167','0','ozonisiez','OZONISIEZ' UNION ALL SELECT '136168','0','ozonisons','OZONISONS' ";
			// After this commit, the block from 'OASIENNES' to 'OZONISONS' is fully stored. Any
			// batch appended to this method must come inside the same if block, so that it stays
			// behind the OASIENNES check.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
		}

	}
	
}
