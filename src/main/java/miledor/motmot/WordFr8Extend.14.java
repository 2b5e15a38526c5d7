package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds two insert batches for the T_WORD_FR8 table, 100 rows and then 85 rows, in alphabetical
 * order from OBLATURE to OZONIONS.
 */
public class WordFr8Extend {

	/**
	 * Static, so every instance shares it, and each call overwrites the text left by an earlier
	 * call.
	 */
	static String sql;

	static SQLiteStatement stmt;

	// Inserts the words from OBLATURE to OZONIONS, unless OBLATURE is already in the table.
	public void InsertWordFr8O(SQLiteDatabase db) {

		// Only the first word of the first batch is checked. Once that batch has committed, later
		// calls insert nothing, whether or not the second batch is present.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='OBLATURE';";
		Cursor vcursor = db.rawQuery(sql, null);
		// An empty result means a fresh table. Any match at all skips both batches.
		if (vcursor.getCount() == 0)
		{
			// The INSERT gives no column list, so each SELECT must supply exactly four values, in
			// the table's own column order.
			sql="INSERT INTO T_WORD_FR8 ";
			// Each row holds an ID, a one-digit code, the word as written with accents, and its
			// uppercase form without accents. For example, 'odorisée' becomes 'ODORISEE'. The
			// guard above matches on that last form.
			sql=sql+"SELECT '156945','3','oblature','OBLATURE' UNION ALL SELECT '156946','3','obsessif','OBSESSIF' UNION ALL SELECT '156947','0','obtusion','OBTUSION' UNION ALL SELECT '156948','3','obvenues','OBVENUES' UNION ALL SELECT '156949','3','obverses','OBVERSES' ";
			// UNION ALL keeps every row as given. A plain UNION would also remove duplicates and
			// could change the order rows are produced in.
			sql=sql+"UNION ALL SELECT '156950','0','occlusal','OCCLUSAL' UNION ALL SELECT '156951','0','occluses','OCCLUSES' UNION ALL SELECT '156952','0','oceanide','OCEANIDE' UNION ALL SELECT '156953','0','oceanite','OCEANITE' UNION ALL SELECT '156954','0','ochracee','OCHRACEE' ";
			sql=sql+"UNION ALL SELECT '156955','0','ochraces','OCHRACES' UNION ALL SELECT '156956','0','octaedre','OCTAEDRE' UNION ALL SELECT '156957','0','octavons','OCTAVONS' UNION ALL SELECT '156958','0','octettes','OCTETTES' UNION ALL SELECT '156959','0','octodons','OCTODONS' ";
			sql=sql+"UNION ALL SELECT '156960','3','odologie','ODOLOGIE' UNION ALL SELECT '156961','0','odonates','ODONATES' UNION ALL SELECT '156962','0','odorisai','ODORISAI' UNION ALL SELECT '156963','0','odorisas','ODORISAS' UNION ALL SELECT '156964','0','odorisat','ODORISAT' ";
			sql=sql+"UNION ALL SELECT '156965','3','odorisée','ODORISEE' UNION ALL SELECT '156966','3','odoriser','ODORISER' UNION ALL SELECT '156967','3','odorisés','ODORISES' UNION ALL SELECT '156968','0','odorisez','ODORISEZ' UNION ALL SELECT '156969','0','oenochoe','OENOCHOE' ";
			sql=sql+"UNION ALL SELECT '156970','0','oestride','OESTRIDE' UNION ALL SELECT '156971','0','oestriol','OESTRIOL' UNION ALL SELECT '156972','0','oestrone','OESTRONE' UNION ALL SELECT '156973','0','offlines','OFFLINES' UNION ALL SELECT '156974','3','offshore','OFFSHORE' ";
			sql=sql+"UNION ALL SELECT '156975','0','ogamique','OGAMIQUE' UNION ALL SELECT '156976','0','ognettes','OGNETTES' UNION ALL SELECT '156977','3','ohnismes','OHNISMES' UNION ALL SELECT '156978','0','oignimes','OIGNIMES' UNION ALL SELECT '156979','3','oignions','OIGNIONS' ";
			sql=sql+"UNION ALL SELECT '156980','0','oignisse','OIGNISSE' UNION ALL SELECT '156981','0','oignites','OIGNITES' UNION ALL SELECT '156982','0','oindrais','OINDRAIS' UNION ALL SELECT '156983','0','oindrait','OINDRAIT' UNION ALL SELECT '156984','0','oindriez','OINDRIEZ' ";
			sql=sql+"UNION ALL SELECT '156985','0','oindrons','OINDRONS' UNION ALL SELECT '156986','0','oindront','OINDRONT' UNION ALL SELECT '156987','0','ojibways','OJIBWAYS' UNION ALL SELECT '156988','0','oleacees','OLEACEES' UNION ALL SELECT '156989','0','oleandre','OLEANDRE' ";
			sql=sql+"UNION ALL SELECT '156990','0','oleastre','OLEASTRE' UNION ALL SELECT '156991','0','olecrane','OLECRANE' UNION ALL SELECT '156992','3','olivacée','OLIVACEE' UNION ALL SELECT '156993','0','olivaces','OLIVACES' UNION ALL SELECT '156994','0','olivades','OLIVADES' ";
			sql=sql+"UNION ALL SELECT '156995','3','olivaire','OLIVAIRE' UNION ALL SELECT '156996','3','oliverie','OLIVERIE' UNION ALL SELECT '156997','3','oliveurs','OLIVEURS' UNION ALL SELECT '156998','3','oliveuse','OLIVEUSE' UNION ALL SELECT '156999','0','olmeques','OLMEQUES' ";
			sql=sql+"UNION ALL SELECT '157000','0','olorimes','OLORIMES' UNION ALL SELECT '157001','3','omanaise','OMANAISE' UNION ALL SELECT '157002','0','ombriere','OMBRIERE' UNION ALL SELECT '157003','0','omeyyade','OMEYYADE' UNION ALL SELECT '157004','3','onaniste','ONANISTE' ";
			sql=sql+"UNION ALL SELECT '157005','0','oncidium','ONCIDIUM' UNION ALL SELECT '157006','2','onduleur','ONDULEUR' UNION ALL SELECT '157007','3','ontarien','ONTARIEN' UNION ALL SELECT '157008','0','ontiques','ONTIQUES' UNION ALL SELECT '157009','0','onychose','ONYCHOSE' ";
			sql=sql+"UNION ALL SELECT '157010','0','oogamies','OOGAMIES' UNION ALL SELECT '157011','0','oogenese','OOGENESE' UNION ALL SELECT '157012','0','oomycete','OOMYCETE' UNION ALL SELECT '157013','0','opeables','OPEABLES' UNION ALL SELECT '157014','0','ophtalmo','OPHTALMO' ";
			sql=sql+"UNION ALL SELECT '157015','0','opilions','OPILIONS' UNION ALL SELECT '157016','0','opioides','OPIOIDES' UNION ALL SELECT '157017','0','opoponax','OPOPONAX' UNION ALL SELECT '157018','0','opsomane','OPSOMANE' UNION ALL SELECT '157019','0','opsonine','OPSONINE' ";
			sql=sql+"UNION ALL SELECT '157020','0','optotype','OPTOTYPE' UNION ALL SELECT '157021','0','optraken','OPTRAKEN' UNION ALL SELECT '157022','0','oralisai','ORALISAI' UNION ALL SELECT '157023','0','oralisas','ORALISAS' UNION ALL SELECT '157024','0','oralisat','ORALISAT' ";
			sql=sql+"UNION ALL SELECT '157025','3','oralisée','ORALISEE' UNION ALL SELECT '157026','3','oraliser','ORALISER' UNION ALL SELECT '157027','3','oralisés','ORALISES' UNION ALL SELECT '157028','0','oralisez','ORALISEZ' UNION ALL SELECT '157029','0','oralites','ORALITES' ";
			sql=sql+"UNION ALL SELECT '157030','0','oranaise','ORANAISE' UNION ALL SELECT '157031','0','orbitele','ORBITELE' UNION ALL SELECT '157032','3','orbiteur','ORBITEUR' UNION ALL SELECT '157033','0','orcanete','ORCANETE' UNION ALL SELECT '157034','0','orceines','ORCEINES' ";
			sql=sql+"UNION ALL SELECT '157035','3','ordinant','ORDINANT' UNION ALL SELECT '157036','0','orfevree','ORFEVREE' UNION ALL SELECT '157037','0','organier','ORGANIER' UNION ALL SELECT '157038','0','organums','ORGANUMS' UNION ALL SELECT '157039','0','organzas','ORGANZAS' ";
			sql=sql+"UNION ALL SELECT '157040','0','orgiasme','ORGIASME' UNION ALL SELECT '157041','0','orgiaste','ORGIASTE' UNION ALL SELECT '157042','0','origamis','ORIGAMIS' UNION ALL SELECT '157043','0','originai','ORIGINAI' UNION ALL SELECT '157044','0','originas','ORIGINAS' ";
	
			// This batch covers IDs 156945 through 157044, which is 100 rows. The next batch must
			// start at 157045 so the IDs stay consecutive with no gaps or clashes.
			String csql = sql;
			// The whole batch is one statement in its own transaction, so it is stored in full or
			// not at all. It commits independently of the second batch.
			db.beginTransactionNonExclusive();
			stmt = db.compileStatement(csql);
			stmt.execute();
			// Without this mark, endTransaction rolls the batch back instead of committing it.
			db.setTransactionSuccessful();
			db.endTransaction();


			// The second batch continues the numbering. It covers IDs 157045 through 157129, which
			// is 85 rows.
			sql="INSERT INTO T_WORD_FR8 ";
			// New words go at the end with the next free ID, which is 157130. Rows keep their
			// alphabetical place relative to the earlier entries.
			sql=sql+"SELECT '157045','0','originat','ORIGINAT' UNION ALL SELECT '157046','0','originee','ORIGINEE' UNION ALL SELECT '157047','3','originer','ORIGINER' UNION ALL SELECT '157048','0','originez','ORIGINEZ' UNION ALL SELECT '157049','0','oriolide','ORIOLIDE' ";
			sql=sql+"UNION ALL SELECT '157050','3','ornaises','ORNAISES' UNION ALL SELECT '157051','0','orogenes','OROGENES' UNION ALL SELECT '157052','0','oronymie','ORONYMIE' UNION ALL SELECT '157053','0','ortheses','ORTHESES' UNION ALL SELECT '157054','0','oscarisa','OSCARISA' ";
			sql=sql+"UNION ALL SELECT '157055','3','oscarisé','OSCARISE' UNION ALL SELECT '157056','0','oscietre','OSCIETRE' UNION ALL SELECT '157057','0','osidique','OSIDIQUE' UNION ALL SELECT '157058','0','osiriens','OSIRIENS' UNION ALL SELECT '157059','0','osmanlie','OSMANLIE' ";
			sql=sql+"UNION ALL SELECT '157060','0','osmanlis','OSMANLIS' UNION ALL SELECT '157061','0','osmiures','OSMIURES' UNION ALL SELECT '157062','0','osmoseur','OSMOSEUR' UNION ALL SELECT '157063','0','ossicule','OSSICULE' UNION ALL SELECT '157064','0','ossifere','OSSIFERE' ";
			sql=sql+"UNION ALL SELECT '157065','3','ostensif','OSTENSIF' UNION ALL SELECT '157066','0','osteomes','OSTEOMES' UNION ALL SELECT '157067','0','osteoses','OSTEOSES' UNION ALL SELECT '157068','0','ostinato','OSTINATO' UNION ALL SELECT '157069','0','ostracee','OSTRACEE' ";
			sql=sql+"UNION ALL SELECT '157070','0','ostraces','OSTRACES' UNION ALL SELECT '157071','3','ostracon','OSTRACON' UNION ALL SELECT '157072','0','ostrakon','OSTRAKON' UNION ALL SELECT '157073','0','ostreide','OSTREIDE' UNION ALL SELECT '157074','0','othellos','OTHELLOS' ";
			sql=sql+"UNION ALL SELECT '157075','0','otidides','OTIDIDES' UNION ALL SELECT '157076','0','otorhino','OTORHINO' UNION ALL SELECT '157077','0','ottavien','OTTAVIEN' UNION ALL SELECT '157078','3','ottonien','OTTONIEN' UNION ALL SELECT '157079','0','ouakaris','OUAKARIS' ";
			sql=sql+"UNION ALL SELECT '157080','0','ouarines','OUARINES' UNION ALL SELECT '157081','0','ouassous','OUASSOUS' UNION ALL SELECT '157082','0','ouatages','OUATAGES' UNION ALL SELECT '157083','0','ouaterie','OUATERIE' UNION ALL SELECT '157084','3','ouateuse','OUATEUSE' ";
			sql=sql+"UNION ALL SELECT '157085','0','ouguiyas','OUGUIYAS' UNION ALL SELECT '157086','0','ouigoure','OUIGOURE' UNION ALL SELECT '157087','3','ouillage','OUILLAGE' UNION ALL SELECT '157088','0','ouissais','OUISSAIS' UNION ALL SELECT '157089','0','ouissait','OUISSAIT' ";
			sql=sql+"UNION ALL SELECT '157090','0','ouissant','OUISSANT' UNION ALL SELECT '157091','0','ouissons','OUISSONS' UNION ALL SELECT '157092','3','oulipien','OULIPIEN' UNION ALL SELECT '157093','0','oulliere','OULLIERE' UNION ALL SELECT '157094','0','ouraques','OURAQUES' ";
			sql=sql+"UNION ALL SELECT '157095','0','ourdoues','OURDOUES' UNION ALL SELECT '157096','2','oursonne','OURSONNE' UNION ALL SELECT '157097','0','oustachi','OUSTACHI' UNION ALL SELECT '157098','0','outdoors','OUTDOORS' UNION ALL SELECT '157099','3','ouvreaux','OUVREAUX' ";
			sql=sql+"UNION ALL SELECT '157100','0','ouzbekes','OUZBEKES' UNION ALL SELECT '157101','3','ovalaire','OVALAIRE' UNION ALL SELECT '157102','0','ovicapre','OVICAPRE' UNION ALL SELECT '157103','0','ovicules','OVICULES' UNION ALL SELECT '157104','0','ovidiens','OVIDIENS' ";
			sql=sql+"UNION ALL SELECT '157105','0','oviforme','OVIFORME' UNION ALL SELECT '157106','0','ovogenie','OVOGENIE' UNION ALL SELECT '157107','0','ovogonie','OVOGONIE' UNION ALL SELECT '157108','0','ovotides','OVOTIDES' UNION ALL SELECT '157109','0','oxalidés','OXALIDES' ";
			sql=sql+"UNION ALL SELECT '157110','0','oxamides','OXAMIDES' UNION ALL SELECT '157111','0','oxoniens','OXONIENS' UNION ALL SELECT '157112','0','oxoniums','OXONIUMS' UNION ALL SELECT '157113','0','oxyacide','OXYACIDE' UNION ALL SELECT '157114','0','oxycrats','OXYCRATS' ";
			sql=sql+"UNION ALL SELECT '157115','3','oxydatif','OXYDATIF' UNION ALL SELECT '157116','0','oxymetre','OXYMETRE' UNION ALL SELECT '157117','0','oxymores','OXYMORES' UNION ALL SELECT '157118','3','oxymoron','OXYMORON' UNION ALL SELECT '157119','0','oxytonne','OXYTONNE' ";
			sql=sql+"UNION ALL SELECT '157120','0','ozeneuse','OZENEUSE' UNION ALL SELECT '157121','0','ozonames','OZONAMES' UNION ALL SELECT '157122','0','ozonasse','OZONASSE' UNION ALL SELECT '157123','0','ozonates','OZONATES' UNION ALL SELECT '157124','0','ozonerai','OZONERAI' ";
			sql=sql+"UNION ALL SELECT '157125','0','ozoneras','OZONERAS' UNION ALL SELECT '157126','0','ozonerez','OZONEREZ' UNION ALL SELECT '157127','3','ozoneurs','OZONEURS' UNION ALL SELECT '157128','3','ozonides','OZONIDES' UNION ALL SELECT '157129','0','ozonions','OZONIONS' ";

			// Same steps as the first batch. This insert commits separately, so it is kept or lost
			// without affecting rows already committed by the first.
			csql = sql;
			db.beginTransactionNonExclusive();
			stmt = db.compileStatement(csql);
			stmt.execute();
			db.setTransactionSuccessful();
			db.endTransaction();

		}
	}

}
