package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Loads a fixed block of nine-letter French words into T_WORD_FR9. Each row carries four quoted
 * values: an id, a digit that is only ever 0 to 3 in this file, the word as written, and that word
 * in capitals with accents removed. For example, 'pacifiées' is stored next to 'PACIFIEES'. Both
 * forms are nine letters long.
 */
public class WordFr9Extend {

	/**
	 * stmt is static, so every instance and every call share it. Each batch assigns a newly
	 * compiled statement to it before executing, so one batch never runs another batch's
	 * statement.
	 */
	static SQLiteStatement stmt;
	/**
	 * sql is static and shared as well. Each batch starts with a plain assignment, not +=, so text
	 * from the batch before never carries into the next INSERT.
	 */
	static String sql;

	/**
	 * Loads ten batches of 100 rows each, 1,000 rows in all, with ids between 136169 and 139565.
	 * The ids are neither contiguous nor in order. dba must be open and writable, since the check
	 * reads it and every batch writes to it. The method returns nothing, so a caller cannot tell a
	 * skipped call from a completed load. Any exception from a query or insert passes straight to
	 * the caller.
	 */
	public void InsertWordFr9P1(SQLiteDatabase dba) {

		// this batch is already present when its first word is found
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 " +
				"WHERE WORD_FR_CNV='PACAGEAIS';";
		// Any count above zero skips the whole method, whether that row came from this method or
		// from anywhere else that stores the same converted form. The word checked is the first
		// row of the first batch. If that row is moved or dropped, the check must change with it.
		// Otherwise every call inserts all rows again, unless the table itself rejects them.
		int z = dba.rawQuery(sql, null).getCount();
		// Each batch below commits in its own transaction. This check therefore proves only that
		// the first batch went in. If a run stopped after an earlier commit, a later call still
		// returns here, and the later batches are not checked one by one.
		if(z!=0){return;}

		// INSERT ... SELECT has no column list here, so the four values of each row fill the
		// columns of T_WORD_FR9 by position. Their order, id, digit, word, converted word, must
		// match the table's column order. The trailing space keeps the table name apart from the
		// SELECT that the next fragment adds.
		sql = "INSERT INTO T_WORD_FR9 ";
		// Each batch is one compound SELECT of 100 rows: 20 fragments of 5 rows each, e.g. ids
		// 136169 to 136268 here. SQLite caps the number of terms in a compound SELECT, with a
		// default of 500, so batches of 100 stay well under it. Every fragment ends in a space so
		// the next "UNION ALL" does not run into the previous literal.
		sql += "SELECT '136169','0','pacageais','PACAGEAIS' UNION ALL SELECT '136170','0','pacageait','PACAGEAIT' UNION ALL SELECT '136171','3','pacageant','PACAGEANT' UNION ALL SELECT '136172','0','pacageons','PACAGEONS' UNION ALL SELECT '136173','0','pacagerai','PACAGERAI' ";
		// Every literal is delimited by single quotes, and no word here contains one. A word with
		// an apostrophe would need it written as two quotes inside the literal, or the statement
		// would end early and fail to compile.
		sql += "UNION ALL SELECT '136174','0','pacageras','PACAGERAS' UNION ALL SELECT '136175','0','pacagerez','PACAGEREZ' UNION ALL SELECT '136176','0','pacagions','PACAGIONS' UNION ALL SELECT '136177','0','pacaniers','PACANIERS' UNION ALL SELECT '136178','3','pacemaker','PACEMAKER' ";
		sql += "UNION ALL SELECT '136179','0','paceniens','PACENIENS' UNION ALL SELECT '136180','0','pachaliks','PACHALIKS' UNION ALL SELECT '136181','0','pachinkos','PACHINKOS' UNION ALL SELECT '136182','0','pachtoune','PACHTOUNE' UNION ALL SELECT '136183','0','pachtouns','PACHTOUNS' ";
		// The written form keeps its accents ('pacifiées'), but the converted form is plain ASCII
		// capitals ('PACIFIEES'). The accented literals come out right only if the source file is
		// compiled with the encoding it was saved in. The converted column does not depend on
		// that.
		sql += "UNION ALL SELECT '136184','0','pachyures','PACHYURES' UNION ALL SELECT '136185','0','pacifiais','PACIFIAIS' UNION ALL SELECT '136186','0','pacifiait','PACIFIAIT' UNION ALL SELECT '136187','3','pacifiant','PACIFIANT' UNION ALL SELECT '136188','3','pacifiées','PACIFIEES' ";
		sql += "UNION ALL SELECT '136189','0','pacifient','PACIFIENT' UNION ALL SELECT '136190','0','pacifiera','PACIFIERA' UNION ALL SELECT '136191','0','pacifiiez','PACIFIIEZ' UNION ALL SELECT '136192','0','pacifions','PACIFIONS' UNION ALL SELECT '136193','2','pacifique','PACIFIQUE' ";
		sql += "UNION ALL SELECT '136194','3','pacifisme','PACIFISME' UNION ALL SELECT '136195','2','pacifiste','PACIFISTE' UNION ALL SELECT '136196','0','packagers','PACKAGERS' UNION ALL SELECT '136197','0','packageur','PACKAGEUR' UNION ALL SELECT '136198','3','packaging','PACKAGING' ";
		sql += "UNION ALL SELECT '136199','0','packfungs','PACKFUNGS' UNION ALL SELECT '136200','3','pacotille','PACOTILLE' UNION ALL SELECT '136201','0','pacquages','PACQUAGES' UNION ALL SELECT '136202','0','pacquâmes','PACQUAMES' UNION ALL SELECT '136203','0','pacquasse','PACQUASSE' ";
		sql += "UNION ALL SELECT '136204','0','pacquâtes','PACQUATES' UNION ALL SELECT '136205','0','pacquerai','PACQUERAI' UNION ALL SELECT '136206','0','pacqueras','PACQUERAS' UNION ALL SELECT '136207','0','pacquerez','PACQUEREZ' UNION ALL SELECT '136208','0','pacquions','PACQUIONS' ";
		sql += "UNION ALL SELECT '136209','0','pacsaient','PACSAIENT' UNION ALL SELECT '136210','0','pacsasses','PACSASSES' UNION ALL SELECT '136211','0','pacserais','PACSERAIS' UNION ALL SELECT '136212','0','pacserait','PACSERAIT' UNION ALL SELECT '136213','0','pacserent','PACSERENT' ";
		sql += "UNION ALL SELECT '136214','0','pacseriez','PACSERIEZ' UNION ALL SELECT '136215','0','pacserons','PACSERONS' UNION ALL SELECT '136216','0','pacseront','PACSERONT' UNION ALL SELECT '136217','0','pactisais','PACTISAIS' UNION ALL SELECT '136218','0','pactisait','PACTISAIT' ";
		sql += "UNION ALL SELECT '136219','3','pactisant','PACTISANT' UNION ALL SELECT '136220','0','pactisent','PACTISENT' UNION ALL SELECT '136221','0','pactisera','PACTISERA' UNION ALL SELECT '136222','0','pactisiez','PACTISIEZ' UNION ALL SELECT '136223','0','pactisons','PACTISONS' ";
		sql += "UNION ALL SELECT '136224','0','padichahs','PADICHAHS' UNION ALL SELECT '136225','0','padischah','PADISCHAH' UNION ALL SELECT '136226','0','padouanes','PADOUANES' UNION ALL SELECT '136227','0','pagaierai','PAGAIERAI' UNION ALL SELECT '136228','0','pagaieras','PAGAIERAS' ";
		sql += "UNION ALL SELECT '136229','0','pagaierez','PAGAIEREZ' UNION ALL SELECT '136230','2','pagailles','PAGAILLES' UNION ALL SELECT '136231','0','paganisai','PAGANISAI' UNION ALL SELECT '136232','0','paganisas','PAGANISAS' UNION ALL SELECT '136233','0','paganisât','PAGANISAT' ";
		// 'paganises' (136236) and 'paganisés' (136237) both store PAGANISES in WORD_FR_CNV. A
		// lookup on that column, like the check at the top, can match more than one row, and only
		// the id tells them apart.
		sql += "UNION ALL SELECT '136234','3','paganisée','PAGANISEE' UNION ALL SELECT '136235','3','paganiser','PAGANISER' UNION ALL SELECT '136236','0','paganises','PAGANISES' UNION ALL SELECT '136237','3','paganisés','PAGANISES' UNION ALL SELECT '136238','0','paganisez','PAGANISEZ' ";
		sql += "UNION ALL SELECT '136239','0','paganisme','PAGANISME' UNION ALL SELECT '136240','0','pagayâmes','PAGAYAMES' UNION ALL SELECT '136241','0','pagayasse','PAGAYASSE' UNION ALL SELECT '136242','0','pagayâtes','PAGAYATES' UNION ALL SELECT '136243','0','pagayerai','PAGAYERAI' ";
		sql += "UNION ALL SELECT '136244','0','pagayeras','PAGAYERAS' UNION ALL SELECT '136245','0','pagayerez','PAGAYEREZ' UNION ALL SELECT '136246','3','pagayeurs','PAGAYEURS' UNION ALL SELECT '136247','3','pagayeuse','PAGAYEUSE' UNION ALL SELECT '136248','0','pagayions','PAGAYIONS' ";
		sql += "UNION ALL SELECT '136249','0','pageaient','PAGEAIENT' UNION ALL SELECT '136250','0','pageasses','PAGEASSES' UNION ALL SELECT '136251','0','pageotais','PAGEOTAIS' UNION ALL SELECT '136252','0','pageotait','PAGEOTAIT' UNION ALL SELECT '136253','3','pageotant','PAGEOTANT' ";
		sql += "UNION ALL SELECT '136254','3','pageotées','PAGEOTEES' UNION ALL SELECT '136255','0','pageotent','PAGEOTENT' UNION ALL SELECT '136256','0','pageotera','PAGEOTERA' UNION ALL SELECT '136257','0','pageotiez','PAGEOTIEZ' UNION ALL SELECT '136258','0','pageotons','PAGEOTONS' ";
		sql += "UNION ALL SELECT '136259','0','pagerions','PAGERIONS' UNION ALL SELECT '136260','0','paghjella','PAGHJELLA' UNION ALL SELECT '136261','0','paghjelle','PAGHJELLE' UNION ALL SELECT '136262','0','paginâmes','PAGINAMES' UNION ALL SELECT '136263','0','paginasse','PAGINASSE' ";
		sql += "UNION ALL SELECT '136264','0','paginâtes','PAGINATES' UNION ALL SELECT '136265','0','paginerai','PAGINERAI' UNION ALL SELECT '136266','0','pagineras','PAGINERAS' UNION ALL SELECT '136267','0','paginerez','PAGINEREZ' UNION ALL SELECT '136268','0','paginions','PAGINIONS' ";
		sql = sql + "";

		// beginTransactionNonExclusive opens the transaction in IMMEDIATE mode. The write lock is
		// taken at the start, and other connections can still read. The batch's 100 rows become
		// visible together when endTransaction commits.
		dba.beginTransactionNonExclusive();
		// The whole INSERT is compiled as one statement with no bind arguments, so every value is
		// a literal in the SQL text. execute() suits a statement that returns no rows.
		stmt = dba.compileStatement(sql);
		stmt.execute();

		// setTransactionSuccessful has to come before endTransaction. Without it, endTransaction
		// rolls the batch back and its 100 rows are lost, while the code still goes on to the next
		// batch.
		dba.setTransactionSuccessful();
		// The commit happens here, before the next batch is built. If a later batch throws, every
		// batch already ended here stays in the table.
		dba.endTransaction();

        // Second batch: ids 136269 to 136368, 100 rows in one run. It starts from an empty INSERT
        // prefix, like every batch.
        sql = "INSERT INTO T_WORD_FR9 ";
        sql += "SELECT '136269','0','pagnotais','PAGNOTAIS' UNION ALL SELECT '136270','0','pagnotait','PAGNOTAIT' UNION ALL SELECT '136271','3','pagnotant','PAGNOTANT' UNION ALL SELECT '136272','0','pagnotees','PAGNOTEES' UNION ALL SELECT '136273','0','pagnotent','PAGNOTENT' ";
        sql += "UNION ALL SELECT '136274','0','pagnotera','PAGNOTERA' UNION ALL SELECT '136275','0','pagnotiez','PAGNOTIEZ' UNION ALL SELECT '136276','0','pagnotons','PAGNOTONS' UNION ALL SELECT '136277','0','pahoehoes','PAHOEHOES' UNION ALL SELECT '136278','2','paiements','PAIEMENTS' ";
        sql += "UNION ALL SELECT '136279','0','paierions','PAIERIONS' UNION ALL SELECT '136280','3','paillages','PAILLAGES' UNION ALL SELECT '136281','0','paillâmes','PAILLAMES' UNION ALL SELECT '136282','0','paillarda','PAILLARDA' UNION ALL SELECT '136283','0','paillarde','PAILLARDE' ";
        // 'paillarde' (136283) and 'paillardé' (136284) differ only by an accent, so both convert
        // to PAILLARDE. Repeats like this occur throughout, and none of them are merged.
        sql += "UNION ALL SELECT '136284','0','paillardé','PAILLARDE' UNION ALL SELECT '136285','0','paillards','PAILLARDS' UNION ALL SELECT '136286','0','paillasse','PAILLASSE' UNION ALL SELECT '136287','0','paillâtes','PAILLATES' UNION ALL SELECT '136288','0','paillerai','PAILLERAI' ";
        sql += "UNION ALL SELECT '136289','0','pailleras','PAILLERAS' UNION ALL SELECT '136290','0','paillerez','PAILLEREZ' UNION ALL SELECT '136291','0','pailletai','PAILLETAI' UNION ALL SELECT '136292','0','pailletas','PAILLETAS' UNION ALL SELECT '136293','0','pailletât','PAILLETAT' ";
        sql += "UNION ALL SELECT '136294','3','pailletée','PAILLETEE' UNION ALL SELECT '136295','2','pailleter','PAILLETER' UNION ALL SELECT '136296','3','pailletés','PAILLETES' UNION ALL SELECT '136297','0','pailletez','PAILLETEZ' UNION ALL SELECT '136298','1','paillette','PAILLETTE' ";
        sql += "UNION ALL SELECT '136299','0','pailleurs','PAILLEURS' UNION ALL SELECT '136300','3','pailleuse','PAILLEUSE' UNION ALL SELECT '136301','0','paillions','PAILLIONS' UNION ALL SELECT '136302','0','paillonna','PAILLONNA' UNION ALL SELECT '136303','0','paillonne','PAILLONNE' ";
        sql += "UNION ALL SELECT '136304','3','paillonné','PAILLONNE' UNION ALL SELECT '136305','3','paillotes','PAILLOTES' UNION ALL SELECT '136306','2','paintball','PAINTBALL' UNION ALL SELECT '136307','3','pairesses','PAIRESSES' UNION ALL SELECT '136308','2','paisibles','PAISIBLES' ";
        sql += "UNION ALL SELECT '136309','0','paissance','PAISSANCE' UNION ALL SELECT '136310','0','paissante','PAISSANTE' UNION ALL SELECT '136311','0','paissants','PAISSANTS' UNION ALL SELECT '136312','0','paisseaux','PAISSEAUX' UNION ALL SELECT '136313','0','paisselai','PAISSELAI' ";
        sql += "UNION ALL SELECT '136314','0','paisselas','PAISSELAS' UNION ALL SELECT '136315','0','paisselât','PAISSELAT' UNION ALL SELECT '136316','0','paisselée','PAISSELEE' UNION ALL SELECT '136317','0','paisseler','PAISSELER' UNION ALL SELECT '136318','0','paisselés','PAISSELES' ";
        // 'paîtrions' becomes PAITRIONS: the circumflex is removed and the letter kept. The
        // converted form is still nine letters.
        sql += "UNION ALL SELECT '136319','0','paisselez','PAISSELEZ' UNION ALL SELECT '136320','0','paisselle','PAISSELLE' UNION ALL SELECT '136321','0','paissions','PAISSIONS' UNION ALL SELECT '136322','0','paîtrions','PAITRIONS' UNION ALL SELECT '136323','0','pajotâmes','PAJOTAMES' ";
        sql += "UNION ALL SELECT '136324','0','pajotasse','PAJOTASSE' UNION ALL SELECT '136325','0','pajotâtes','PAJOTATES' UNION ALL SELECT '136326','0','pajoterai','PAJOTERAI' UNION ALL SELECT '136327','0','pajoteras','PAJOTERAS' UNION ALL SELECT '136328','0','pajoterez','PAJOTEREZ' ";
        sql += "UNION ALL SELECT '136329','0','pajotions','PAJOTIONS' UNION ALL SELECT '136330','0','palabrais','PALABRAIS' UNION ALL SELECT '136331','0','palabrait','PALABRAIT' UNION ALL SELECT '136332','3','palabrant','PALABRANT' UNION ALL SELECT '136333','0','palabrent','PALABRENT' ";
        sql += "UNION ALL SELECT '136334','0','palabrera','PALABRERA' UNION ALL SELECT '136335','0','palabreur','PALABREUR' UNION ALL SELECT '136336','0','palabriez','PALABRIEZ' UNION ALL SELECT '136337','0','palabrons','PALABRONS' UNION ALL SELECT '136338','0','palafitte','PALAFITTE' ";
        sql += "UNION ALL SELECT '136339','0','palaisien','PALAISIEN' UNION ALL SELECT '136340','0','palamisme','PALAMISME' UNION ALL SELECT '136341','0','palanches','PALANCHES' UNION ALL SELECT '136342','0','palancons','PALANCONS' UNION ALL SELECT '136343','0','palancrai','PALANCRAI' ";
        sql += "UNION ALL SELECT '136344','0','palancras','PALANCRAS' UNION ALL SELECT '136345','0','palancrât','PALANCRAT' UNION ALL SELECT '136346','3','palancrée','PALANCREE' UNION ALL SELECT '136347','3','palancrer','PALANCRER' UNION ALL SELECT '136348','0','palancres','PALANCRES' ";
        sql += "UNION ALL SELECT '136349','3','palancrés','PALANCRES' UNION ALL SELECT '136350','0','palancrez','PALANCREZ' UNION ALL SELECT '136351','0','palangrai','PALANGRAI' UNION ALL SELECT '136352','0','palangras','PALANGRAS' UNION ALL SELECT '136353','0','palangrât','PALANGRAT' ";
        sql += "UNION ALL SELECT '136354','3','palangrée','PALANGREE' UNION ALL SELECT '136355','3','palangrer','PALANGRER' UNION ALL SELECT '136356','0','palangres','PALANGRES' UNION ALL SELECT '136357','3','palangrés','PALANGRES' UNION ALL SELECT '136358','0','palangrez','PALANGREZ' ";
        sql += "UNION ALL SELECT '136359','0','palanguai','PALANGUAI' UNION ALL SELECT '136360','0','palanguas','PALANGUAS' UNION ALL SELECT '136361','0','palanguât','PALANGUAT' UNION ALL SELECT '136362','3','palanguer','PALANGUER' UNION ALL SELECT '136363','0','palangues','PALANGUES' ";
        sql += "UNION ALL SELECT '136364','0','palanguez','PALANGUEZ' UNION ALL SELECT '136365','0','palanquai','PALANQUAI' UNION ALL SELECT '136366','0','palanquas','PALANQUAS' UNION ALL SELECT '136367','0','palanquât','PALANQUAT' UNION ALL SELECT '136368','3','palanquée','PALANQUEE' ";
		sql = sql + "";
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

        // This batch has 100 rows: 136369 to 136421 (53 rows) plus 137600 to 137646 (47 rows). It
        // is the first batch whose ids are not one unbroken run.
        sql = "INSERT INTO T_WORD_FR9 ";

        sql += "SELECT '136369','3','palanquer','PALANQUER' UNION ALL SELECT '136370','0','palanques','PALANQUES' UNION ALL SELECT '136371','3','palanqués','PALANQUES' UNION ALL SELECT '136372','0','palanquez','PALANQUEZ' UNION ALL SELECT '136373','3','palanquin','PALANQUIN' ";
        sql += "UNION ALL SELECT '136374','0','palaoises','PALAOISES' UNION ALL SELECT '136375','0','palastres','PALASTRES' UNION ALL SELECT '136376','3','palatales','PALATALES' UNION ALL SELECT '136377','0','palatiale','PALATIALE' UNION ALL SELECT '136378','0','palatiaux','PALATIAUX' ";
        sql += "UNION ALL SELECT '136379','0','palatinat','PALATINAT' UNION ALL SELECT '136380','3','palatines','PALATINES' UNION ALL SELECT '136381','0','palauanes','PALAUANES' UNION ALL SELECT '136382','0','palefrois','PALEFROIS' UNION ALL SELECT '136383','0','paleocene','PALEOCENE' ";
        sql += "UNION ALL SELECT '136384','0','paleogene','PALEOGENE' UNION ALL SELECT '136385','0','paleosite','PALEOSITE' UNION ALL SELECT '136386','0','paléosols','PALEOSOLS' UNION ALL SELECT '136387','3','palestres','PALESTRES' UNION ALL SELECT '136388','0','palettais','PALETTAIS' ";
        sql += "UNION ALL SELECT '136389','0','palettait','PALETTAIT' UNION ALL SELECT '136390','3','palettant','PALETTANT' UNION ALL SELECT '136391','3','palettées','PALETTEES' UNION ALL SELECT '136392','0','palettent','PALETTENT' UNION ALL SELECT '136393','0','palettera','PALETTERA' ";
        sql += "UNION ALL SELECT '136394','0','palettiez','PALETTIEZ' UNION ALL SELECT '136395','0','palettisa','PALETTISA' UNION ALL SELECT '136396','0','palettise','PALETTISE' UNION ALL SELECT '136397','3','palettisé','PALETTISE' UNION ALL SELECT '136398','0','palettons','PALETTONS' ";
        sql += "UNION ALL SELECT '136399','0','palicares','PALICARES' UNION ALL SELECT '136400','0','pâlichons','PALICHONS' UNION ALL SELECT '136401','0','palifiais','PALIFIAIS' UNION ALL SELECT '136402','0','palifiait','PALIFIAIT' UNION ALL SELECT '136403','0','palifiant','PALIFIANT' ";
        sql += "UNION ALL SELECT '136404','0','palifiees','PALIFIEES' UNION ALL SELECT '136405','0','palifient','PALIFIENT' UNION ALL SELECT '136406','0','palifiera','PALIFIERA' UNION ALL SELECT '136407','0','palifiiez','PALIFIIEZ' UNION ALL SELECT '136408','0','palifions','PALIFIONS' ";
        sql += "UNION ALL SELECT '136409','0','palikares','PALIKARES' UNION ALL SELECT '136410','0','palilalie','PALILALIE' UNION ALL SELECT '136411','3','palinodie','PALINODIE' UNION ALL SELECT '136412','0','pâlirions','PALIRIONS' UNION ALL SELECT '136413','0','palissada','PALISSADA' ";
        // 'palissais' (136417) and 'pâlissais' (136418) both become PALISSAIS. The same happens
        // with the next pair, 'palissait' and 'pâlissait'. Only the written form and the id
        // differ.
        sql += "UNION ALL SELECT '136414','2','palissade','PALISSADE' UNION ALL SELECT '136415','3','palissadé','PALISSADE' UNION ALL SELECT '136416','3','palissage','PALISSAGE' UNION ALL SELECT '136417','0','palissais','PALISSAIS' UNION ALL SELECT '136418','0','pâlissais','PALISSAIS' ";
        // The ids jump here from 136421 to 137600, so 136422 to 137599 never appear in this
        // method. A batch's first and last id do not give its row count.
        sql += "UNION ALL SELECT '136419','0','palissait','PALISSAIT' UNION ALL SELECT '136420','0','pâlissait','PALISSAIT' UNION ALL SELECT '136421','0','pâlissant','PALISSANT' UNION ALL SELECT '137600','3','palissées','PALISSEES' UNION ALL SELECT '137601','0','pâlissent','PALISSENT' ";
        sql += "UNION ALL SELECT '137602','0','palissera','PALISSERA' UNION ALL SELECT '137603','0','pâlissiez','PALISSIEZ' UNION ALL SELECT '137604','0','pâlissons','PALISSONS' UNION ALL SELECT '137605','0','palladien','PALLADIEN' UNION ALL SELECT '137606','3','palladium','PALLADIUM' ";
        sql += "UNION ALL SELECT '137607','3','palléales','PALLEALES' UNION ALL SELECT '137608','0','palliâmes','PALLIAMES' UNION ALL SELECT '137609','0','palliasse','PALLIASSE' UNION ALL SELECT '137610','0','palliâtes','PALLIATES' UNION ALL SELECT '137611','3','palliatif','PALLIATIF' ";
        sql += "UNION ALL SELECT '137612','0','pallicare','PALLICARE' UNION ALL SELECT '137613','0','pallidums','PALLIDUMS' UNION ALL SELECT '137614','0','pallierai','PALLIERAI' UNION ALL SELECT '137615','0','pallieras','PALLIERAS' UNION ALL SELECT '137616','0','pallierez','PALLIEREZ' ";
        sql += "UNION ALL SELECT '137617','0','palliions','PALLIIONS' UNION ALL SELECT '137618','0','pallikare','PALLIKARE' UNION ALL SELECT '137619','0','palmacees','PALMACEES' UNION ALL SELECT '137620','0','palmaient','PALMAIENT' UNION ALL SELECT '137621','0','palmaires','PALMAIRES' ";
        sql += "UNION ALL SELECT '137622','0','palmarium','PALMARIUM' UNION ALL SELECT '137623','0','palmasses','PALMASSES' UNION ALL SELECT '137624','3','palmature','PALMATURE' UNION ALL SELECT '137625','2','palmeraie','PALMERAIE' UNION ALL SELECT '137626','0','palmerais','PALMERAIS' ";
        sql += "UNION ALL SELECT '137627','0','palmerait','PALMERAIT' UNION ALL SELECT '137628','0','palmèrent','PALMERENT' UNION ALL SELECT '137629','0','palmeriez','PALMERIEZ' UNION ALL SELECT '137630','0','palmerons','PALMERONS' UNION ALL SELECT '137631','0','palmeront','PALMERONT' ";
        sql += "UNION ALL SELECT '137632','0','palmettes','PALMETTES' UNION ALL SELECT '137633','3','palmifide','PALMIFIDE' UNION ALL SELECT '137634','0','palmilobé','PALMILOBE' UNION ALL SELECT '137635','3','palmipède','PALMIPEDE' UNION ALL SELECT '137636','3','palmistes','PALMISTES' ";
        sql += "UNION ALL SELECT '137637','0','palmitate','PALMITATE' UNION ALL SELECT '137638','0','palmitine','PALMITINE' UNION ALL SELECT '137639','0','palominos','PALOMINOS' UNION ALL SELECT '137640','3','palonnier','PALONNIER' UNION ALL SELECT '137641','0','palotages','PALOTAGES' ";
        sql += "UNION ALL SELECT '137642','0','palotâmes','PALOTAMES' UNION ALL SELECT '137643','0','palotasse','PALOTASSE' UNION ALL SELECT '137644','0','palotâtes','PALOTATES' UNION ALL SELECT '137645','0','paloterai','PALOTERAI' UNION ALL SELECT '137646','0','paloteras','PALOTERAS' ";
        sql = sql + "";
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();

        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Fourth batch: ids 137647 to 137746, 100 rows in one unbroken run.
        sql = "INSERT INTO T_WORD_FR9 ";
        sql += "SELECT '137647','0','paloterez','PALOTEREZ' UNION ALL SELECT '137648','0','paloteurs','PALOTEURS' UNION ALL SELECT '137649','0','palotions','PALOTIONS' UNION ALL SELECT '137650','2','palourdes','PALOURDES' UNION ALL SELECT '137651','2','palpables','PALPABLES' ";
        sql += "UNION ALL SELECT '137652','0','palpaient','PALPAIENT' UNION ALL SELECT '137653','0','palpasses','PALPASSES' UNION ALL SELECT '137654','0','palpation','PALPATION' UNION ALL SELECT '137655','0','palpébral','PALPEBRAL' UNION ALL SELECT '137656','0','palperais','PALPERAIS' ";
        sql += "UNION ALL SELECT '137657','0','palperait','PALPERAIT' UNION ALL SELECT '137658','0','palpèrent','PALPERENT' UNION ALL SELECT '137659','0','palperiez','PALPERIEZ' UNION ALL SELECT '137660','0','palperons','PALPERONS' UNION ALL SELECT '137661','0','palperont','PALPERONT' ";
        sql += "UNION ALL SELECT '137662','0','palpitais','PALPITAIS' UNION ALL SELECT '137663','0','palpitait','PALPITAIT' UNION ALL SELECT '137664','1','palpitant','PALPITANT' UNION ALL SELECT '137665','0','palpitent','PALPITENT' UNION ALL SELECT '137666','0','palpitera','PALPITERA' ";
        sql += "UNION ALL SELECT '137667','0','palpitiez','PALPITIEZ' UNION ALL SELECT '137668','0','palpitons','PALPITONS' UNION ALL SELECT '137669','0','paltoquet','PALTOQUET' UNION ALL SELECT '137670','0','paluchais','PALUCHAIS' UNION ALL SELECT '137671','0','paluchait','PALUCHAIT' ";
        sql += "UNION ALL SELECT '137672','3','paluchant','PALUCHANT' UNION ALL SELECT '137673','0','paluchees','PALUCHEES' UNION ALL SELECT '137674','0','paluchent','PALUCHENT' UNION ALL SELECT '137675','0','paluchera','PALUCHERA' UNION ALL SELECT '137676','0','paluchiez','PALUCHIEZ' ";
        sql += "UNION ALL SELECT '137677','0','paluchons','PALUCHONS' UNION ALL SELECT '137678','0','paludéens','PALUDEENS' UNION ALL SELECT '137679','3','paludière','PALUDIERE' UNION ALL SELECT '137680','3','paludiers','PALUDIERS' UNION ALL SELECT '137681','3','paludines','PALUDINES' ";
        sql += "UNION ALL SELECT '137682','3','paludique','PALUDIQUE' UNION ALL SELECT '137683','3','paludisme','PALUDISME' UNION ALL SELECT '137684','3','palustres','PALUSTRES' UNION ALL SELECT '137685','0','pâmassent','PAMASSENT' UNION ALL SELECT '137686','0','pâmassiez','PAMASSIEZ' ";
        sql += "UNION ALL SELECT '137687','0','pâmerions','PAMERIONS' UNION ALL SELECT '137688','0','pâmoisons','PAMOISONS' UNION ALL SELECT '137689','3','pamphlets','PAMPHLETS' UNION ALL SELECT '137690','3','pampilles','PAMPILLES' UNION ALL SELECT '137691','2','panachage','PANACHAGE' ";
        sql += "UNION ALL SELECT '137692','0','panachais','PANACHAIS' UNION ALL SELECT '137693','0','panachait','PANACHAIT' UNION ALL SELECT '137694','2','panachant','PANACHANT' UNION ALL SELECT '137695','2','panachées','PANACHEES' UNION ALL SELECT '137696','0','panachent','PANACHENT' ";
        sql += "UNION ALL SELECT '137697','0','panachera','PANACHERA' UNION ALL SELECT '137698','0','panachiez','PANACHIEZ' UNION ALL SELECT '137699','0','panachons','PANACHONS' UNION ALL SELECT '137700','0','panachure','PANACHURE' UNION ALL SELECT '137701','0','panameens','PANAMEENS' ";
        sql += "UNION ALL SELECT '137702','0','panamiens','PANAMIENS' UNION ALL SELECT '137703','0','panarabes','PANARABES' UNION ALL SELECT '137704','0','panassent','PANASSENT' UNION ALL SELECT '137705','0','panassiez','PANASSIEZ' UNION ALL SELECT '137706','0','panatelas','PANATELAS' ";
        sql += "UNION ALL SELECT '137707','0','panatella','PANATELLA' UNION ALL SELECT '137708','0','pancartes','PANCARTES' UNION ALL SELECT '137709','0','pancettas','PANCETTAS' UNION ALL SELECT '137710','3','pancraces','PANCRACES' UNION ALL SELECT '137711','3','pandectes','PANDECTES' ";
        sql += "UNION ALL SELECT '137712','2','pandémies','PANDEMIES' UNION ALL SELECT '137713','0','panelisee','PANELISEE' UNION ALL SELECT '137714','0','panelises','PANELISES' UNION ALL SELECT '137715','0','paneliste','PANELISTE' UNION ALL SELECT '137716','0','panerions','PANERIONS' ";
        sql += "UNION ALL SELECT '137717','0','paneterie','PANETERIE' UNION ALL SELECT '137718','0','panetière','PANETIERE' UNION ALL SELECT '137719','0','panetiers','PANETIERS' UNION ALL SELECT '137720','0','panettone','PANETTONE' UNION ALL SELECT '137721','0','pangolins','PANGOLINS' ";
        sql += "UNION ALL SELECT '137722','0','pangramme','PANGRAMME' UNION ALL SELECT '137723','0','panicauts','PANICAUTS' UNION ALL SELECT '137724','3','paniculée','PANICULEE' UNION ALL SELECT '137725','3','paniculés','PANICULES' UNION ALL SELECT '137726','0','panifiais','PANIFIAIS' ";
        sql += "UNION ALL SELECT '137727','0','panifiait','PANIFIAIT' UNION ALL SELECT '137728','3','panifiant','PANIFIANT' UNION ALL SELECT '137729','3','panifiées','PANIFIEES' UNION ALL SELECT '137730','0','panifient','PANIFIENT' UNION ALL SELECT '137731','0','panifiera','PANIFIERA' ";
        sql += "UNION ALL SELECT '137732','0','panifiiez','PANIFIIEZ' UNION ALL SELECT '137733','0','panifions','PANIFIONS' UNION ALL SELECT '137734','0','paniquais','PANIQUAIS' UNION ALL SELECT '137735','0','paniquait','PANIQUAIT' UNION ALL SELECT '137736','3','paniquant','PANIQUANT' ";
        sql += "UNION ALL SELECT '137737','0','paniquard','PANIQUARD' UNION ALL SELECT '137738','2','paniquées','PANIQUEES' UNION ALL SELECT '137739','0','paniquent','PANIQUENT' UNION ALL SELECT '137740','0','paniquera','PANIQUERA' UNION ALL SELECT '137741','0','paniquiez','PANIQUIEZ' ";
        sql += "UNION ALL SELECT '137742','0','paniquons','PANIQUONS' UNION ALL SELECT '137743','0','panmixies','PANMIXIES' UNION ALL SELECT '137744','0','pannaient','PANNAIENT' UNION ALL SELECT '137745','0','pannasses','PANNASSES' UNION ALL SELECT '137746','0','panneauta','PANNEAUTA' ";
        sql = sql + "";
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();

        dba.setTransactionSuccessful();
        dba.endTransaction();

		// Fifth batch: ids 137747 to 137846, 100 rows in one unbroken run.
		sql = "INSERT INTO T_WORD_FR9 ";

		sql += "SELECT '137747','0','panneaute','PANNEAUTE' UNION ALL SELECT '137748','3','panneauté','PANNEAUTE' UNION ALL SELECT '137749','0','pannequet','PANNEQUET' UNION ALL SELECT '137750','0','pannerais','PANNERAIS' UNION ALL SELECT '137751','0','pannerait','PANNERAIT' ";
		sql += "UNION ALL SELECT '137752','0','pannèrent','PANNERENT' UNION ALL SELECT '137753','0','panneriez','PANNERIEZ' UNION ALL SELECT '137754','0','pannerons','PANNERONS' UNION ALL SELECT '137755','0','panneront','PANNERONT' UNION ALL SELECT '137756','0','pannetons','PANNETONS' ";
		sql += "UNION ALL SELECT '137757','3','pannicule','PANNICULE' UNION ALL SELECT '137758','0','pannonien','PANNONIEN' UNION ALL SELECT '137759','0','panonceau','PANONCEAU' UNION ALL SELECT '137760','0','panoplies','PANOPLIES' UNION ALL SELECT '137761','0','panoramas','PANORAMAS' ";
		sql += "UNION ALL SELECT '137762','0','panossais','PANOSSAIS' UNION ALL SELECT '137763','0','panossait','PANOSSAIT' UNION ALL SELECT '137764','0','panossant','PANOSSANT' UNION ALL SELECT '137765','0','panossees','PANOSSEES' UNION ALL SELECT '137766','0','panossent','PANOSSENT' ";
		sql += "UNION ALL SELECT '137767','0','panossera','PANOSSERA' UNION ALL SELECT '137768','0','panossiez','PANOSSIEZ' UNION ALL SELECT '137769','0','panossons','PANOSSONS' UNION ALL SELECT '137770','0','panotames','PANOTAMES' UNION ALL SELECT '137771','0','panotasse','PANOTASSE' ";
		sql += "UNION ALL SELECT '137772','0','panotates','PANOTATES' UNION ALL SELECT '137773','0','panoterai','PANOTERAI' UNION ALL SELECT '137774','0','panoteras','PANOTERAS' UNION ALL SELECT '137775','0','panoterez','PANOTEREZ' UNION ALL SELECT '137776','0','panotions','PANOTIONS' ";
		sql += "UNION ALL SELECT '137777','0','panoufles','PANOUFLES' UNION ALL SELECT '137778','0','panouille','PANOUILLE' UNION ALL SELECT '137779','0','pansaient','PANSAIENT' UNION ALL SELECT '137780','0','pansasses','PANSASSES' UNION ALL SELECT '137781','2','pansement','PANSEMENT' ";
		sql += "UNION ALL SELECT '137782','0','panserais','PANSERAIS' UNION ALL SELECT '137783','0','panserait','PANSERAIT' UNION ALL SELECT '137784','0','pansèrent','PANSERENT' UNION ALL SELECT '137785','0','panseriez','PANSERIEZ' UNION ALL SELECT '137786','0','panserons','PANSERONS' ";
		sql += "UNION ALL SELECT '137787','0','panseront','PANSERONT' UNION ALL SELECT '137788','3','panseuses','PANSEUSES' UNION ALL SELECT '137789','0','panslaves','PANSLAVES' UNION ALL SELECT '137790','0','pantacles','PANTACLES' UNION ALL SELECT '137791','0','pantalons','PANTALONS' ";
		sql += "UNION ALL SELECT '137792','0','pantelais','PANTELAIS' UNION ALL SELECT '137793','0','pantelait','PANTELAIT' UNION ALL SELECT '137794','3','pantelant','PANTELANT' UNION ALL SELECT '137795','0','panteliez','PANTELIEZ' UNION ALL SELECT '137796','0','pantelles','PANTELLES' ";
		sql += "UNION ALL SELECT '137797','0','pantelons','PANTELONS' UNION ALL SELECT '137798','0','pantennes','PANTENNES' UNION ALL SELECT '137799','2','panthéons','PANTHEONS' UNION ALL SELECT '137800','2','panthères','PANTHERES' UNION ALL SELECT '137801','3','pantières','PANTIERES' ";
		sql += "UNION ALL SELECT '137802','3','pantoires','PANTOIRES' UNION ALL SELECT '137803','2','pantoises','PANTOISES' UNION ALL SELECT '137804','3','pantomime','PANTOMIME' UNION ALL SELECT '137805','0','pantopode','PANTOPODE' UNION ALL SELECT '137806','0','pantoufla','PANTOUFLA' ";
		sql += "UNION ALL SELECT '137807','1','pantoufle','PANTOUFLE' UNION ALL SELECT '137808','2','pantouflé','PANTOUFLE' UNION ALL SELECT '137809','0','panzootie','PANZOOTIE' UNION ALL SELECT '137810','0','paonneaux','PAONNEAUX' UNION ALL SELECT '137811','0','paparazzi','PAPARAZZI' ";
		sql += "UNION ALL SELECT '137812','0','paparazzo','PAPARAZZO' UNION ALL SELECT '137813','3','papelarde','PAPELARDE' UNION ALL SELECT '137814','3','papelards','PAPELARDS' UNION ALL SELECT '137815','2','paperasse','PAPERASSE' UNION ALL SELECT '137816','1','papeterie','PAPETERIE' ";
		sql += "UNION ALL SELECT '137817','2','papetière','PAPETIERE' UNION ALL SELECT '137818','2','papetiers','PAPETIERS' UNION ALL SELECT '137819','3','papilleux','PAPILLEUX' UNION ALL SELECT '137820','0','papillome','PAPILLOME' UNION ALL SELECT '137821','0','papillons','PAPILLONS' ";
		sql += "UNION ALL SELECT '137822','0','papillota','PAPILLOTA' UNION ALL SELECT '137823','1','papillote','PAPILLOTE' UNION ALL SELECT '137824','2','papilloté','PAPILLOTE' UNION ALL SELECT '137825','0','papivores','PAPIVORES' UNION ALL SELECT '137826','0','papotages','PAPOTAGES' ";
		sql += "UNION ALL SELECT '137827','0','papotâmes','PAPOTAMES' UNION ALL SELECT '137828','0','papotasse','PAPOTASSE' UNION ALL SELECT '137829','0','papotâtes','PAPOTATES' UNION ALL SELECT '137830','0','papoterai','PAPOTERAI' UNION ALL SELECT '137831','0','papoteras','PAPOTERAS' ";
		sql += "UNION ALL SELECT '137832','0','papoterez','PAPOTEREZ' UNION ALL SELECT '137833','0','papotions','PAPOTIONS' UNION ALL SELECT '137834','0','papouilla','PAPOUILLA' UNION ALL SELECT '137835','1','papouille','PAPOUILLE' UNION ALL SELECT '137836','2','papouillé','PAPOUILLE' ";
		sql += "UNION ALL SELECT '137837','0','papounets','PAPOUNETS' UNION ALL SELECT '137838','0','papuleuse','PAPULEUSE' UNION ALL SELECT '137839','0','paquaient','PAQUAIENT' UNION ALL SELECT '137840','0','paquasses','PAQUASSES' UNION ALL SELECT '137841','2','paquebots','PAQUEBOTS' ";
		sql += "UNION ALL SELECT '137842','0','paquerais','PAQUERAIS' UNION ALL SELECT '137843','0','paquerait','PAQUERAIT' UNION ALL SELECT '137844','0','paquerent','PAQUERENT' UNION ALL SELECT '137845','0','paqueriez','PAQUERIEZ' UNION ALL SELECT '137846','0','paquerons','PAQUERONS' ";
		sql = sql + "";
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

        // Sixth batch: ids 137847 to 137946, 100 rows in one unbroken run.
        sql = "INSERT INTO T_WORD_FR9 ";
        sql += "SELECT '137847','0','paqueront','PAQUERONT' UNION ALL SELECT '137848','2','paquetage','PAQUETAGE' UNION ALL SELECT '137849','0','paquetais','PAQUETAIS' UNION ALL SELECT '137850','0','paquetait','PAQUETAIT' UNION ALL SELECT '137851','0','paquetant','PAQUETANT' ";
        sql += "UNION ALL SELECT '137852','0','paquetees','PAQUETEES' UNION ALL SELECT '137853','0','paqueteur','PAQUETEUR' UNION ALL SELECT '137854','0','paquetiez','PAQUETIEZ' UNION ALL SELECT '137855','0','paquetons','PAQUETONS' UNION ALL SELECT '137856','0','paquettes','PAQUETTES' ";
        sql += "UNION ALL SELECT '137857','0','parabases','PARABASES' UNION ALL SELECT '137858','0','parabenes','PARABENES' UNION ALL SELECT '137859','0','parabiose','PARABIOSE' UNION ALL SELECT '137860','0','parabolee','PARABOLEE' UNION ALL SELECT '137861','0','paraboles','PARABOLES' ";
        // 'parachevé' (137863) and 'parachève' (137864) both map to PARACHEVE. Acute and grave
        // accents are both dropped, so the converted column cannot tell them apart.
        sql += "UNION ALL SELECT '137862','0','paracheva','PARACHEVA' UNION ALL SELECT '137863','3','parachevé','PARACHEVE' UNION ALL SELECT '137864','0','parachève','PARACHEVE' UNION ALL SELECT '137865','0','parachuta','PARACHUTA' UNION ALL SELECT '137866','1','parachute','PARACHUTE' ";
        sql += "UNION ALL SELECT '137867','2','parachuté','PARACHUTE' UNION ALL SELECT '137868','0','paraclets','PARACLETS' UNION ALL SELECT '137869','0','paradâmes','PARADAMES' UNION ALL SELECT '137870','0','paradasse','PARADASSE' UNION ALL SELECT '137871','0','paradâtes','PARADATES' ";
        sql += "UNION ALL SELECT '137872','0','paraderai','PARADERAI' UNION ALL SELECT '137873','0','paraderas','PARADERAS' UNION ALL SELECT '137874','0','paraderez','PARADEREZ' UNION ALL SELECT '137875','0','paradeurs','PARADEURS' UNION ALL SELECT '137876','0','paradeuse','PARADEUSE' ";
        sql += "UNION ALL SELECT '137877','3','paradigme','PARADIGME' UNION ALL SELECT '137878','0','paradions','PARADIONS' UNION ALL SELECT '137879','3','paradoxal','PARADOXAL' UNION ALL SELECT '137880','2','paradoxes','PARADOXES' UNION ALL SELECT '137881','0','parafâmes','PARAFAMES' ";
        sql += "UNION ALL SELECT '137882','0','parafasse','PARAFASSE' UNION ALL SELECT '137883','0','parafâtes','PARAFATES' UNION ALL SELECT '137884','0','paraferai','PARAFERAI' UNION ALL SELECT '137885','0','paraferas','PARAFERAS' UNION ALL SELECT '137886','0','paraferez','PARAFEREZ' ";
        sql += "UNION ALL SELECT '137887','0','parafeurs','PARAFEURS' UNION ALL SELECT '137888','0','paraffina','PARAFFINA' UNION ALL SELECT '137889','2','paraffine','PARAFFINE' UNION ALL SELECT '137890','3','paraffiné','PARAFFINE' UNION ALL SELECT '137891','0','parafions','PARAFIONS' ";
        sql += "UNION ALL SELECT '137892','0','paragrêle','PARAGRELE' UNION ALL SELECT '137893','0','paraisons','PARAISONS' UNION ALL SELECT '137894','0','paraisses','PARAISSES' UNION ALL SELECT '137895','0','paraissez','PARAISSEZ' UNION ALL SELECT '137896','0','paraîtrai','PARAITRAI' ";
        sql += "UNION ALL SELECT '137897','0','paraîtras','PARAITRAS' UNION ALL SELECT '137898','0','paraîtrez','PARAITREZ' UNION ALL SELECT '137899','0','paralexie','PARALEXIE' UNION ALL SELECT '137900','3','parallaxe','PARALLAXE' UNION ALL SELECT '137901','1','parallèle','PARALLELE' ";
        sql += "UNION ALL SELECT '137902','0','paralumes','PARALUMES' UNION ALL SELECT '137903','0','paralysai','PARALYSAI' UNION ALL SELECT '137904','0','paralysas','PARALYSAS' UNION ALL SELECT '137905','0','paralysât','PARALYSAT' UNION ALL SELECT '137906','3','paralysée','PARALYSEE' ";
        sql += "UNION ALL SELECT '137907','2','paralyser','PARALYSER' UNION ALL SELECT '137908','0','paralyses','PARALYSES' UNION ALL SELECT '137909','3','paralysés','PARALYSES' UNION ALL SELECT '137910','0','paralysez','PARALYSEZ' UNION ALL SELECT '137911','3','paralysie','PARALYSIE' ";
        // 'paramétré' (137914) and 'paramètre' (137915) also share PARAMETRE. Two different
        // accented words collapse into one converted value.
        sql += "UNION ALL SELECT '137912','0','paramécie','PARAMECIE' UNION ALL SELECT '137913','0','paramétra','PARAMETRA' UNION ALL SELECT '137914','3','paramétré','PARAMETRE' UNION ALL SELECT '137915','2','paramètre','PARAMETRE' UNION ALL SELECT '137916','0','parangons','PARANGONS' ";
        // The diaeresis is dropped like the other accents: 'paranoïas' becomes PARANOIAS and
        // 'paranoïde' becomes PARANOIDE. The converted form keeps the same nine-letter length as
        // the written word.
        sql += "UNION ALL SELECT '137917','0','paranoïas','PARANOIAS' UNION ALL SELECT '137918','0','paranoïde','PARANOIDE' UNION ALL SELECT '137919','1','parapente','PARAPENTE' UNION ALL SELECT '137920','0','paraphais','PARAPHAIS' UNION ALL SELECT '137921','0','paraphait','PARAPHAIT' ";
        sql += "UNION ALL SELECT '137922','3','paraphant','PARAPHANT' UNION ALL SELECT '137923','3','paraphées','PARAPHEES' UNION ALL SELECT '137924','0','paraphent','PARAPHENT' UNION ALL SELECT '137925','0','paraphera','PARAPHERA' UNION ALL SELECT '137926','3','parapheur','PARAPHEUR' ";
        sql += "UNION ALL SELECT '137927','0','paraphiez','PARAPHIEZ' UNION ALL SELECT '137928','0','paraphons','PARAPHONS' UNION ALL SELECT '137929','3','paraphyse','PARAPHYSE' UNION ALL SELECT '137930','1','parapluie','PARAPLUIE' UNION ALL SELECT '137931','0','parapodes','PARAPODES' ";
        sql += "UNION ALL SELECT '137932','0','paraquats','PARAQUATS' UNION ALL SELECT '137933','0','parascève','PARASCEVE' UNION ALL SELECT '137934','0','parasitai','PARASITAI' UNION ALL SELECT '137935','0','parasitas','PARASITAS' UNION ALL SELECT '137936','0','parasitât','PARASITAT' ";
        sql += "UNION ALL SELECT '137937','3','parasitée','PARASITEE' UNION ALL SELECT '137938','2','parasiter','PARASITER' UNION ALL SELECT '137939','1','parasites','PARASITES' UNION ALL SELECT '137940','2','parasités','PARASITES' UNION ALL SELECT '137941','0','parasitez','PARASITEZ' ";
        sql += "UNION ALL SELECT '137942','0','parassent','PARASSENT' UNION ALL SELECT '137943','0','parassiez','PARASSIEZ' UNION ALL SELECT '137944','0','parataxes','PARATAXES' UNION ALL SELECT '137945','0','paratexte','PARATEXTE' UNION ALL SELECT '137946','3','paravents','PARAVENTS' ";
        sql = sql + "";
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();

        dba.setTransactionSuccessful();
        dba.endTransaction();

        // This batch still holds 100 rows, but its ids do not run in order: 137947 to 137988 (42
        // rows), then 139565 (1 row), then 139183 to 139239 (57 rows). 42 + 1 + 57 = 100.
        sql = "INSERT INTO T_WORD_FR9 ";
        sql += "SELECT '137947','0','parcellai','PARCELLAI' UNION ALL SELECT '137948','0','parcellas','PARCELLAS' UNION ALL SELECT '137949','0','parcellât','PARCELLAT' UNION ALL SELECT '137950','3','parcellée','PARCELLEE' UNION ALL SELECT '137951','3','parceller','PARCELLER' ";
        sql += "UNION ALL SELECT '137952','2','parcelles','PARCELLES' UNION ALL SELECT '137953','2','parcellés','PARCELLES' UNION ALL SELECT '137954','0','parcellez','PARCELLEZ' UNION ALL SELECT '137955','2','parchemin','PARCHEMIN' UNION ALL SELECT '137956','0','parcloses','PARCLOSES' ";
        sql += "UNION ALL SELECT '137957','2','parcmètre','PARCMETRE' UNION ALL SELECT '137958','2','parcoures','PARCOURES' UNION ALL SELECT '137959','0','parcourez','PARCOUREZ' UNION ALL SELECT '137960','1','parcourir','PARCOURIR' UNION ALL SELECT '137961','0','parcourra','PARCOURRA' ";
        // 'parcourut' (137964) and 'parcourût' (137965) share PARCOURUT. The circumflex is dropped
        // the same way as the other accents.
        sql += "UNION ALL SELECT '137962','2','parcourue','PARCOURUE' UNION ALL SELECT '137963','2','parcourus','PARCOURUS' UNION ALL SELECT '137964','0','parcourut','PARCOURUT' UNION ALL SELECT '137965','0','parcourût','PARCOURUT' UNION ALL SELECT '137966','2','pardessus','PARDESSUS' ";
        sql += "UNION ALL SELECT '137967','0','pardonnai','PARDONNAI' UNION ALL SELECT '137968','0','pardonnas','PARDONNAS' UNION ALL SELECT '137969','0','pardonnât','PARDONNAT' UNION ALL SELECT '137970','2','pardonnée','PARDONNEE' UNION ALL SELECT '137971','1','pardonner','PARDONNER' ";
        sql += "UNION ALL SELECT '137972','0','pardonnes','PARDONNES' UNION ALL SELECT '137973','2','pardonnés','PARDONNES' UNION ALL SELECT '137974','0','pardonnez','PARDONNEZ' UNION ALL SELECT '137975','2','pareilles','PAREILLES' UNION ALL SELECT '137976','0','parementa','PAREMENTA' ";
        sql += "UNION ALL SELECT '137977','0','paremente','PAREMENTE' UNION ALL SELECT '137978','3','parementé','PAREMENTE' UNION ALL SELECT '137979','2','parements','PAREMENTS' UNION ALL SELECT '137980','0','parentage','PARENTAGE' UNION ALL SELECT '137981','2','parentale','PARENTALE' ";
        sql += "UNION ALL SELECT '137982','2','parentaux','PARENTAUX' UNION ALL SELECT '137983','0','parentele','PARENTELE' UNION ALL SELECT '137984','0','parerâmes','PARERAMES' UNION ALL SELECT '137985','0','parerasse','PARERASSE' UNION ALL SELECT '137986','0','parerâtes','PARERATES' ";
        // Id 139565 sits between 137988 and 139183. It is the largest id this method inserts, yet
        // it is in the seventh batch, not the last. Nothing here keeps ids ascending, so the
        // highest id cannot be read off the final row.
        sql += "UNION ALL SELECT '137987','0','parerions','PARERIONS' UNION ALL SELECT '137988','0','paressais','PARESSAIS' UNION ALL SELECT '139565','0','paressait','PARESSAIT' UNION ALL SELECT '139183','3','paressant','PARESSANT' UNION ALL SELECT '139184','3','paressées','PARESSEES' ";
        sql += "UNION ALL SELECT '139185','0','paressent','PARESSENT' UNION ALL SELECT '139186','0','paressera','PARESSERA' UNION ALL SELECT '139187','2','paresseux','PARESSEUX' UNION ALL SELECT '139188','0','paressiez','PARESSIEZ' UNION ALL SELECT '139189','0','paressons','PARESSONS' ";
        sql += "UNION ALL SELECT '139190','0','paretiens','PARETIENS' UNION ALL SELECT '139191','0','paretique','PARETIQUE' UNION ALL SELECT '139192','2','parfaites','PARFAITES' UNION ALL SELECT '139193','0','parfasses','PARFASSES' UNION ALL SELECT '139194','0','parferais','PARFERAIS' ";
        sql += "UNION ALL SELECT '139195','0','parferait','PARFERAIT' UNION ALL SELECT '139196','0','parferiez','PARFERIEZ' UNION ALL SELECT '139197','0','parferons','PARFERONS' UNION ALL SELECT '139198','0','parferont','PARFERONT' UNION ALL SELECT '139199','3','parfilage','PARFILAGE' ";
        sql += "UNION ALL SELECT '139200','0','parfilais','PARFILAIS' UNION ALL SELECT '139201','0','parfilait','PARFILAIT' UNION ALL SELECT '139202','3','parfilant','PARFILANT' UNION ALL SELECT '139203','3','parfilées','PARFILEES' UNION ALL SELECT '139204','0','parfilent','PARFILENT' ";
        sql += "UNION ALL SELECT '139205','0','parfilera','PARFILERA' UNION ALL SELECT '139206','0','parfiliez','PARFILIEZ' UNION ALL SELECT '139207','0','parfilons','PARFILONS' UNION ALL SELECT '139208','0','parfirent','PARFIRENT' UNION ALL SELECT '139209','0','parfisses','PARFISSES' ";
        sql += "UNION ALL SELECT '139210','0','parfondes','PARFONDES' UNION ALL SELECT '139211','0','parfondez','PARFONDEZ' UNION ALL SELECT '139212','0','parfondis','PARFONDIS' UNION ALL SELECT '139213','0','parfondit','PARFONDIT' UNION ALL SELECT '139214','0','parfondît','PARFONDIT' ";
        sql += "UNION ALL SELECT '139215','0','parfondra','PARFONDRA' UNION ALL SELECT '139216','3','parfondre','PARFONDRE' UNION ALL SELECT '139217','3','parfondue','PARFONDUE' UNION ALL SELECT '139218','3','parfondus','PARFONDUS' UNION ALL SELECT '139219','0','parfumais','PARFUMAIS' ";
        sql += "UNION ALL SELECT '139220','0','parfumait','PARFUMAIT' UNION ALL SELECT '139221','2','parfumant','PARFUMANT' UNION ALL SELECT '139222','2','parfumées','PARFUMEES' UNION ALL SELECT '139223','0','parfument','PARFUMENT' UNION ALL SELECT '139224','0','parfumera','PARFUMERA' ";
        sql += "UNION ALL SELECT '139225','2','parfumeur','PARFUMEUR' UNION ALL SELECT '139226','0','parfumiez','PARFUMIEZ' UNION ALL SELECT '139227','0','parfumons','PARFUMONS' UNION ALL SELECT '139228','3','parhélies','PARHELIES' UNION ALL SELECT '139229','0','pariaient','PARIAIENT' ";
        sql += "UNION ALL SELECT '139230','0','pariasses','PARIASSES' UNION ALL SELECT '139231','0','parierais','PARIERAIS' UNION ALL SELECT '139232','0','parierait','PARIERAIT' UNION ALL SELECT '139233','0','parièrent','PARIERENT' UNION ALL SELECT '139234','0','parieriez','PARIERIEZ' ";
        sql += "UNION ALL SELECT '139235','0','parierons','PARIERONS' UNION ALL SELECT '139236','0','parieront','PARIERONT' UNION ALL SELECT '139237','3','pariétale','PARIETALE' UNION ALL SELECT '139238','3','pariétaux','PARIETAUX' UNION ALL SELECT '139239','3','parieuses','PARIEUSES' ";
        sql = sql + "";
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Eighth batch: ids 139240 to 139339, 100 rows. From here on the ids run in order again.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '139240','3','parigotes','PARIGOTES' UNION ALL SELECT '139241','3','paripenné','PARIPENNE' UNION ALL SELECT '139242','0','parisette','PARISETTE' UNION ALL SELECT '139243','2','parisiens','PARISIENS' UNION ALL SELECT '139244','2','paritaire','PARITAIRE' ";
		sql += "UNION ALL SELECT '139245','0','parjurais','PARJURAIS' UNION ALL SELECT '139246','0','parjurait','PARJURAIT' UNION ALL SELECT '139247','3','parjurant','PARJURANT' UNION ALL SELECT '139248','3','parjurées','PARJUREES' UNION ALL SELECT '139249','0','parjurent','PARJURENT' ";
		sql += "UNION ALL SELECT '139250','0','parjurera','PARJURERA' UNION ALL SELECT '139251','0','parjuriez','PARJURIEZ' UNION ALL SELECT '139252','0','parjurons','PARJURONS' UNION ALL SELECT '139253','0','parkérisa','PARKERISA' UNION ALL SELECT '139254','0','parkérise','PARKERISE' ";
		sql += "UNION ALL SELECT '139255','0','parkérisé','PARKERISE' UNION ALL SELECT '139256','0','parkinson','PARKINSON' UNION ALL SELECT '139257','0','parlables','PARLABLES' UNION ALL SELECT '139258','0','parlaient','PARLAIENT' UNION ALL SELECT '139259','0','parlandos','PARLANDOS' ";
		sql += "UNION ALL SELECT '139260','2','parlantes','PARLANTES' UNION ALL SELECT '139261','0','parlasses','PARLASSES' UNION ALL SELECT '139262','2','parlement','PARLEMENT' UNION ALL SELECT '139263','0','parlerais','PARLERAIS' UNION ALL SELECT '139264','0','parlerait','PARLERAIT' ";
		sql += "UNION ALL SELECT '139265','0','parlèrent','PARLERENT' UNION ALL SELECT '139266','0','parleriez','PARLERIEZ' UNION ALL SELECT '139267','0','parlerons','PARLERONS' UNION ALL SELECT '139268','0','parleront','PARLERONT' UNION ALL SELECT '139269','3','parleuses','PARLEUSES' ";
		sql += "UNION ALL SELECT '139270','0','parlotais','PARLOTAIS' UNION ALL SELECT '139271','0','parlotait','PARLOTAIT' UNION ALL SELECT '139272','3','parlotant','PARLOTANT' UNION ALL SELECT '139273','0','parlotent','PARLOTENT' UNION ALL SELECT '139274','0','parlotera','PARLOTERA' ";
		sql += "UNION ALL SELECT '139275','0','parlotiez','PARLOTIEZ' UNION ALL SELECT '139276','0','parlotons','PARLOTONS' UNION ALL SELECT '139277','3','parlottes','PARLOTTES' UNION ALL SELECT '139278','0','parmélies','PARMELIES' UNION ALL SELECT '139279','3','parmesane','PARMESANE' ";
		sql += "UNION ALL SELECT '139280','2','parmesans','PARMESANS' UNION ALL SELECT '139281','0','parnasses','PARNASSES' UNION ALL SELECT '139282','0','parodiais','PARODIAIS' UNION ALL SELECT '139283','0','parodiait','PARODIAIT' UNION ALL SELECT '139284','3','parodiant','PARODIANT' ";
		sql += "UNION ALL SELECT '139285','2','parodiées','PARODIEES' UNION ALL SELECT '139286','0','parodient','PARODIENT' UNION ALL SELECT '139287','0','parodiera','PARODIERA' UNION ALL SELECT '139288','0','parodiiez','PARODIIEZ' UNION ALL SELECT '139289','0','parodions','PARODIONS' ";
		sql += "UNION ALL SELECT '139290','3','parodique','PARODIQUE' UNION ALL SELECT '139291','3','parodiste','PARODISTE' UNION ALL SELECT '139292','0','parodonte','PARODONTE' UNION ALL SELECT '139293','2','paroisses','PAROISSES' UNION ALL SELECT '139294','3','parolière','PAROLIERE' ";
		sql += "UNION ALL SELECT '139295','3','paroliers','PAROLIERS' UNION ALL SELECT '139296','3','paronymes','PARONYMES' UNION ALL SELECT '139297','3','paronymie','PARONYMIE' UNION ALL SELECT '139298','0','paronyque','PARONYQUE' UNION ALL SELECT '139299','0','parotides','PAROTIDES' ";
		sql += "UNION ALL SELECT '139300','0','parousies','PAROUSIES' UNION ALL SELECT '139301','3','paroxysme','PAROXYSME' UNION ALL SELECT '139302','0','paroxyton','PAROXYTON' UNION ALL SELECT '139303','2','parpaings','PARPAINGS' UNION ALL SELECT '139304','0','parquâmes','PARQUAMES' ";
		sql += "UNION ALL SELECT '139305','0','parquasse','PARQUASSE' UNION ALL SELECT '139306','0','parquâtes','PARQUATES' UNION ALL SELECT '139307','0','parquerai','PARQUERAI' UNION ALL SELECT '139308','0','parqueras','PARQUERAS' UNION ALL SELECT '139309','0','parquerez','PARQUEREZ' ";
		sql += "UNION ALL SELECT '139310','0','parquetai','PARQUETAI' UNION ALL SELECT '139311','0','parquetas','PARQUETAS' UNION ALL SELECT '139312','0','parquetât','PARQUETAT' UNION ALL SELECT '139313','3','parquetée','PARQUETEE' UNION ALL SELECT '139314','3','parqueter','PARQUETER' ";
		sql += "UNION ALL SELECT '139315','3','parquetés','PARQUETES' UNION ALL SELECT '139316','0','parquetez','PARQUETEZ' UNION ALL SELECT '139317','3','parquette','PARQUETTE' UNION ALL SELECT '139318','3','parqueurs','PARQUEURS' UNION ALL SELECT '139319','0','parqueuse','PARQUEUSE' ";
		sql += "UNION ALL SELECT '139320','0','parquiere','PARQUIERE' UNION ALL SELECT '139321','0','parquiers','PARQUIERS' UNION ALL SELECT '139322','0','parquions','PARQUIONS' UNION ALL SELECT '139323','0','parrainai','PARRAINAI' UNION ALL SELECT '139324','0','parrainas','PARRAINAS' ";
		sql += "UNION ALL SELECT '139325','0','parrainât','PARRAINAT' UNION ALL SELECT '139326','3','parrainée','PARRAINEE' UNION ALL SELECT '139327','3','parrainer','PARRAINER' UNION ALL SELECT '139328','0','parraines','PARRAINES' UNION ALL SELECT '139329','2','parrainés','PARRAINES' ";
		sql += "UNION ALL SELECT '139330','0','parrainez','PARRAINEZ' UNION ALL SELECT '139331','0','parricide','PARRICIDE' UNION ALL SELECT '139332','0','parsemais','PARSEMAIS' UNION ALL SELECT '139333','0','parsemait','PARSEMAIT' UNION ALL SELECT '139334','3','parsemant','PARSEMANT' ";
		sql += "UNION ALL SELECT '139335','3','parsemées','PARSEMEES' UNION ALL SELECT '139336','0','parsèment','PARSEMENT' UNION ALL SELECT '139337','0','parsèmera','PARSEMERA' UNION ALL SELECT '139338','0','parsemiez','PARSEMIEZ' UNION ALL SELECT '139339','0','parsemons','PARSEMONS' ";
		sql = sql + "";
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Ninth batch: ids 139340 to 139439, 100 rows in one unbroken run.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '139340','0','parsismes','PARSISMES' UNION ALL SELECT '139341','0','partageai','PARTAGEAI' UNION ALL SELECT '139342','0','partageas','PARTAGEAS' UNION ALL SELECT '139343','0','partageât','PARTAGEAT' UNION ALL SELECT '139344','2','partagées','PARTAGEES' ";
		sql += "UNION ALL SELECT '139345','0','partagent','PARTAGENT' UNION ALL SELECT '139346','0','partagera','PARTAGERA' UNION ALL SELECT '139347','3','partageur','PARTAGEUR' UNION ALL SELECT '139348','3','partageux','PARTAGEUX' UNION ALL SELECT '139349','0','partagiez','PARTAGIEZ' ";
		sql += "UNION ALL SELECT '139350','0','partaient','PARTAIENT' UNION ALL SELECT '139351','0','partances','PARTANCES' UNION ALL SELECT '139352','2','partantes','PARTANTES' UNION ALL SELECT '139353','2','parterres','PARTERRES' UNION ALL SELECT '139354','0','partiaire','PARTIAIRE' ";
		sql += "UNION ALL SELECT '139355','2','partiales','PARTIALES' UNION ALL SELECT '139356','0','participa','PARTICIPA' UNION ALL SELECT '139357','0','participe','PARTICIPE' UNION ALL SELECT '139358','2','participé','PARTICIPE' UNION ALL SELECT '139359','0','particule','PARTICULE' ";
		sql += "UNION ALL SELECT '139360','2','partielle','PARTIELLE' UNION ALL SELECT '139361','0','partinium','PARTINIUM' UNION ALL SELECT '139362','0','partirais','PARTIRAIS' UNION ALL SELECT '139363','0','partirait','PARTIRAIT' UNION ALL SELECT '139364','0','partirent','PARTIRENT' ";
		sql += "UNION ALL SELECT '139365','0','partiriez','PARTIRIEZ' UNION ALL SELECT '139366','0','partirons','PARTIRONS' UNION ALL SELECT '139367','0','partiront','PARTIRONT' UNION ALL SELECT '139368','2','partisane','PARTISANE' UNION ALL SELECT '139369','2','partisans','PARTISANS' ";
		sql += "UNION ALL SELECT '139370','0','partisses','PARTISSES' UNION ALL SELECT '139371','0','partiteur','PARTITEUR' UNION ALL SELECT '139372','0','partitifs','PARTITIFS' UNION ALL SELECT '139373','1','partition','PARTITION' UNION ALL SELECT '139374','3','partitive','PARTITIVE' ";
		sql += "UNION ALL SELECT '139375','0','partousai','PARTOUSAI' UNION ALL SELECT '139376','0','partousas','PARTOUSAS' UNION ALL SELECT '139377','0','partousat','PARTOUSAT' UNION ALL SELECT '139378','0','partouser','PARTOUSER' UNION ALL SELECT '139379','0','partouses','PARTOUSES' ";
		sql += "UNION ALL SELECT '139380','0','partousez','PARTOUSEZ' UNION ALL SELECT '139381','0','partouzai','PARTOUZAI' UNION ALL SELECT '139382','0','partouzas','PARTOUZAS' UNION ALL SELECT '139383','0','partouzat','PARTOUZAT' UNION ALL SELECT '139384','0','partouzer','PARTOUZER' ";
		sql += "UNION ALL SELECT '139385','0','partouzes','PARTOUZES' UNION ALL SELECT '139386','0','partouzez','PARTOUZEZ' UNION ALL SELECT '139387','0','parulides','PARULIDES' UNION ALL SELECT '139388','0','parulines','PARULINES' UNION ALL SELECT '139389','3','parurerie','PARURERIE' ";
		sql += "UNION ALL SELECT '139390','3','parurière','PARURIERE' UNION ALL SELECT '139391','3','paruriers','PARURIERS' UNION ALL SELECT '139392','0','parussent','PARUSSENT' UNION ALL SELECT '139393','0','parussiez','PARUSSIEZ' UNION ALL SELECT '139394','0','parutions','PARUTIONS' ";
		sql += "UNION ALL SELECT '139395','0','parvenais','PARVENAIS' UNION ALL SELECT '139396','0','parvenait','PARVENAIT' UNION ALL SELECT '139397','3','parvenant','PARVENANT' UNION ALL SELECT '139398','0','parveniez','PARVENIEZ' UNION ALL SELECT '139399','0','parvenons','PARVENONS' ";
		sql += "UNION ALL SELECT '139400','2','parvenues','PARVENUES' UNION ALL SELECT '139401','0','parvienne','PARVIENNE' UNION ALL SELECT '139402','0','parvînmes','PARVINMES' UNION ALL SELECT '139403','0','parvinsse','PARVINSSE' UNION ALL SELECT '139404','0','parvîntes','PARVINTES' ";
		sql += "UNION ALL SELECT '139405','0','pascalien','PASCALIEN' UNION ALL SELECT '139406','0','pascuanes','PASCUANES' UNION ALL SELECT '139407','0','pasdarans','PASDARANS' UNION ALL SELECT '139408','0','pashminas','PASHMINAS' UNION ALL SELECT '139409','0','pasquinai','PASQUINAI' ";
		sql += "UNION ALL SELECT '139410','0','pasquinas','PASQUINAS' UNION ALL SELECT '139411','0','pasquinat','PASQUINAT' UNION ALL SELECT '139412','0','pasquinee','PASQUINEE' UNION ALL SELECT '139413','0','pasquiner','PASQUINER' UNION ALL SELECT '139414','0','pasquines','PASQUINES' ";
		sql += "UNION ALL SELECT '139415','0','pasquinez','PASQUINEZ' UNION ALL SELECT '139416','2','passables','PASSABLES' UNION ALL SELECT '139417','2','passagère','PASSAGERE' UNION ALL SELECT '139418','1','passagers','PASSAGERS' UNION ALL SELECT '139419','0','passaient','PASSAIENT' ";
		sql += "UNION ALL SELECT '139420','2','passantes','PASSANTES' UNION ALL SELECT '139421','0','passasses','PASSASSES' UNION ALL SELECT '139422','2','passation','PASSATION' UNION ALL SELECT '139423','3','passavant','PASSAVANT' UNION ALL SELECT '139424','0','passéisme','PASSEISME' ";
		sql += "UNION ALL SELECT '139425','2','passéiste','PASSEISTE' UNION ALL SELECT '139426','3','passement','PASSEMENT' UNION ALL SELECT '139427','0','passepoil','PASSEPOIL' UNION ALL SELECT '139428','2','passeport','PASSEPORT' UNION ALL SELECT '139429','0','passerage','PASSERAGE' ";
		sql += "UNION ALL SELECT '139430','0','passerais','PASSERAIS' UNION ALL SELECT '139431','0','passerait','PASSERAIT' UNION ALL SELECT '139432','0','passereau','PASSEREAU' UNION ALL SELECT '139433','0','passèrent','PASSERENT' UNION ALL SELECT '139434','0','passeriez','PASSERIEZ' ";
		sql += "UNION ALL SELECT '139435','0','passerine','PASSERINE' UNION ALL SELECT '139436','0','passerons','PASSERONS' UNION ALL SELECT '139437','0','passeront','PASSERONT' UNION ALL SELECT '139438','0','passerose','PASSEROSE' UNION ALL SELECT '139439','0','passettes','PASSETTES' ";
		sql = sql + "";
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Tenth and last batch: ids 139440 to 139539, 100 rows. When this batch commits, all 1,000
		// rows of the method are in the table.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '139440','2','passeuses','PASSEUSES' UNION ALL SELECT '139441','2','passibles','PASSIBLES' UNION ALL SELECT '139442','0','passionna','PASSIONNA' UNION ALL SELECT '139443','0','passionne','PASSIONNE' UNION ALL SELECT '139444','1','passionné','PASSIONNE' ";
		sql += "UNION ALL SELECT '139445','0','passivais','PASSIVAIS' UNION ALL SELECT '139446','0','passivait','PASSIVAIT' UNION ALL SELECT '139447','0','passivant','PASSIVANT' UNION ALL SELECT '139448','0','passivees','PASSIVEES' UNION ALL SELECT '139449','0','passivent','PASSIVENT' ";
		sql += "UNION ALL SELECT '139450','0','passivera','PASSIVERA' UNION ALL SELECT '139451','0','passiviez','PASSIVIEZ' UNION ALL SELECT '139452','2','passivité','PASSIVITE' UNION ALL SELECT '139453','0','passivons','PASSIVONS' UNION ALL SELECT '139454','2','passoires','PASSOIRES' ";
		sql += "UNION ALL SELECT '139455','0','pastellai','PASTELLAI' UNION ALL SELECT '139456','0','pastellas','PASTELLAS' UNION ALL SELECT '139457','0','pastellât','PASTELLAT' UNION ALL SELECT '139458','3','pastellée','PASTELLEE' UNION ALL SELECT '139459','3','pasteller','PASTELLER' ";
		sql += "UNION ALL SELECT '139460','2','pastelles','PASTELLES' UNION ALL SELECT '139461','3','pastellés','PASTELLES' UNION ALL SELECT '139462','0','pastellez','PASTELLEZ' UNION ALL SELECT '139463','1','pastèques','PASTEQUES' UNION ALL SELECT '139464','0','pasteures','PASTEURES' ";
		sql += "UNION ALL SELECT '139465','0','pastichai','PASTICHAI' UNION ALL SELECT '139466','0','pastichas','PASTICHAS' UNION ALL SELECT '139467','0','pastichât','PASTICHAT' UNION ALL SELECT '139468','3','pastichée','PASTICHEE' UNION ALL SELECT '139469','3','pasticher','PASTICHER' ";
		sql += "UNION ALL SELECT '139470','0','pastiches','PASTICHES' UNION ALL SELECT '139471','3','pastichés','PASTICHES' UNION ALL SELECT '139472','0','pastichez','PASTICHEZ' UNION ALL SELECT '139473','0','pastillai','PASTILLAI' UNION ALL SELECT '139474','0','pastillas','PASTILLAS' ";
		sql += "UNION ALL SELECT '139475','0','pastillât','PASTILLAT' UNION ALL SELECT '139476','3','pastillée','PASTILLEE' UNION ALL SELECT '139477','3','pastiller','PASTILLER' UNION ALL SELECT '139478','1','pastilles','PASTILLES' UNION ALL SELECT '139479','2','pastillés','PASTILLES' ";
		sql += "UNION ALL SELECT '139480','0','pastillez','PASTILLEZ' UNION ALL SELECT '139481','0','pastissai','PASTISSAI' UNION ALL SELECT '139482','0','pastissas','PASTISSAS' UNION ALL SELECT '139483','0','pastissat','PASTISSAT' UNION ALL SELECT '139484','0','pastissee','PASTISSEE' ";
		sql += "UNION ALL SELECT '139485','0','pastisser','PASTISSER' UNION ALL SELECT '139486','0','pastisses','PASTISSES' UNION ALL SELECT '139487','0','pastissez','PASTISSEZ' UNION ALL SELECT '139488','3','pastorale','PASTORALE' UNION ALL SELECT '139489','0','pastorats','PASTORATS' ";
		sql += "UNION ALL SELECT '139490','3','pastoraux','PASTORAUX' UNION ALL SELECT '139491','0','pastorien','PASTORIEN' UNION ALL SELECT '139492','0','pastramis','PASTRAMIS' UNION ALL SELECT '139493','0','patachons','PATACHONS' UNION ALL SELECT '139494','0','patafiola','PATAFIOLA' ";
		sql += "UNION ALL SELECT '139495','0','patafiole','PATAFIOLE' UNION ALL SELECT '139496','0','patafiolé','PATAFIOLE' UNION ALL SELECT '139497','0','patagiums','PATAGIUMS' UNION ALL SELECT '139498','0','patagonne','PATAGONNE' UNION ALL SELECT '139499','0','pataouete','PATAOUETE' ";
		sql += "UNION ALL SELECT '139500','0','patapoufs','PATAPOUFS' UNION ALL SELECT '139501','0','patarafes','PATARAFES' UNION ALL SELECT '139502','0','patarasse','PATARASSE' UNION ALL SELECT '139503','0','pâtassent','PATASSENT' UNION ALL SELECT '139504','0','pâtassiez','PATASSIEZ' ";
		sql += "UNION ALL SELECT '139505','0','patatoide','PATATOIDE' UNION ALL SELECT '139506','0','pataugeai','PATAUGEAI' UNION ALL SELECT '139507','0','pataugeas','PATAUGEAS' UNION ALL SELECT '139508','0','pataugeât','PATAUGEAT' UNION ALL SELECT '139509','0','pataugent','PATAUGENT' ";
		sql += "UNION ALL SELECT '139510','0','pataugera','PATAUGERA' UNION ALL SELECT '139511','3','pataugeur','PATAUGEUR' UNION ALL SELECT '139512','0','pataugiez','PATAUGIEZ' UNION ALL SELECT '139513','3','patchouli','PATCHOULI' UNION ALL SELECT '139514','3','patchwork','PATCHWORK' ";
		sql += "UNION ALL SELECT '139515','0','patelinai','PATELINAI' UNION ALL SELECT '139516','0','patelinas','PATELINAS' UNION ALL SELECT '139517','0','patelinât','PATELINAT' UNION ALL SELECT '139518','0','patelinée','PATELINEE' UNION ALL SELECT '139519','0','pateliner','PATELINER' ";
		sql += "UNION ALL SELECT '139520','0','patelines','PATELINES' UNION ALL SELECT '139521','0','patelinés','PATELINES' UNION ALL SELECT '139522','0','patelinez','PATELINEZ' UNION ALL SELECT '139523','0','patenôtre','PATENOTRE' UNION ALL SELECT '139524','0','patentage','PATENTAGE' ";
		sql += "UNION ALL SELECT '139525','0','patentais','PATENTAIS' UNION ALL SELECT '139526','0','patentait','PATENTAIT' UNION ALL SELECT '139527','3','patentant','PATENTANT' UNION ALL SELECT '139528','3','patentées','PATENTEES' UNION ALL SELECT '139529','0','patentent','PATENTENT' ";
		sql += "UNION ALL SELECT '139530','0','patentera','PATENTERA' UNION ALL SELECT '139531','0','patenteux','PATENTEUX' UNION ALL SELECT '139532','0','patentiez','PATENTIEZ' UNION ALL SELECT '139533','0','patentons','PATENTONS' UNION ALL SELECT '139534','0','pâterions','PATERIONS' ";
		sql += "UNION ALL SELECT '139535','3','paternels','PATERNELS' UNION ALL SELECT '139536','2','paternité','PATERNITE' UNION ALL SELECT '139537','3','pathogène','PATHOGENE' UNION ALL SELECT '139538','2','patiences','PATIENCES' UNION ALL SELECT '139539','0','patientai','PATIENTAI' ";
		sql = sql + "";
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();

		dba.setTransactionSuccessful();
		dba.endTransaction();

	}

}
