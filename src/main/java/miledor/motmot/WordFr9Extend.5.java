package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// InsertWordFr9M3 builds SQL insert statements for a batch of French words in T_WORD_FR9
// and runs them in separate transactions, but only when the first word of the batch
// is not already in the table.
public class WordFr9Extend {

	/**
	 * Because this field is static, every instance and every call shares it. Each batch below
	 * assigns it a newly compiled statement, replacing the one from the batch before.
	 */
	static SQLiteStatement stmt;

	/**
	 * Also static, so it holds the text of whichever query or insert ran last, across all
	 * instances. Every step in the method overwrites it before using it, so the method never
	 * relies on a value left over from an earlier call.
	 */
	static String sql;
	
	/**
	 * Inserts 1,238 rows into T_WORD_FR9 in thirteen separate transactions: twelve batches of 100
	 * rows and a last batch of 38. Nothing is inserted when a row with WORD_FR_CNV 'MINCISSEZ'
	 * already exists. Each row gives four values in the table's column order: an ID, a digit from
	 * '0' to '3', the word as written, and the same word in capitals with accents removed. The
	 * database must be open for writing, because every batch begins a write transaction.
	 */
	public void InsertWordFr9M3(SQLiteDatabase dba){
		// Mots de M3
		
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='MINCISSEZ';";

		// No selection arguments are passed because the query has no '?' placeholders; the word is
		// written into the SQL text itself.
		Cursor cursor = dba.rawQuery(sql, null);
		// Only the row count is read; the ID column is never looked at. Several words share one
		// WORD_FR_CNV value (for example 'miniature' and 'miniaturé' both become 'MINIATURE'), so
		// a lookup on this column can match more than one row. Only zero versus non-zero matters
		// here.
		int nbLines = cursor.getCount();
		// The guard tests one word, the first row of the first batch. Batch one commits as a unit.
		// Once it has committed, this count is non-zero on every later call, and none of the
		// thirteen batches run again, including any that never committed because a later batch
		// threw. If batch one itself throws, nothing from this method is stored, and the next call
		// starts again from the beginning.
		if (nbLines == 0) {
			// The trailing space is required. The next fragment starts directly with SELECT, and
			// without the space the text would read T_WORD_FR9SELECT. No column list is given, so
			// each SELECT must yield exactly as many values as the table has columns, in the
			// table's declared order.
			sql = "INSERT INTO T_WORD_FR9 ";
			// Batch one covers IDs 149906 to 150005: twenty fragments of five rows, 100 rows in
			// all. The values are quoted text. Under SQLite type affinity, a column declared
			// INTEGER stores '149906' as the number 149906, while a TEXT column keeps the string.
			// The fourth value is the third folded to capitals without accents, e.g. 'minérales'
			// becomes 'MINERALES'.
			sql = sql 
					+ "SELECT '149906','0','mincissez','MINCISSEZ' UNION ALL SELECT '149907','0','mincolets','MINCOLETS' UNION ALL SELECT '149908','2','minérales','MINERALES' UNION ALL SELECT '149909','0','minerions','MINERIONS' UNION ALL SELECT '149910','0','minervals','MINERVALS' ";
			// Each fragment ends with a space and the next begins with UNION ALL, so the whole
			// text remains one compound SELECT. UNION ALL keeps every row exactly as listed,
			// whereas plain UNION would also remove rows identical in all four columns.
			sql = sql 
					+ "UNION ALL SELECT '149911','0','minervois','MINERVOIS' UNION ALL SELECT '149912','0','miniatura','MINIATURA' UNION ALL SELECT '149913','1','miniature','MINIATURE' UNION ALL SELECT '149914','2','miniaturé','MINIATURE' UNION ALL SELECT '149915','0','minidosee','MINIDOSEE' ";
			sql = sql 
					+ "UNION ALL SELECT '149916','0','minidoses','MINIDOSES' UNION ALL SELECT '149917','0','minigolfs','MINIGOLFS' UNION ALL SELECT '149918','0','minijupes','MINIJUPES' UNION ALL SELECT '149919','2','minimales','MINIMALES' UNION ALL SELECT '149920','0','minimante','MINIMANTE' ";
			sql = sql 
					+ "UNION ALL SELECT '149921','0','minimants','MINIMANTS' UNION ALL SELECT '149922','0','minimexee','MINIMEXEE' UNION ALL SELECT '149923','0','minimexes','MINIMEXES' UNION ALL SELECT '149924','0','minimisai','MINIMISAI' UNION ALL SELECT '149925','0','minimisas','MINIMISAS' ";
			// 'minimises' and 'minimisés' share the WORD_FR_CNV value 'MINIMISES' but have
			// different IDs and different second values ('0' and '2'). The folded column therefore
			// cannot identify a single word.
			sql = sql 
					+ "UNION ALL SELECT '149926','0','minimisât','MINIMISAT' UNION ALL SELECT '149927','3','minimisée','MINIMISEE' UNION ALL SELECT '149928','2','minimiser','MINIMISER' UNION ALL SELECT '149929','0','minimises','MINIMISES' UNION ALL SELECT '149930','2','minimisés','MINIMISES' ";
			sql = sql 
					+ "UNION ALL SELECT '149931','0','minimisez','MINIMISEZ' UNION ALL SELECT '149932','0','minimotos','MINIMOTOS' UNION ALL SELECT '149933','0','miniserie','MINISERIE' UNION ALL SELECT '149934','0','minispace','MINISPACE' UNION ALL SELECT '149935','2','ministère','MINISTERE' ";
			sql = sql 
					+ "UNION ALL SELECT '149936','1','ministres','MINISTRES' UNION ALL SELECT '149937','0','minitrips','MINITRIPS' UNION ALL SELECT '149938','0','minivague','MINIVAGUE' UNION ALL SELECT '149939','0','minnesang','MINNESANG' UNION ALL SELECT '149940','0','minoennes','MINOENNES' ";
			// Circumflexes are folded as well, e.g. 'minorâmes' becomes 'MINORAMES'. A word
			// containing an apostrophe would need the quote doubled inside its literal, or the
			// assembled statement would fail to compile.
			sql = sql 
					+ "UNION ALL SELECT '149941','0','minorâmes','MINORAMES' UNION ALL SELECT '149942','2','minorante','MINORANTE' UNION ALL SELECT '149943','3','minorants','MINORANTS' UNION ALL SELECT '149944','0','minorasse','MINORASSE' UNION ALL SELECT '149945','0','minorâtes','MINORATES' ";
			sql = sql 
					+ "UNION ALL SELECT '149946','3','minoratif','MINORATIF' UNION ALL SELECT '149947','0','minorerai','MINORERAI' UNION ALL SELECT '149948','0','minoreras','MINORERAS' UNION ALL SELECT '149949','0','minorerez','MINOREREZ' UNION ALL SELECT '149950','0','minorions','MINORIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '149951','0','minorisai','MINORISAI' UNION ALL SELECT '149952','0','minorisas','MINORISAS' UNION ALL SELECT '149953','0','minorisat','MINORISAT' UNION ALL SELECT '149954','0','minorisee','MINORISEE' UNION ALL SELECT '149955','0','minoriser','MINORISER' ";
			sql = sql 
					+ "UNION ALL SELECT '149956','0','minorises','MINORISES' UNION ALL SELECT '149957','0','minorisez','MINORISEZ' UNION ALL SELECT '149958','2','minorités','MINORITES' UNION ALL SELECT '149959','0','minorquin','MINORQUIN' UNION ALL SELECT '149960','0','minoterie','MINOTERIE' ";
			sql = sql 
					+ "UNION ALL SELECT '149961','0','minotière','MINOTIERE' UNION ALL SELECT '149962','0','minotiers','MINOTIERS' UNION ALL SELECT '149963','0','minouchai','MINOUCHAI' UNION ALL SELECT '149964','0','minouchas','MINOUCHAS' UNION ALL SELECT '149965','0','minouchat','MINOUCHAT' ";
			sql = sql 
					+ "UNION ALL SELECT '149966','0','minouchee','MINOUCHEE' UNION ALL SELECT '149967','0','minoucher','MINOUCHER' UNION ALL SELECT '149968','0','minouches','MINOUCHES' UNION ALL SELECT '149969','0','minouchez','MINOUCHEZ' UNION ALL SELECT '149970','0','minskoise','MINSKOISE' ";
			sql = sql 
					+ "UNION ALL SELECT '149971','1','minuscule','MINUSCULE' UNION ALL SELECT '149972','3','minutages','MINUTAGES' UNION ALL SELECT '149973','3','minutaire','MINUTAIRE' UNION ALL SELECT '149974','0','minutâmes','MINUTAMES' UNION ALL SELECT '149975','0','minutasse','MINUTASSE' ";
			sql = sql 
					+ "UNION ALL SELECT '149976','0','minutâtes','MINUTATES' UNION ALL SELECT '149977','0','minuterai','MINUTERAI' UNION ALL SELECT '149978','0','minuteras','MINUTERAS' UNION ALL SELECT '149979','0','minuterez','MINUTEREZ' UNION ALL SELECT '149980','2','minuterie','MINUTERIE' ";
			sql = sql 
					+ "UNION ALL SELECT '149981','2','minuteurs','MINUTEURS' UNION ALL SELECT '149982','3','minutiers','MINUTIERS' UNION ALL SELECT '149983','2','minutieux','MINUTIEUX' UNION ALL SELECT '149984','3','minutions','MINUTIONS' UNION ALL SELECT '149985','0','miquelets','MIQUELETS' ";
			sql = sql 
					+ "UNION ALL SELECT '149986','2','mirabelle','MIRABELLE' UNION ALL SELECT '149987','0','mirabilis','MIRABILIS' UNION ALL SELECT '149988','2','miraculée','MIRACULEE' UNION ALL SELECT '149989','2','miraculés','MIRACULES' UNION ALL SELECT '149990','0','mirassent','MIRASSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '149991','0','mirassiez','MIRASSIEZ' UNION ALL SELECT '149992','0','mirerions','MIRERIONS' UNION ALL SELECT '149993','3','mirifique','MIRIFIQUE' UNION ALL SELECT '149994','0','mirliflor','MIRLIFLOR' UNION ALL SELECT '149995','0','mirlitons','MIRLITONS' ";
			sql = sql 
					+ "UNION ALL SELECT '149996','0','mirmidons','MIRMIDONS' UNION ALL SELECT '149997','0','mirmillon','MIRMILLON' UNION ALL SELECT '149998','0','mirodrome','MIRODROME' UNION ALL SELECT '149999','0','miroitais','MIROITAIS' UNION ALL SELECT '150000','0','miroitait','MIROITAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '150001','3','miroitant','MIROITANT' UNION ALL SELECT '150002','2','miroitées','MIROITEES' UNION ALL SELECT '150003','0','miroitent','MIROITENT' UNION ALL SELECT '150004','0','miroitera','MIROITERA' UNION ALL SELECT '150005','0','miroitier','MIROITIER' ";
			sql = sql + "";
			// At 100 terms per statement, each batch stays under SQLite's default limit of 500
			// terms in one compound SELECT. Merging batches beyond that limit would make
			// compilation fail. beginTransactionNonExclusive starts an IMMEDIATE transaction, so
			// the write lock is taken here rather than at the first write.
			dba.beginTransactionNonExclusive();
			// The statement is compiled inside the open transaction. A syntax error in the
			// assembled text throws here, after the transaction has begun and before any row is
			// written.
			stmt = dba.compileStatement(sql);
			// execute() is used because this INSERT returns no rows. The 100-row insert is one
			// statement, so it succeeds or fails as a whole.
			stmt.execute();
			// This must come after execute and before endTransaction; without it, endTransaction
			// rolls the batch back. If execute throws, this call is never reached, the exception
			// leaves the method, and no later batch runs.
			dba.setTransactionSuccessful();
			// This commits batch one. From here on the guard query finds 'MINCISSEZ', so any later
			// call skips the whole method, even if one of the following batches fails.
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch two covers IDs 150006 to 150105, 100 rows. sql was first reset to the bare
			// INSERT prefix, so none of batch one's text carries over into this statement.
			sql = sql 
					+ "SELECT '150006','0','miroitiez','MIROITIEZ' UNION ALL SELECT '150007','0','miroitons','MIROITONS' UNION ALL SELECT '150008','0','mirontons','MIRONTONS' UNION ALL SELECT '150009','0','misandres','MISANDRES' UNION ALL SELECT '150010','0','misandrie','MISANDRIE' ";
			sql = sql 
					+ "UNION ALL SELECT '150011','0','misassent','MISASSENT' UNION ALL SELECT '150012','0','misassiez','MISASSIEZ' UNION ALL SELECT '150013','3','miscibles','MISCIBLES' UNION ALL SELECT '150014','2','misérable','MISERABLE' UNION ALL SELECT '150015','0','misérérés','MISERERES' ";
			sql = sql 
					+ "UNION ALL SELECT '150016','3','miséreuse','MISEREUSE' UNION ALL SELECT '150017','0','miserions','MISERIONS' UNION ALL SELECT '150018','0','misogamie','MISOGAMIE' UNION ALL SELECT '150019','3','misogynes','MISOGYNES' UNION ALL SELECT '150020','0','misogynie','MISOGYNIE' ";
			sql = sql 
					+ "UNION ALL SELECT '150021','0','mispickel','MISPICKEL' UNION ALL SELECT '150022','0','missilier','MISSILIER' UNION ALL SELECT '150023','0','missionna','MISSIONNA' UNION ALL SELECT '150024','0','missionne','MISSIONNE' UNION ALL SELECT '150025','0','mistelles','MISTELLES' ";
			sql = sql 
					+ "UNION ALL SELECT '150026','2','mistigris','MISTIGRIS' UNION ALL SELECT '150027','0','mistonnes','MISTONNES' UNION ALL SELECT '150028','0','mistoufle','MISTOUFLE' UNION ALL SELECT '150029','0','mitassent','MITASSENT' UNION ALL SELECT '150030','0','mitassiez','MITASSIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '150031','0','miterions','MITERIONS' UNION ALL SELECT '150032','0','mitigeais','MITIGEAIS' UNION ALL SELECT '150033','0','mitigeait','MITIGEAIT' UNION ALL SELECT '150034','2','mitigeant','MITIGEANT' UNION ALL SELECT '150035','0','mitigeons','MITIGEONS' ";
			sql = sql 
					+ "UNION ALL SELECT '150036','0','mitigerai','MITIGERAI' UNION ALL SELECT '150037','0','mitigeras','MITIGERAS' UNION ALL SELECT '150038','0','mitigerez','MITIGEREZ' UNION ALL SELECT '150039','2','mitigeurs','MITIGEURS' UNION ALL SELECT '150040','0','mitigions','MITIGIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '150041','0','mitogenes','MITOGENES' UNION ALL SELECT '150042','0','mitonnais','MITONNAIS' UNION ALL SELECT '150043','0','mitonnait','MITONNAIT' UNION ALL SELECT '150044','0','mitonnant','MITONNANT' UNION ALL SELECT '150045','3','mitonnées','MITONNEES' ";
			sql = sql 
					+ "UNION ALL SELECT '150046','0','mitonnent','MITONNENT' UNION ALL SELECT '150047','0','mitonnera','MITONNERA' UNION ALL SELECT '150048','0','mitonniez','MITONNIEZ' UNION ALL SELECT '150049','0','mitonnons','MITONNONS' UNION ALL SELECT '150050','0','mitotique','MITOTIQUE' ";
			sql = sql 
					+ "UNION ALL SELECT '150051','0','mitoyenne','MITOYENNE' UNION ALL SELECT '150052','0','mitrailla','MITRAILLA' UNION ALL SELECT '150053','0','mitraille','MITRAILLE' UNION ALL SELECT '150054','3','mitraillé','MITRAILLE' UNION ALL SELECT '150055','0','mixassent','MIXASSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '150056','0','mixassiez','MIXASSIEZ' UNION ALL SELECT '150057','0','mixerions','MIXERIONS' UNION ALL SELECT '150058','0','mixteques','MIXTEQUES' UNION ALL SELECT '150059','0','mixtionna','MIXTIONNA' UNION ALL SELECT '150060','0','mixtionne','MIXTIONNE' ";
			sql = sql 
					+ "UNION ALL SELECT '150061','0','mixtionné','MIXTIONNE' UNION ALL SELECT '150062','0','mnesiques','MNESIQUES' UNION ALL SELECT '150063','0','mobicarte','MOBICARTE' UNION ALL SELECT '150064','3','mobilhome','MOBILHOME' UNION ALL SELECT '150065','3','mobilière','MOBILIERE' ";
			sql = sql 
					+ "UNION ALL SELECT '150066','2','mobiliers','MOBILIERS' UNION ALL SELECT '150067','0','mobilisai','MOBILISAI' UNION ALL SELECT '150068','0','mobilisas','MOBILISAS' UNION ALL SELECT '150069','0','mobilisât','MOBILISAT' UNION ALL SELECT '150070','2','mobilisée','MOBILISEE' ";
			sql = sql 
					+ "UNION ALL SELECT '150071','1','mobiliser','MOBILISER' UNION ALL SELECT '150072','0','mobilises','MOBILISES' UNION ALL SELECT '150073','2','mobilisés','MOBILISES' UNION ALL SELECT '150074','0','mobilisez','MOBILISEZ' UNION ALL SELECT '150075','0','mobilisme','MOBILISME' ";
			sql = sql 
					+ "UNION ALL SELECT '150076','0','mobiliste','MOBILISTE' UNION ALL SELECT '150077','2','mobilités','MOBILITES' UNION ALL SELECT '150078','0','mobinaute','MOBINAUTE' UNION ALL SELECT '150079','2','mobylette','MOBYLETTE' UNION ALL SELECT '150080','2','mocassins','MOCASSINS' ";
			sql = sql 
					+ "UNION ALL SELECT '150081','0','mochardes','MOCHARDES' UNION ALL SELECT '150082','0','modalisai','MODALISAI' UNION ALL SELECT '150083','0','modalisas','MODALISAS' UNION ALL SELECT '150084','0','modalisat','MODALISAT' UNION ALL SELECT '150085','0','modalisee','MODALISEE' ";
			sql = sql 
					+ "UNION ALL SELECT '150086','0','modaliser','MODALISER' UNION ALL SELECT '150087','0','modalises','MODALISES' UNION ALL SELECT '150088','0','modalisez','MODALISEZ' UNION ALL SELECT '150089','2','modalités','MODALITES' UNION ALL SELECT '150090','2','modelable','MODELABLE' ";
			sql = sql 
					+ "UNION ALL SELECT '150091','0','modelages','MODELAGES' UNION ALL SELECT '150092','0','modelâmes','MODELAMES' UNION ALL SELECT '150093','3','modelante','MODELANTE' UNION ALL SELECT '150094','3','modelants','MODELANTS' UNION ALL SELECT '150095','0','modelasse','MODELASSE' ";
			sql = sql 
					+ "UNION ALL SELECT '150096','0','modelâtes','MODELATES' UNION ALL SELECT '150097','0','modèlerai','MODELERAI' UNION ALL SELECT '150098','0','modèleras','MODELERAS' UNION ALL SELECT '150099','0','modèlerez','MODELEREZ' UNION ALL SELECT '150100','0','modeleurs','MODELEURS' ";
			sql = sql 
					+ "UNION ALL SELECT '150101','0','modeleuse','MODELEUSE' UNION ALL SELECT '150102','0','modelions','MODELIONS' UNION ALL SELECT '150103','0','modélisai','MODELISAI' UNION ALL SELECT '150104','0','modélisas','MODELISAS' UNION ALL SELECT '150105','0','modelisat','MODELISAT' ";
			
			sql = sql + "";
			// Same begin, compile, execute, mark and end sequence as batch one. Each batch commits
			// on its own, so after this commit the first 200 rows stay stored whatever happens
			// later.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch three holds 100 rows but its IDs are not contiguous: 150106 to 150110 (5
			// rows), then 151246 to 151340 (95 rows). A row count cannot be worked out from the
			// first and last ID of a batch.
			sql = sql 
					+ "SELECT '150106','2','modélisée','MODELISEE' UNION ALL SELECT '150107','1','modéliser','MODELISER' UNION ALL SELECT '150108','0','modélises','MODELISES' UNION ALL SELECT '150109','2','modélisés','MODELISES' UNION ALL SELECT '150110','0','modélisez','MODELISEZ' ";
			// This fragment opens the jump from 150110 to 151246; IDs 150111 to 151245 do not
			// appear anywhere in this method.
			sql = sql 
					+ "UNION ALL SELECT '151246','2','modélisme','MODELISME' UNION ALL SELECT '151247','3','modéliste','MODELISTE' UNION ALL SELECT '151248','0','modenaise','MODENAISE' UNION ALL SELECT '151249','3','modérable','MODERABLE' UNION ALL SELECT '151250','0','modérâmes','MODERAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '151251','0','modérasse','MODERASSE' UNION ALL SELECT '151252','0','modérâtes','MODERATES' UNION ALL SELECT '151253','0','moderatos','MODERATOS' UNION ALL SELECT '151254','0','modérerai','MODERERAI' UNION ALL SELECT '151255','0','modéreras','MODERERAS' ";
			// 'modernise' and 'modernisé' both fold to 'MODERNISE', with second values '0' and
			// '2'.
			sql = sql 
					+ "UNION ALL SELECT '151256','0','modérerez','MODEREREZ' UNION ALL SELECT '151257','0','modérions','MODERIONS' UNION ALL SELECT '151258','0','modernisa','MODERNISA' UNION ALL SELECT '151259','0','modernise','MODERNISE' UNION ALL SELECT '151260','2','modernisé','MODERNISE' ";
			sql = sql 
					+ "UNION ALL SELECT '151261','2','modernité','MODERNITE' UNION ALL SELECT '151262','2','modesties','MODESTIES' UNION ALL SELECT '151263','3','modicités','MODICITES' UNION ALL SELECT '151264','0','modifiais','MODIFIAIS' UNION ALL SELECT '151265','0','modifiait','MODIFIAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '151266','3','modifiant','MODIFIANT' UNION ALL SELECT '151267','2','modifiées','MODIFIEES' UNION ALL SELECT '151268','0','modifient','MODIFIENT' UNION ALL SELECT '151269','0','modifiera','MODIFIERA' UNION ALL SELECT '151270','0','modifiiez','MODIFIIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '151271','0','modifions','MODIFIONS' UNION ALL SELECT '151272','0','modillons','MODILLONS' UNION ALL SELECT '151273','3','modulable','MODULABLE' UNION ALL SELECT '151274','2','modulaire','MODULAIRE' UNION ALL SELECT '151275','0','modulâmes','MODULAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '151276','2','modulante','MODULANTE' UNION ALL SELECT '151277','3','modulants','MODULANTS' UNION ALL SELECT '151278','0','modulasse','MODULASSE' UNION ALL SELECT '151279','0','modulâtes','MODULATES' UNION ALL SELECT '151280','0','modulerai','MODULERAI' ";
			sql = sql 
					+ "UNION ALL SELECT '151281','0','moduleras','MODULERAS' UNION ALL SELECT '151282','0','modulerez','MODULEREZ' UNION ALL SELECT '151283','0','modulions','MODULIONS' UNION ALL SELECT '151284','2','moelleuse','MOELLEUSE' UNION ALL SELECT '151285','0','mofflames','MOFFLAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '151286','0','mofflasse','MOFFLASSE' UNION ALL SELECT '151287','0','mofflates','MOFFLATES' UNION ALL SELECT '151288','0','mofflerai','MOFFLERAI' UNION ALL SELECT '151289','0','moffleras','MOFFLERAS' UNION ALL SELECT '151290','0','mofflerez','MOFFLEREZ' ";
			sql = sql 
					+ "UNION ALL SELECT '151291','0','mofflions','MOFFLIONS' UNION ALL SELECT '151292','0','moflaient','MOFLAIENT' UNION ALL SELECT '151293','0','moflasses','MOFLASSES' UNION ALL SELECT '151294','0','moflerais','MOFLERAIS' UNION ALL SELECT '151295','0','moflerait','MOFLERAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '151296','0','moflerent','MOFLERENT' UNION ALL SELECT '151297','0','mofleriez','MOFLERIEZ' UNION ALL SELECT '151298','0','moflerons','MOFLERONS' UNION ALL SELECT '151299','0','mofleront','MOFLERONT' UNION ALL SELECT '151300','0','mohicanes','MOHICANES' ";
			sql = sql 
					+ "UNION ALL SELECT '151301','0','moierions','MOIERIONS' UNION ALL SELECT '151302','0','moineries','MOINERIES' UNION ALL SELECT '151303','0','moinillon','MOINILLON' UNION ALL SELECT '151304','0','moiraient','MOIRAIENT' UNION ALL SELECT '151305','0','moirasses','MOIRASSES' ";
			sql = sql 
					+ "UNION ALL SELECT '151306','0','moirerais','MOIRERAIS' UNION ALL SELECT '151307','0','moirerait','MOIRERAIT' UNION ALL SELECT '151308','0','moirèrent','MOIRERENT' UNION ALL SELECT '151309','0','moireriez','MOIRERIEZ' UNION ALL SELECT '151310','0','moirerons','MOIRERONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151311','0','moireront','MOIRERONT' UNION ALL SELECT '151312','0','moireuses','MOIREUSES' UNION ALL SELECT '151313','0','moisaient','MOISAIENT' UNION ALL SELECT '151314','0','moisasses','MOISASSES' UNION ALL SELECT '151315','0','moiserais','MOISERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151316','0','moiserait','MOISERAIT' UNION ALL SELECT '151317','0','moisèrent','MOISERENT' UNION ALL SELECT '151318','0','moiseriez','MOISERIEZ' UNION ALL SELECT '151319','0','moiserons','MOISERONS' UNION ALL SELECT '151320','0','moiseront','MOISERONT' ";
			sql = sql 
					+ "UNION ALL SELECT '151321','0','moisirais','MOISIRAIS' UNION ALL SELECT '151322','0','moisirait','MOISIRAIT' UNION ALL SELECT '151323','0','moisirent','MOISIRENT' UNION ALL SELECT '151324','0','moisiriez','MOISIRIEZ' UNION ALL SELECT '151325','0','moisirons','MOISIRONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151326','0','moisiront','MOISIRONT' UNION ALL SELECT '151327','0','moisisses','MOISISSES' UNION ALL SELECT '151328','0','moisissez','MOISISSEZ' UNION ALL SELECT '151329','0','moissines','MOISSINES' UNION ALL SELECT '151330','0','moissonna','MOISSONNA' ";
			sql = sql 
					+ "UNION ALL SELECT '151331','0','moissonne','MOISSONNE' UNION ALL SELECT '151332','2','moissonné','MOISSONNE' UNION ALL SELECT '151333','0','moitaient','MOITAIENT' UNION ALL SELECT '151334','0','moitasses','MOITASSES' UNION ALL SELECT '151335','0','moiterais','MOITERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151336','0','moiterait','MOITERAIT' UNION ALL SELECT '151337','0','moitèrent','MOITERENT' UNION ALL SELECT '151338','0','moiteriez','MOITERIEZ' UNION ALL SELECT '151339','0','moiterons','MOITERONS' UNION ALL SELECT '151340','0','moiteront','MOITERONT' ";
			sql = sql + "";
			// This commit brings the stored total to 300 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();
			
			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch four covers IDs 151341 to 151440, 100 contiguous rows.
			sql = sql 
					+ "SELECT '151341','0','moitirais','MOITIRAIS' UNION ALL SELECT '151342','0','moitirait','MOITIRAIT' UNION ALL SELECT '151343','0','moitirent','MOITIRENT' UNION ALL SELECT '151344','0','moitiriez','MOITIRIEZ' UNION ALL SELECT '151345','0','moitirons','MOITIRONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151346','0','moitiront','MOITIRONT' UNION ALL SELECT '151347','0','moitisses','MOITISSES' UNION ALL SELECT '151348','0','moitissez','MOITISSEZ' UNION ALL SELECT '151349','0','molalites','MOLALITES' UNION ALL SELECT '151350','0','molardais','MOLARDAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151351','0','molardait','MOLARDAIT' UNION ALL SELECT '151352','0','molardant','MOLARDANT' UNION ALL SELECT '151353','0','molardent','MOLARDENT' UNION ALL SELECT '151354','0','molardera','MOLARDERA' UNION ALL SELECT '151355','0','molardiez','MOLARDIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '151356','0','molardons','MOLARDONS' UNION ALL SELECT '151357','0','molarites','MOLARITES' UNION ALL SELECT '151358','2','molécules','MOLECULES' UNION ALL SELECT '151359','0','moleskine','MOLESKINE' UNION ALL SELECT '151360','0','molestais','MOLESTAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151361','0','molestait','MOLESTAIT' UNION ALL SELECT '151362','3','molestant','MOLESTANT' UNION ALL SELECT '151363','2','molestées','MOLESTEES' UNION ALL SELECT '151364','0','molestent','MOLESTENT' UNION ALL SELECT '151365','0','molestera','MOLESTERA' ";
			sql = sql 
					+ "UNION ALL SELECT '151366','0','molestiez','MOLESTIEZ' UNION ALL SELECT '151367','0','molestons','MOLESTONS' UNION ALL SELECT '151368','0','moletages','MOLETAGES' UNION ALL SELECT '151369','0','moletâmes','MOLETAMES' UNION ALL SELECT '151370','0','moletasse','MOLETASSE' ";
			sql = sql 
					+ "UNION ALL SELECT '151371','0','moletâtes','MOLETATES' UNION ALL SELECT '151372','0','moletions','MOLETIONS' UNION ALL SELECT '151373','0','moletoirs','MOLETOIRS' UNION ALL SELECT '151374','0','molettent','MOLETTENT' UNION ALL SELECT '151375','0','molettera','MOLETTERA' ";
			sql = sql 
					+ "UNION ALL SELECT '151376','0','molinisme','MOLINISME' UNION ALL SELECT '151377','0','moliniste','MOLINISTE' UNION ALL SELECT '151378','0','mollachue','MOLLACHUE' UNION ALL SELECT '151379','0','mollachus','MOLLACHUS' UNION ALL SELECT '151380','0','mollardai','MOLLARDAI' ";
			sql = sql 
					+ "UNION ALL SELECT '151381','0','mollardas','MOLLARDAS' UNION ALL SELECT '151382','0','mollardât','MOLLARDAT' UNION ALL SELECT '151383','3','mollardée','MOLLARDEE' UNION ALL SELECT '151384','3','mollarder','MOLLARDER' UNION ALL SELECT '151385','0','mollardes','MOLLARDES' ";
			sql = sql 
					+ "UNION ALL SELECT '151386','3','mollardés','MOLLARDES' UNION ALL SELECT '151387','0','mollardez','MOLLARDEZ' UNION ALL SELECT '151388','0','mollasses','MOLLASSES' UNION ALL SELECT '151389','2','mollasson','MOLLASSON' UNION ALL SELECT '151390','3','mollement','MOLLEMENT' ";
			sql = sql 
					+ "UNION ALL SELECT '151391','3','mollesses','MOLLESSES' UNION ALL SELECT '151392','0','molletons','MOLLETONS' UNION ALL SELECT '151393','0','mollettes','MOLLETTES' UNION ALL SELECT '151394','0','mollirais','MOLLIRAIS' UNION ALL SELECT '151395','0','mollirait','MOLLIRAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '151396','0','mollirent','MOLLIRENT' UNION ALL SELECT '151397','0','molliriez','MOLLIRIEZ' UNION ALL SELECT '151398','0','mollirons','MOLLIRONS' UNION ALL SELECT '151399','0','molliront','MOLLIRONT' UNION ALL SELECT '151400','0','mollisols','MOLLISOLS' ";
			sql = sql 
					+ "UNION ALL SELECT '151401','0','mollisses','MOLLISSES' UNION ALL SELECT '151402','0','mollissez','MOLLISSEZ' UNION ALL SELECT '151403','0','molluscum','MOLLUSCUM' UNION ALL SELECT '151404','2','mollusque','MOLLUSQUE' UNION ALL SELECT '151405','0','molussons','MOLUSSONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151406','0','molybdate','MOLYBDATE' UNION ALL SELECT '151407','0','molybdène','MOLYBDENE' UNION ALL SELECT '151408','2','momentané','MOMENTANE' UNION ALL SELECT '151409','0','momentums','MOMENTUMS' UNION ALL SELECT '151410','0','momifiais','MOMIFIAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151411','0','momifiait','MOMIFIAIT' UNION ALL SELECT '151412','3','momifiant','MOMIFIANT' UNION ALL SELECT '151413','2','momifiées','MOMIFIEES' UNION ALL SELECT '151414','0','momifient','MOMIFIENT' UNION ALL SELECT '151415','0','momifiera','MOMIFIERA' ";
			sql = sql 
					+ "UNION ALL SELECT '151416','0','momifiiez','MOMIFIIEZ' UNION ALL SELECT '151417','0','momifions','MOMIFIONS' UNION ALL SELECT '151418','0','momignard','MOMIGNARD' UNION ALL SELECT '151419','0','mominette','MOMINETTE' UNION ALL SELECT '151420','3','monacales','MONACALES' ";
			sql = sql 
					+ "UNION ALL SELECT '151421','0','monadisme','MONADISME' UNION ALL SELECT '151422','0','monandres','MONANDRES' UNION ALL SELECT '151423','0','monandrie','MONANDRIE' UNION ALL SELECT '151424','2','monarchie','MONARCHIE' UNION ALL SELECT '151425','3','monarques','MONARQUES' ";
			sql = sql 
					+ "UNION ALL SELECT '151426','2','monastère','MONASTERE' UNION ALL SELECT '151427','0','monaurale','MONAURALE' UNION ALL SELECT '151428','0','monauraux','MONAURAUX' UNION ALL SELECT '151429','0','monazites','MONAZITES' UNION ALL SELECT '151430','0','mondaient','MONDAIENT' ";
			sql = sql 
					+ "UNION ALL SELECT '151431','2','mondaines','MONDAINES' UNION ALL SELECT '151432','2','mondanité','MONDANITE' UNION ALL SELECT '151433','0','mondasses','MONDASSES' UNION ALL SELECT '151434','0','monderais','MONDERAIS' UNION ALL SELECT '151435','0','monderait','MONDERAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '151436','0','mondèrent','MONDERENT' UNION ALL SELECT '151437','0','monderiez','MONDERIEZ' UNION ALL SELECT '151438','0','monderons','MONDERONS' UNION ALL SELECT '151439','0','monderont','MONDERONT' UNION ALL SELECT '151440','0','mondeuses','MONDEUSES' ";

			sql = sql + "";
			// This commit brings the stored total to 400 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch five covers IDs 151441 to 151540, 100 rows.
			sql = sql 
					+ "SELECT '151441','1','mondiales','MONDIALES' UNION ALL SELECT '151442','0','monergols','MONERGOLS' UNION ALL SELECT '151443','2','monétaire','MONETAIRE' UNION ALL SELECT '151444','2','monétique','MONETIQUE' UNION ALL SELECT '151445','0','monétisai','MONETISAI' ";
			sql = sql 
					+ "UNION ALL SELECT '151446','0','monétisas','MONETISAS' UNION ALL SELECT '151447','0','monétisât','MONETISAT' UNION ALL SELECT '151448','3','monétisée','MONETISEE' UNION ALL SELECT '151449','2','monétiser','MONETISER' UNION ALL SELECT '151450','0','monétises','MONETISES' ";
			sql = sql 
					+ "UNION ALL SELECT '151451','2','monétisés','MONETISES' UNION ALL SELECT '151452','0','monétisez','MONETISEZ' UNION ALL SELECT '151453','0','mongolien','MONGOLIEN' UNION ALL SELECT '151454','0','moniliase','MONILIASE' UNION ALL SELECT '151455','0','moniliose','MONILIOSE' ";
			sql = sql 
					+ "UNION ALL SELECT '151456','2','moniteurs','MONITEURS' UNION ALL SELECT '151457','0','monitions','MONITIONS' UNION ALL SELECT '151458','0','monitoire','MONITOIRE' UNION ALL SELECT '151459','0','monitorai','MONITORAI' UNION ALL SELECT '151460','0','monitoras','MONITORAS' ";
			sql = sql 
					+ "UNION ALL SELECT '151461','3','monitorat','MONITORAT' UNION ALL SELECT '151462','3','monitorée','MONITOREE' UNION ALL SELECT '151463','2','monitorer','MONITORER' UNION ALL SELECT '151464','3','monitorés','MONITORES' UNION ALL SELECT '151465','0','monitorez','MONITOREZ' ";
			sql = sql 
					+ "UNION ALL SELECT '151466','2','monitrice','MONITRICE' UNION ALL SELECT '151467','0','monnaient','MONNAIENT' UNION ALL SELECT '151468','0','monnaiera','MONNAIERA' UNION ALL SELECT '151469','0','monnayage','MONNAYAGE' UNION ALL SELECT '151470','0','monnayais','MONNAYAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151471','0','monnayait','MONNAYAIT' UNION ALL SELECT '151472','3','monnayant','MONNAYANT' UNION ALL SELECT '151473','2','monnayées','MONNAYEES' UNION ALL SELECT '151474','0','monnayent','MONNAYENT' UNION ALL SELECT '151475','0','monnayera','MONNAYERA' ";
			sql = sql 
					+ "UNION ALL SELECT '151476','3','monnayeur','MONNAYEUR' UNION ALL SELECT '151477','0','monnayeux','MONNAYEUX' UNION ALL SELECT '151478','0','monnayiez','MONNAYIEZ' UNION ALL SELECT '151479','0','monnayons','MONNAYONS' UNION ALL SELECT '151480','3','monoacide','MONOACIDE' ";
			sql = sql 
					+ "UNION ALL SELECT '151481','0','monoamine','MONOAMINE' UNION ALL SELECT '151482','0','monobases','MONOBASES' UNION ALL SELECT '151483','0','monoblocs','MONOBLOCS' UNION ALL SELECT '151484','0','monobrins','MONOBRINS' UNION ALL SELECT '151485','0','monocable','MONOCABLE' ";
			sql = sql 
					+ "UNION ALL SELECT '151486','3','monocoque','MONOCOQUE' UNION ALL SELECT '151487','2','monocorde','MONOCORDE' UNION ALL SELECT '151488','0','monocorps','MONOCORPS' UNION ALL SELECT '151489','3','monocycle','MONOCYCLE' UNION ALL SELECT '151490','0','monocytes','MONOCYTES' ";
			sql = sql 
					+ "UNION ALL SELECT '151491','0','monodique','MONODIQUE' UNION ALL SELECT '151492','0','monodoses','MONODOSES' UNION ALL SELECT '151493','0','monoecies','MONOECIES' UNION ALL SELECT '151494','0','monogames','MONOGAMES' UNION ALL SELECT '151495','3','monogamie','MONOGAMIE' ";
			sql = sql 
					+ "UNION ALL SELECT '151496','0','monogenes','MONOGENES' UNION ALL SELECT '151497','0','monograde','MONOGRADE' UNION ALL SELECT '151498','0','monoïques','MONOIQUES' UNION ALL SELECT '151499','0','monokinis','MONOKINIS' UNION ALL SELECT '151500','0','monolithe','MONOLITHE' ";
			sql = sql 
					+ "UNION ALL SELECT '151501','0','monologua','MONOLOGUA' UNION ALL SELECT '151502','1','monologue','MONOLOGUE' UNION ALL SELECT '151503','2','monologué','MONOLOGUE' UNION ALL SELECT '151504','0','monomanes','MONOMANES' UNION ALL SELECT '151505','0','monomanie','MONOMANIE' ";
			sql = sql 
					+ "UNION ALL SELECT '151506','0','monomères','MONOMERES' UNION ALL SELECT '151507','0','monometre','MONOMETRE' UNION ALL SELECT '151508','2','monophasé','MONOPHASE' UNION ALL SELECT '151509','2','monoplace','MONOPLACE' UNION ALL SELECT '151510','3','monoplans','MONOPLANS' ";
			sql = sql 
					+ "UNION ALL SELECT '151511','2','monopoles','MONOPOLES' UNION ALL SELECT '151512','0','monopolys','MONOPOLYS' UNION ALL SELECT '151513','2','monoposte','MONOPOSTE' UNION ALL SELECT '151514','0','monopsone','MONOPSONE' UNION ALL SELECT '151515','3','monoptère','MONOPTERE' ";
			sql = sql 
					+ "UNION ALL SELECT '151516','3','monorails','MONORAILS' UNION ALL SELECT '151517','3','monorimes','MONORIMES' UNION ALL SELECT '151518','0','monosemie','MONOSEMIE' UNION ALL SELECT '151519','0','monospace','MONOSPACE' UNION ALL SELECT '151520','0','monostyle','MONOSTYLE' ";
			sql = sql 
					+ "UNION ALL SELECT '151521','0','monotache','MONOTACHE' UNION ALL SELECT '151522','1','monotones','MONOTONES' UNION ALL SELECT '151523','2','monotonie','MONOTONIE' UNION ALL SELECT '151524','3','monotrace','MONOTRACE' UNION ALL SELECT '151525','0','monotrème','MONOTREME' ";
			sql = sql 
					+ "UNION ALL SELECT '151526','0','monotrope','MONOTROPE' UNION ALL SELECT '151527','0','monotypes','MONOTYPES' UNION ALL SELECT '151528','0','monoxenes','MONOXENES' UNION ALL SELECT '151529','0','monoxydes','MONOXYDES' UNION ALL SELECT '151530','3','monoxyles','MONOXYLES' ";
			sql = sql 
					+ "UNION ALL SELECT '151531','0','monrovien','MONROVIEN' UNION ALL SELECT '151532','0','monsignor','MONSIGNOR' UNION ALL SELECT '151533','0','monsteras','MONSTERAS' UNION ALL SELECT '151534','2','montables','MONTABLES' UNION ALL SELECT '151535','1','montagnes','MONTAGNES' ";
			sql = sql 
					+ "UNION ALL SELECT '151536','0','montagnys','MONTAGNYS' UNION ALL SELECT '151537','0','montaient','MONTAIENT' UNION ALL SELECT '151538','0','montaison','MONTAISON' UNION ALL SELECT '151539','2','montantes','MONTANTES' UNION ALL SELECT '151540','0','montasses','MONTASSES' ";

			sql = sql + "";
			// This commit brings the stored total to 500 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch six runs from 151541 to 151639 (99 rows), plus 152740 as its hundredth row.
			sql = sql 
					+ "SELECT '151541','0','monterais','MONTERAIS' UNION ALL SELECT '151542','0','monterait','MONTERAIT' UNION ALL SELECT '151543','0','montèrent','MONTERENT' UNION ALL SELECT '151544','0','monteriez','MONTERIEZ' UNION ALL SELECT '151545','0','monterons','MONTERONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151546','0','monteront','MONTERONT' UNION ALL SELECT '151547','2','monteuses','MONTEUSES' UNION ALL SELECT '151548','0','monthelie','MONTHELIE' UNION ALL SELECT '151549','0','monticole','MONTICOLE' UNION ALL SELECT '151550','2','monticule','MONTICULE' ";
			sql = sql 
					+ "UNION ALL SELECT '151551','0','montienne','MONTIENNE' UNION ALL SELECT '151552','0','montjoies','MONTJOIES' UNION ALL SELECT '151553','0','montlouis','MONTLOUIS' UNION ALL SELECT '151554','0','montoises','MONTOISES' UNION ALL SELECT '151555','2','montrable','MONTRABLE' ";
			sql = sql 
					+ "UNION ALL SELECT '151556','0','montrâmes','MONTRAMES' UNION ALL SELECT '151557','0','montrasse','MONTRASSE' UNION ALL SELECT '151558','0','montrâtes','MONTRATES' UNION ALL SELECT '151559','0','montravel','MONTRAVEL' UNION ALL SELECT '151560','0','montrerai','MONTRERAI' ";
			sql = sql 
					+ "UNION ALL SELECT '151561','0','montreras','MONTRERAS' UNION ALL SELECT '151562','0','montrerez','MONTREREZ' UNION ALL SELECT '151563','3','montreurs','MONTREURS' UNION ALL SELECT '151564','2','montreuse','MONTREUSE' UNION ALL SELECT '151565','0','montrions','MONTRIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151566','3','montueuse','MONTUEUSE' UNION ALL SELECT '151567','2','monuments','MONUMENTS' UNION ALL SELECT '151568','0','moquaient','MOQUAIENT' UNION ALL SELECT '151569','0','moquasses','MOQUASSES' UNION ALL SELECT '151570','0','moquerais','MOQUERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '151571','0','moquerait','MOQUERAIT' UNION ALL SELECT '151572','0','moquèrent','MOQUERENT' UNION ALL SELECT '151573','0','moqueries','MOQUERIES' UNION ALL SELECT '151574','0','moqueriez','MOQUERIEZ' UNION ALL SELECT '151575','0','moquerons','MOQUERONS' ";
			sql = sql 
					+ "UNION ALL SELECT '151576','0','moqueront','MOQUERONT' UNION ALL SELECT '151577','0','moquettai','MOQUETTAI' UNION ALL SELECT '151578','0','moquettas','MOQUETTAS' UNION ALL SELECT '151579','0','moquettât','MOQUETTAT' UNION ALL SELECT '151580','0','moquettée','MOQUETTEE' ";
			sql = sql 
					+ "UNION ALL SELECT '151581','3','moquetter','MOQUETTER' UNION ALL SELECT '151582','1','moquettes','MOQUETTES' UNION ALL SELECT '151583','2','moquettés','MOQUETTES' UNION ALL SELECT '151584','0','moquettez','MOQUETTEZ' UNION ALL SELECT '151585','2','moqueuses','MOQUEUSES' ";
			sql = sql 
					+ "UNION ALL SELECT '151586','0','moraillai','MORAILLAI' UNION ALL SELECT '151587','0','moraillas','MORAILLAS' UNION ALL SELECT '151588','0','moraillat','MORAILLAT' UNION ALL SELECT '151589','0','moraillee','MORAILLEE' UNION ALL SELECT '151590','0','morailler','MORAILLER' ";
			sql = sql 
					+ "UNION ALL SELECT '151591','0','morailles','MORAILLES' UNION ALL SELECT '151592','0','moraillez','MORAILLEZ' UNION ALL SELECT '151593','0','moraillon','MORAILLON' UNION ALL SELECT '151594','0','moralisai','MORALISAI' UNION ALL SELECT '151595','0','moralisas','MORALISAS' ";
			sql = sql 
					+ "UNION ALL SELECT '151596','0','moralisât','MORALISAT' UNION ALL SELECT '151597','2','moralisée','MORALISEE' UNION ALL SELECT '151598','2','moraliser','MORALISER' UNION ALL SELECT '151599','0','moralises','MORALISES' UNION ALL SELECT '151600','2','moralisés','MORALISES' ";
			sql = sql 
					+ "UNION ALL SELECT '151601','0','moralisez','MORALISEZ' UNION ALL SELECT '151602','3','moralisme','MORALISME' UNION ALL SELECT '151603','2','moraliste','MORALISTE' UNION ALL SELECT '151604','2','moralités','MORALITES' UNION ALL SELECT '151605','3','moratoire','MORATOIRE' ";
			sql = sql 
					+ "UNION ALL SELECT '151606','0','morbaques','MORBAQUES' UNION ALL SELECT '151607','3','morbidité','MORBIDITE' UNION ALL SELECT '151608','0','morcelais','MORCELAIS' UNION ALL SELECT '151609','0','morcelait','MORCELAIT' UNION ALL SELECT '151610','3','morcelant','MORCELANT' ";
			sql = sql 
					+ "UNION ALL SELECT '151611','2','morcelées','MORCELEES' UNION ALL SELECT '151612','0','morceliez','MORCELIEZ' UNION ALL SELECT '151613','0','morcelles','MORCELLES' UNION ALL SELECT '151614','0','morcelons','MORCELONS' UNION ALL SELECT '151615','0','mordaches','MORDACHES' ";
			// A cedilla folds to a plain C, e.g. 'mordançai' becomes 'MORDANCAI'.
			sql = sql 
					+ "UNION ALL SELECT '151616','0','mordacité','MORDACITE' UNION ALL SELECT '151617','0','mordaient','MORDAIENT' UNION ALL SELECT '151618','0','mordançai','MORDANCAI' UNION ALL SELECT '151619','0','mordanças','MORDANCAS' UNION ALL SELECT '151620','0','mordançât','MORDANCAT' ";
			sql = sql 
					+ "UNION ALL SELECT '151621','0','mordancée','MORDANCEE' UNION ALL SELECT '151622','3','mordancer','MORDANCER' UNION ALL SELECT '151623','0','mordances','MORDANCES' UNION ALL SELECT '151624','0','mordancés','MORDANCES' UNION ALL SELECT '151625','0','mordancez','MORDANCEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '151626','2','mordantes','MORDANTES' UNION ALL SELECT '151627','0','mordelles','MORDELLES' UNION ALL SELECT '151628','0','mordeuses','MORDEUSES' UNION ALL SELECT '151629','0','mordicant','MORDICANT' UNION ALL SELECT '151630','0','mordienne','MORDIENNE' ";
			sql = sql 
					+ "UNION ALL SELECT '151631','0','mordillai','MORDILLAI' UNION ALL SELECT '151632','0','mordillas','MORDILLAS' UNION ALL SELECT '151633','0','mordillât','MORDILLAT' UNION ALL SELECT '151634','3','mordillée','MORDILLEE' UNION ALL SELECT '151635','2','mordiller','MORDILLER' ";
			// The last row jumps from 151639 to 152740, and batch seven continues from 152741.
			sql = sql 
					+ "UNION ALL SELECT '151636','0','mordilles','MORDILLES' UNION ALL SELECT '151637','2','mordillés','MORDILLES' UNION ALL SELECT '151638','0','mordillez','MORDILLEZ' UNION ALL SELECT '151639','0','mordirent','MORDIRENT' UNION ALL SELECT '152740','0','mordisses','MORDISSES' ";
			sql = sql + "";
			// This commit brings the stored total to 600 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch seven covers IDs 152741 to 152840, 100 rows.
			sql = sql 
					+ "SELECT '152741','0','mordorais','MORDORAIS' UNION ALL SELECT '152742','0','mordorait','MORDORAIT' UNION ALL SELECT '152743','0','mordorant','MORDORANT' UNION ALL SELECT '152744','3','mordorées','MORDOREES' UNION ALL SELECT '152745','0','mordorent','MORDORENT' ";
			sql = sql 
					+ "UNION ALL SELECT '152746','0','mordorera','MORDORERA' UNION ALL SELECT '152747','0','mordoriez','MORDORIEZ' UNION ALL SELECT '152748','0','mordorons','MORDORONS' UNION ALL SELECT '152749','3','mordorure','MORDORURE' UNION ALL SELECT '152750','0','mordrions','MORDRIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '152751','0','moresques','MORESQUES' UNION ALL SELECT '152752','0','morfalais','MORFALAIS' UNION ALL SELECT '152753','0','morfalait','MORFALAIT' UNION ALL SELECT '152754','0','morfalant','MORFALANT' UNION ALL SELECT '152755','0','morfalees','MORFALEES' ";
			sql = sql 
					+ "UNION ALL SELECT '152756','0','morfalent','MORFALENT' UNION ALL SELECT '152757','0','morfalera','MORFALERA' UNION ALL SELECT '152758','0','morfaliez','MORFALIEZ' UNION ALL SELECT '152759','0','morfalons','MORFALONS' UNION ALL SELECT '152760','0','morfilage','MORFILAGE' ";
			sql = sql 
					+ "UNION ALL SELECT '152761','0','morfilais','MORFILAIS' UNION ALL SELECT '152762','0','morfilait','MORFILAIT' UNION ALL SELECT '152763','0','morfilant','MORFILANT' UNION ALL SELECT '152764','0','morfilées','MORFILEES' UNION ALL SELECT '152765','0','morfilent','MORFILENT' ";
			sql = sql 
					+ "UNION ALL SELECT '152766','0','morfilera','MORFILERA' UNION ALL SELECT '152767','0','morfiliez','MORFILIEZ' UNION ALL SELECT '152768','0','morfilons','MORFILONS' UNION ALL SELECT '152769','0','morflâmes','MORFLAMES' UNION ALL SELECT '152770','0','morflasse','MORFLASSE' ";
			sql = sql 
					+ "UNION ALL SELECT '152771','0','morflâtes','MORFLATES' UNION ALL SELECT '152772','0','morflerai','MORFLERAI' UNION ALL SELECT '152773','0','morfleras','MORFLERAS' UNION ALL SELECT '152774','0','morflerez','MORFLEREZ' UNION ALL SELECT '152775','0','morflions','MORFLIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '152776','0','morfondes','MORFONDES' UNION ALL SELECT '152777','0','morfondez','MORFONDEZ' UNION ALL SELECT '152778','0','morfondis','MORFONDIS' UNION ALL SELECT '152779','0','morfondit','MORFONDIT' UNION ALL SELECT '152780','0','morfondît','MORFONDIT' ";
			sql = sql 
					+ "UNION ALL SELECT '152781','0','morfondra','MORFONDRA' UNION ALL SELECT '152782','2','morfondre','MORFONDRE' UNION ALL SELECT '152783','3','morfondue','MORFONDUE' UNION ALL SELECT '152784','3','morfondus','MORFONDUS' UNION ALL SELECT '152785','0','morganite','MORGANITE' ";
			sql = sql 
					+ "UNION ALL SELECT '152786','0','morgeline','MORGELINE' UNION ALL SELECT '152787','0','morguâmes','MORGUAMES' UNION ALL SELECT '152788','0','morguasse','MORGUASSE' UNION ALL SELECT '152789','0','morguâtes','MORGUATES' UNION ALL SELECT '152790','0','morguenne','MORGUENNE' ";
			sql = sql 
					+ "UNION ALL SELECT '152791','0','morguerai','MORGUERAI' UNION ALL SELECT '152792','0','morgueras','MORGUERAS' UNION ALL SELECT '152793','0','morguerez','MORGUEREZ' UNION ALL SELECT '152794','0','morguions','MORGUIONS' UNION ALL SELECT '152795','2','moribonde','MORIBONDE' ";
			sql = sql 
					+ "UNION ALL SELECT '152796','3','moribonds','MORIBONDS' UNION ALL SELECT '152797','0','moricaude','MORICAUDE' UNION ALL SELECT '152798','0','moricauds','MORICAUDS' UNION ALL SELECT '152799','0','morigénai','MORIGENAI' UNION ALL SELECT '152800','0','morigénas','MORIGENAS' ";
			// 'morigénés' and 'morigènes' carry different accents, acute versus grave, yet both
			// fold to 'MORIGENES'.
			sql = sql 
					+ "UNION ALL SELECT '152801','0','morigénât','MORIGENAT' UNION ALL SELECT '152802','0','morigénée','MORIGENEE' UNION ALL SELECT '152803','0','morigéner','MORIGENER' UNION ALL SELECT '152804','0','morigénés','MORIGENES' UNION ALL SELECT '152805','0','morigènes','MORIGENES' ";
			sql = sql 
					+ "UNION ALL SELECT '152806','0','morigénez','MORIGENEZ' UNION ALL SELECT '152807','0','morillons','MORILLONS' UNION ALL SELECT '152808','0','morisques','MORISQUES' UNION ALL SELECT '152809','0','mornifles','MORNIFLES' UNION ALL SELECT '152810','0','moronaise','MORONAISE' ";
			sql = sql 
					+ "UNION ALL SELECT '152811','2','morosités','MOROSITES' UNION ALL SELECT '152812','0','morphèmes','MORPHEMES' UNION ALL SELECT '152813','0','morphines','MORPHINES' UNION ALL SELECT '152814','0','morphings','MORPHINGS' UNION ALL SELECT '152815','0','morphisme','MORPHISME' ";
			sql = sql 
					+ "UNION ALL SELECT '152816','0','morphoses','MORPHOSES' UNION ALL SELECT '152817','0','mortaisai','MORTAISAI' UNION ALL SELECT '152818','0','mortaisas','MORTAISAS' UNION ALL SELECT '152819','0','mortaisât','MORTAISAT' UNION ALL SELECT '152820','0','mortaisée','MORTAISEE' ";
			sql = sql 
					+ "UNION ALL SELECT '152821','3','mortaiser','MORTAISER' UNION ALL SELECT '152822','0','mortaises','MORTAISES' UNION ALL SELECT '152823','0','mortaisés','MORTAISES' UNION ALL SELECT '152824','0','mortaisez','MORTAISEZ' UNION ALL SELECT '152825','1','mortalité','MORTALITE' ";
			sql = sql 
					+ "UNION ALL SELECT '152826','2','mortelles','MORTELLES' UNION ALL SELECT '152827','0','mortifere','MORTIFERE' UNION ALL SELECT '152828','0','mortifiai','MORTIFIAI' UNION ALL SELECT '152829','0','mortifias','MORTIFIAS' UNION ALL SELECT '152830','0','mortifiât','MORTIFIAT' ";
			sql = sql 
					+ "UNION ALL SELECT '152831','3','mortifiée','MORTIFIEE' UNION ALL SELECT '152832','2','mortifier','MORTIFIER' UNION ALL SELECT '152833','0','mortifies','MORTIFIES' UNION ALL SELECT '152834','3','mortifiés','MORTIFIES' UNION ALL SELECT '152835','0','mortifiez','MORTIFIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '152836','2','mortuaire','MORTUAIRE' UNION ALL SELECT '152837','0','morutière','MORUTIERE' UNION ALL SELECT '152838','0','morutiers','MORUTIERS' UNION ALL SELECT '152839','2','morveuses','MORVEUSES' UNION ALL SELECT '152840','0','mosaiquai','MOSAIQUAI' ";
			
			sql = sql + "";
			// This commit brings the stored total to 700 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch eight covers IDs 152841 to 152940. The diaeresis is folded too, e.g.
			// 'mosaïquée' becomes 'MOSAIQUEE'.
			sql = sql 
					+ "SELECT '152841','0','mosaiquas','MOSAIQUAS' UNION ALL SELECT '152842','0','mosaiquat','MOSAIQUAT' UNION ALL SELECT '152843','0','mosaïquée','MOSAIQUEE' UNION ALL SELECT '152844','0','mosaiquer','MOSAIQUER' UNION ALL SELECT '152845','2','mosaïques','MOSAIQUES' ";
			sql = sql 
					+ "UNION ALL SELECT '152846','0','mosaïqués','MOSAIQUES' UNION ALL SELECT '152847','0','mosaiquez','MOSAIQUEZ' UNION ALL SELECT '152848','0','mosaïsmes','MOSAISMES' UNION ALL SELECT '152849','0','mosaïstes','MOSAISTES' UNION ALL SELECT '152850','0','moscovite','MOSCOVITE' ";
			sql = sql 
					+ "UNION ALL SELECT '152851','0','mosellane','MOSELLANE' UNION ALL SELECT '152852','0','mosellans','MOSELLANS' UNION ALL SELECT '152853','0','mosquitos','MOSQUITOS' UNION ALL SELECT '152854','0','mostelles','MOSTELLES' UNION ALL SELECT '152855','0','motilités','MOTILITES' ";
			sql = sql 
					+ "UNION ALL SELECT '152856','0','motionnai','MOTIONNAI' UNION ALL SELECT '152857','0','motionnas','MOTIONNAS' UNION ALL SELECT '152858','0','motionnât','MOTIONNAT' UNION ALL SELECT '152859','3','motionnée','MOTIONNEE' UNION ALL SELECT '152860','3','motionner','MOTIONNER' ";
			sql = sql 
					+ "UNION ALL SELECT '152861','0','motionnes','MOTIONNES' UNION ALL SELECT '152862','3','motionnés','MOTIONNES' UNION ALL SELECT '152863','0','motionnez','MOTIONNEZ' UNION ALL SELECT '152864','0','motivâmes','MOTIVAMES' UNION ALL SELECT '152865','2','motivante','MOTIVANTE' ";
			sql = sql 
					+ "UNION ALL SELECT '152866','2','motivants','MOTIVANTS' UNION ALL SELECT '152867','0','motivasse','MOTIVASSE' UNION ALL SELECT '152868','0','motivâtes','MOTIVATES' UNION ALL SELECT '152869','0','motiverai','MOTIVERAI' UNION ALL SELECT '152870','0','motiveras','MOTIVERAS' ";
			sql = sql 
					+ "UNION ALL SELECT '152871','0','motiverez','MOTIVEREZ' UNION ALL SELECT '152872','0','motivions','MOTIVIONS' UNION ALL SELECT '152873','0','motoballs','MOTOBALLS' UNION ALL SELECT '152874','0','motociste','MOTOCISTE' UNION ALL SELECT '152875','1','motocross','MOTOCROSS' ";
			sql = sql 
					+ "UNION ALL SELECT '152876','3','motocycle','MOTOCYCLE' UNION ALL SELECT '152877','2','motoneige','MOTONEIGE' UNION ALL SELECT '152878','0','motopaver','MOTOPAVER' UNION ALL SELECT '152879','3','motopompe','MOTOPOMPE' UNION ALL SELECT '152880','0','motorhome','MOTORHOME' ";
			sql = sql 
					+ "UNION ALL SELECT '152881','0','motorisai','MOTORISAI' UNION ALL SELECT '152882','0','motorisas','MOTORISAS' UNION ALL SELECT '152883','0','motorisât','MOTORISAT' UNION ALL SELECT '152884','2','motorisée','MOTORISEE' UNION ALL SELECT '152885','1','motoriser','MOTORISER' ";
			sql = sql 
					+ "UNION ALL SELECT '152886','0','motorises','MOTORISES' UNION ALL SELECT '152887','2','motorisés','MOTORISES' UNION ALL SELECT '152888','0','motorisez','MOTORISEZ' UNION ALL SELECT '152889','2','motoriste','MOTORISTE' UNION ALL SELECT '152890','0','motorship','MOTORSHIP' ";
			sql = sql 
					+ "UNION ALL SELECT '152891','0','mototaxis','MOTOTAXIS' UNION ALL SELECT '152892','2','motricité','MOTRICITE' UNION ALL SELECT '152893','0','mottaient','MOTTAIENT' UNION ALL SELECT '152894','0','mottasses','MOTTASSES' UNION ALL SELECT '152895','0','motterais','MOTTERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '152896','0','motterait','MOTTERAIT' UNION ALL SELECT '152897','0','mottèrent','MOTTERENT' UNION ALL SELECT '152898','0','motteriez','MOTTERIEZ' UNION ALL SELECT '152899','0','motterons','MOTTERONS' UNION ALL SELECT '152900','0','motteront','MOTTERONT' ";
			sql = sql 
					+ "UNION ALL SELECT '152901','0','mouchages','MOUCHAGES' UNION ALL SELECT '152902','0','mouchâmes','MOUCHAMES' UNION ALL SELECT '152903','0','moucharda','MOUCHARDA' UNION ALL SELECT '152904','1','moucharde','MOUCHARDE' UNION ALL SELECT '152905','2','mouchardé','MOUCHARDE' ";
			sql = sql 
					+ "UNION ALL SELECT '152906','2','mouchards','MOUCHARDS' UNION ALL SELECT '152907','0','mouchasse','MOUCHASSE' UNION ALL SELECT '152908','0','mouchâtes','MOUCHATES' UNION ALL SELECT '152909','0','moucherai','MOUCHERAI' UNION ALL SELECT '152910','0','moucheras','MOUCHERAS' ";
			sql = sql 
					+ "UNION ALL SELECT '152911','0','moucherez','MOUCHEREZ' UNION ALL SELECT '152912','2','moucheron','MOUCHERON' UNION ALL SELECT '152913','0','mouchetai','MOUCHETAI' UNION ALL SELECT '152914','0','mouchetas','MOUCHETAS' UNION ALL SELECT '152915','0','mouchetât','MOUCHETAT' ";
			sql = sql 
					+ "UNION ALL SELECT '152916','3','mouchetée','MOUCHETEE' UNION ALL SELECT '152917','2','moucheter','MOUCHETER' UNION ALL SELECT '152918','3','mouchetés','MOUCHETES' UNION ALL SELECT '152919','0','mouchetez','MOUCHETEZ' UNION ALL SELECT '152920','0','mouchetis','MOUCHETIS' ";
			sql = sql 
					+ "UNION ALL SELECT '152921','0','mouchette','MOUCHETTE' UNION ALL SELECT '152922','0','moucheurs','MOUCHEURS' UNION ALL SELECT '152923','0','moucheuse','MOUCHEUSE' UNION ALL SELECT '152924','0','mouchions','MOUCHIONS' UNION ALL SELECT '152925','1','mouchoirs','MOUCHOIRS' ";
			sql = sql 
					+ "UNION ALL SELECT '152926','0','mouchures','MOUCHURES' UNION ALL SELECT '152927','0','mouclades','MOUCLADES' UNION ALL SELECT '152928','0','moudjahid','MOUDJAHID' UNION ALL SELECT '152929','0','moudrions','MOUDRIONS' UNION ALL SELECT '152930','0','mouettais','MOUETTAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '152931','0','mouettait','MOUETTAIT' UNION ALL SELECT '152932','0','mouettant','MOUETTANT' UNION ALL SELECT '152933','0','mouettent','MOUETTENT' UNION ALL SELECT '152934','0','mouettera','MOUETTERA' UNION ALL SELECT '152935','0','mouettiez','MOUETTIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '152936','0','mouettons','MOUETTONS' UNION ALL SELECT '152937','0','moufetais','MOUFETAIS' UNION ALL SELECT '152938','0','moufetait','MOUFETAIT' UNION ALL SELECT '152939','0','moufetant','MOUFETANT' UNION ALL SELECT '152940','0','moufetent','MOUFETENT' ";
			sql = sql + "";
			// This commit brings the stored total to 800 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch nine covers IDs 152941 to 153040, 100 rows.
			sql = sql 
					+ "SELECT '152941','0','moufetera','MOUFETERA' UNION ALL SELECT '152942','0','moufetiez','MOUFETIEZ' UNION ALL SELECT '152943','0','moufetons','MOUFETONS' UNION ALL SELECT '152944','0','moufettes','MOUFETTES' UNION ALL SELECT '152945','0','mouffette','MOUFFETTE' ";
			sql = sql 
					+ "UNION ALL SELECT '152946','0','mouflages','MOUFLAGES' UNION ALL SELECT '152947','0','mouflames','MOUFLAMES' UNION ALL SELECT '152948','0','mouflasse','MOUFLASSE' UNION ALL SELECT '152949','0','mouflates','MOUFLATES' UNION ALL SELECT '152950','0','mouflerai','MOUFLERAI' ";
			sql = sql 
					+ "UNION ALL SELECT '152951','0','moufleras','MOUFLERAS' UNION ALL SELECT '152952','0','mouflerez','MOUFLEREZ' UNION ALL SELECT '152953','3','mouflette','MOUFLETTE' UNION ALL SELECT '152954','0','mouflions','MOUFLIONS' UNION ALL SELECT '152955','0','mouftâmes','MOUFTAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '152956','0','mouftasse','MOUFTASSE' UNION ALL SELECT '152957','0','mouftâtes','MOUFTATES' UNION ALL SELECT '152958','0','moufterai','MOUFTERAI' UNION ALL SELECT '152959','0','moufteras','MOUFTERAS' UNION ALL SELECT '152960','0','moufterez','MOUFTEREZ' ";
			sql = sql 
					+ "UNION ALL SELECT '152961','0','mouftions','MOUFTIONS' UNION ALL SELECT '152962','0','mouillade','MOUILLADE' UNION ALL SELECT '152963','3','mouillage','MOUILLAGE' UNION ALL SELECT '152964','0','mouillais','MOUILLAIS' UNION ALL SELECT '152965','0','mouillait','MOUILLAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '152966','2','mouillant','MOUILLANT' UNION ALL SELECT '152967','1','mouillées','MOUILLEES' UNION ALL SELECT '152968','0','mouillent','MOUILLENT' UNION ALL SELECT '152969','0','mouillera','MOUILLERA' UNION ALL SELECT '152970','3','mouillère','MOUILLERE' ";
			sql = sql 
					+ "UNION ALL SELECT '152971','3','mouilleur','MOUILLEUR' UNION ALL SELECT '152972','0','mouilliez','MOUILLIEZ' UNION ALL SELECT '152973','3','mouilloir','MOUILLOIR' UNION ALL SELECT '152974','0','mouillons','MOUILLONS' UNION ALL SELECT '152975','3','mouillure','MOUILLURE' ";
			sql = sql 
					+ "UNION ALL SELECT '152976','0','moujingue','MOUJINGUE' UNION ALL SELECT '152977','2','moulables','MOULABLES' UNION ALL SELECT '152978','0','moulaient','MOULAIENT' UNION ALL SELECT '152979','2','moulantes','MOULANTES' UNION ALL SELECT '152980','0','moulasses','MOULASSES' ";
			sql = sql 
					+ "UNION ALL SELECT '152981','0','moulerais','MOULERAIS' UNION ALL SELECT '152982','0','moulerait','MOULERAIT' UNION ALL SELECT '152983','0','moulèrent','MOULERENT' UNION ALL SELECT '152984','0','mouleriez','MOULERIEZ' UNION ALL SELECT '152985','0','moulerons','MOULERONS' ";
			sql = sql 
					+ "UNION ALL SELECT '152986','0','mouleront','MOULERONT' UNION ALL SELECT '152987','3','mouleuses','MOULEUSES' UNION ALL SELECT '152988','3','moulières','MOULIERES' UNION ALL SELECT '152989','3','moulinage','MOULINAGE' UNION ALL SELECT '152990','0','moulinais','MOULINAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '152991','0','moulinait','MOULINAIT' UNION ALL SELECT '152992','2','moulinant','MOULINANT' UNION ALL SELECT '152993','2','moulinées','MOULINEES' UNION ALL SELECT '152994','0','moulinent','MOULINENT' UNION ALL SELECT '152995','0','moulinera','MOULINERA' ";
			sql = sql 
					+ "UNION ALL SELECT '152996','2','moulinets','MOULINETS' UNION ALL SELECT '152997','3','moulineur','MOULINEUR' UNION ALL SELECT '152998','0','moulinier','MOULINIER' UNION ALL SELECT '152999','0','mouliniez','MOULINIEZ' UNION ALL SELECT '153000','0','moulinois','MOULINOIS' ";
			sql = sql 
					+ "UNION ALL SELECT '153001','0','moulinons','MOULINONS' UNION ALL SELECT '153002','0','moulistes','MOULISTES' UNION ALL SELECT '153003','0','moulurage','MOULURAGE' UNION ALL SELECT '153004','0','moulurais','MOULURAIS' UNION ALL SELECT '153005','0','moulurait','MOULURAIT' ";
			sql = sql 
					+ "UNION ALL SELECT '153006','3','moulurant','MOULURANT' UNION ALL SELECT '153007','3','moulurées','MOULUREES' UNION ALL SELECT '153008','0','moulurent','MOULURENT' UNION ALL SELECT '153009','0','moulurera','MOULURERA' UNION ALL SELECT '153010','0','moulurier','MOULURIER' ";
			sql = sql 
					+ "UNION ALL SELECT '153011','0','mouluriez','MOULURIEZ' UNION ALL SELECT '153012','0','moulurons','MOULURONS' UNION ALL SELECT '153013','0','moulusses','MOULUSSES' UNION ALL SELECT '153014','2','moumoutes','MOUMOUTES' UNION ALL SELECT '153015','0','mouquères','MOUQUERES' ";
			sql = sql 
					+ "UNION ALL SELECT '153016','0','mouraient','MOURAIENT' UNION ALL SELECT '153017','2','mourantes','MOURANTES' UNION ALL SELECT '153018','0','mouronnai','MOURONNAI' UNION ALL SELECT '153019','0','mouronnas','MOURONNAS' UNION ALL SELECT '153020','0','mouronnât','MOURONNAT' ";
			sql = sql 
					+ "UNION ALL SELECT '153021','0','mouronnée','MOURONNEE' UNION ALL SELECT '153022','0','mouronner','MOURONNER' UNION ALL SELECT '153023','0','mouronnes','MOURONNES' UNION ALL SELECT '153024','0','mouronnés','MOURONNES' UNION ALL SELECT '153025','0','mouronnez','MOURONNEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '153026','0','mourrions','MOURRIONS' UNION ALL SELECT '153027','0','moururent','MOURURENT' UNION ALL SELECT '153028','0','mourusses','MOURUSSES' UNION ALL SELECT '153029','0','mourvedre','MOURVEDRE' UNION ALL SELECT '153030','0','mousquets','MOUSQUETS' ";
			sql = sql 
					+ "UNION ALL SELECT '153031','0','moussages','MOUSSAGES' UNION ALL SELECT '153032','0','moussakas','MOUSSAKAS' UNION ALL SELECT '153033','0','moussâmes','MOUSSAMES' UNION ALL SELECT '153034','1','moussante','MOUSSANTE' UNION ALL SELECT '153035','2','moussants','MOUSSANTS' ";
			sql = sql 
					+ "UNION ALL SELECT '153036','0','moussasse','MOUSSASSE' UNION ALL SELECT '153037','0','moussâtes','MOUSSATES' UNION ALL SELECT '153038','0','mousseaux','MOUSSEAUX' UNION ALL SELECT '153039','0','mousserai','MOUSSERAI' UNION ALL SELECT '153040','0','mousseras','MOUSSERAS' ";
			sql = sql + "";
			// This commit brings the stored total to 900 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			
			// Batch ten covers IDs 153041 to 153140, 100 rows.
			sql = sql 
					+ "SELECT '153041','0','mousserez','MOUSSEREZ' UNION ALL SELECT '153042','0','mousseron','MOUSSERON' UNION ALL SELECT '153043','2','mousseuse','MOUSSEUSE' UNION ALL SELECT '153044','0','moussions','MOUSSIONS' UNION ALL SELECT '153045','3','moussoirs','MOUSSOIRS' ";
			sql = sql 
					+ "UNION ALL SELECT '153046','1','moustache','MOUSTACHE' UNION ALL SELECT '153047','2','moustachu','MOUSTACHU' UNION ALL SELECT '153048','0','moustiers','MOUSTIERS' UNION ALL SELECT '153049','1','moustique','MOUSTIQUE' UNION ALL SELECT '153050','0','moutardai','MOUTARDAI' ";
			sql = sql 
					+ "UNION ALL SELECT '153051','0','moutardas','MOUTARDAS' UNION ALL SELECT '153052','0','moutardat','MOUTARDAT' UNION ALL SELECT '153053','2','moutardée','MOUTARDEE' UNION ALL SELECT '153054','2','moutarder','MOUTARDER' UNION ALL SELECT '153055','0','moutardes','MOUTARDES' ";
			sql = sql 
					+ "UNION ALL SELECT '153056','0','moutardez','MOUTARDEZ' UNION ALL SELECT '153057','0','moutonnai','MOUTONNAI' UNION ALL SELECT '153058','0','moutonnas','MOUTONNAS' UNION ALL SELECT '153059','0','moutonnât','MOUTONNAT' UNION ALL SELECT '153060','3','moutonnée','MOUTONNEE' ";
			sql = sql 
					+ "UNION ALL SELECT '153061','3','moutonner','MOUTONNER' UNION ALL SELECT '153062','0','moutonnes','MOUTONNES' UNION ALL SELECT '153063','3','moutonnés','MOUTONNES' UNION ALL SELECT '153064','0','moutonnez','MOUTONNEZ' UNION ALL SELECT '153065','0','mouvaient','MOUVAIENT' ";
			sql = sql 
					+ "UNION ALL SELECT '153066','0','mouvaison','MOUVAISON' UNION ALL SELECT '153067','3','mouvances','MOUVANCES' UNION ALL SELECT '153068','2','mouvantes','MOUVANTES' UNION ALL SELECT '153069','0','mouvasses','MOUVASSES' UNION ALL SELECT '153070','2','mouvement','MOUVEMENT' ";
			sql = sql 
					+ "UNION ALL SELECT '153071','0','mouverais','MOUVERAIS' UNION ALL SELECT '153072','0','mouverait','MOUVERAIT' UNION ALL SELECT '153073','0','mouvèrent','MOUVERENT' UNION ALL SELECT '153074','0','mouveriez','MOUVERIEZ' UNION ALL SELECT '153075','0','mouverons','MOUVERONS' ";
			sql = sql 
					+ "UNION ALL SELECT '153076','0','mouveront','MOUVERONT' UNION ALL SELECT '153077','0','mouvettes','MOUVETTES' UNION ALL SELECT '153078','0','mouvrions','MOUVRIONS' UNION ALL SELECT '153079','0','moyassent','MOYASSENT' UNION ALL SELECT '153080','0','moyassiez','MOYASSIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '153081','0','moyennais','MOYENNAIS' UNION ALL SELECT '153082','0','moyennait','MOYENNAIT' UNION ALL SELECT '153083','2','moyennant','MOYENNANT' UNION ALL SELECT '153084','2','moyennées','MOYENNEES' UNION ALL SELECT '153085','0','moyennent','MOYENNENT' ";
			sql = sql 
					+ "UNION ALL SELECT '153086','0','moyennera','MOYENNERA' UNION ALL SELECT '153087','0','moyenniez','MOYENNIEZ' UNION ALL SELECT '153088','0','moyennons','MOYENNONS' UNION ALL SELECT '153089','0','mozabites','MOZABITES' UNION ALL SELECT '153090','0','mozarabes','MOZARABES' ";
			sql = sql 
					+ "UNION ALL SELECT '153091','0','mozartien','MOZARTIEN' UNION ALL SELECT '153092','0','muassions','MUASSIONS' UNION ALL SELECT '153093','0','muchaient','MUCHAIENT' UNION ALL SELECT '153094','0','muchasses','MUCHASSES' UNION ALL SELECT '153095','0','mucherais','MUCHERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '153096','0','mucherait','MUCHERAIT' UNION ALL SELECT '153097','0','muchèrent','MUCHERENT' UNION ALL SELECT '153098','0','mucheriez','MUCHERIEZ' UNION ALL SELECT '153099','0','mucherons','MUCHERONS' UNION ALL SELECT '153100','0','mucheront','MUCHERONT' ";
			sql = sql 
					+ "UNION ALL SELECT '153101','0','mucilages','MUCILAGES' UNION ALL SELECT '153102','0','mucoracee','MUCORACEE' UNION ALL SELECT '153103','0','mucorales','MUCORALES' UNION ALL SELECT '153104','0','mucorinee','MUCORINEE' UNION ALL SELECT '153105','2','mucosités','MUCOSITES' ";
			sql = sql 
					+ "UNION ALL SELECT '153106','0','mucronees','MUCRONEES' UNION ALL SELECT '153107','0','mudéjares','MUDEJARES' UNION ALL SELECT '153108','0','mueraient','MUERAIENT' UNION ALL SELECT '153109','3','mufleries','MUFLERIES' UNION ALL SELECT '153110','0','mugilides','MUGILIDES' ";
			sql = sql 
					+ "UNION ALL SELECT '153111','0','mugirions','MUGIRIONS' UNION ALL SELECT '153112','0','mugissais','MUGISSAIS' UNION ALL SELECT '153113','0','mugissait','MUGISSAIT' UNION ALL SELECT '153114','3','mugissant','MUGISSANT' UNION ALL SELECT '153115','0','mugissent','MUGISSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '153116','0','mugissiez','MUGISSIEZ' UNION ALL SELECT '153117','0','mugissons','MUGISSONS' UNION ALL SELECT '153118','0','muguetais','MUGUETAIS' UNION ALL SELECT '153119','0','muguetait','MUGUETAIT' UNION ALL SELECT '153120','0','muguetant','MUGUETANT' ";
			sql = sql 
					+ "UNION ALL SELECT '153121','0','muguetées','MUGUETEES' UNION ALL SELECT '153122','0','muguetiez','MUGUETIEZ' UNION ALL SELECT '153123','0','muguetons','MUGUETONS' UNION ALL SELECT '153124','0','muguettes','MUGUETTES' UNION ALL SELECT '153125','0','mujtahids','MUJTAHIDS' ";
			sql = sql 
					+ "UNION ALL SELECT '153126','0','mulassier','MULASSIER' UNION ALL SELECT '153127','0','mulchings','MULCHINGS' UNION ALL SELECT '153128','3','muletière','MULETIERE' UNION ALL SELECT '153129','3','muletiers','MULETIERS' UNION ALL SELECT '153130','0','mulotâmes','MULOTAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '153131','0','mulotasse','MULOTASSE' UNION ALL SELECT '153132','0','mulotâtes','MULOTATES' UNION ALL SELECT '153133','0','muloterai','MULOTERAI' UNION ALL SELECT '153134','0','muloteras','MULOTERAS' UNION ALL SELECT '153135','0','muloterez','MULOTEREZ' ";
			sql = sql 
					+ "UNION ALL SELECT '153136','0','mulotions','MULOTIONS' UNION ALL SELECT '153137','0','multibras','MULTIBRAS' UNION ALL SELECT '153138','0','multibrin','MULTIBRIN' UNION ALL SELECT '153139','0','multilobe','MULTILOBE' UNION ALL SELECT '153140','0','multimode','MULTIMODE' ";
			sql = sql + "";
			// This commit brings the stored total to 1,000 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch eleven starts at 153141 and then jumps to 154256. It covers 153141 plus 154256
			// to 154354, 100 rows in all.
			sql = sql 
					+ "SELECT '153141','0','multipare','MULTIPARE' UNION ALL SELECT '154256','1','multiples','MULTIPLES' UNION ALL SELECT '154257','0','multiplet','MULTIPLET' UNION ALL SELECT '154258','2','multiplex','MULTIPLEX' UNION ALL SELECT '154259','0','multiplia','MULTIPLIA' ";
			sql = sql 
					+ "UNION ALL SELECT '154260','1','multiplie','MULTIPLIE' UNION ALL SELECT '154261','2','multiplié','MULTIPLIE' UNION ALL SELECT '154262','0','multisocs','MULTISOCS' UNION ALL SELECT '154263','3','multitube','MULTITUBE' UNION ALL SELECT '154264','2','multitude','MULTITUDE' ";
			sql = sql 
					+ "UNION ALL SELECT '154265','0','multivers','MULTIVERS' UNION ALL SELECT '154266','0','multivoie','MULTIVOIE' UNION ALL SELECT '154267','0','munichois','MUNICHOIS' UNION ALL SELECT '154268','1','municipal','MUNICIPAL' UNION ALL SELECT '154269','0','municipes','MUNICIPES' ";
			sql = sql 
					+ "UNION ALL SELECT '154270','0','munirions','MUNIRIONS' UNION ALL SELECT '154271','0','munissais','MUNISSAIS' UNION ALL SELECT '154272','0','munissait','MUNISSAIT' UNION ALL SELECT '154273','2','munissant','MUNISSANT' UNION ALL SELECT '154274','0','munissent','MUNISSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '154275','0','munissiez','MUNISSIEZ' UNION ALL SELECT '154276','0','munissons','MUNISSONS' UNION ALL SELECT '154277','2','munitions','MUNITIONS' UNION ALL SELECT '154278','0','muoniques','MUONIQUES' UNION ALL SELECT '154279','2','muqueuses','MUQUEUSES' ";
			sql = sql 
					+ "UNION ALL SELECT '154280','0','muraillai','MURAILLAI' UNION ALL SELECT '154281','0','muraillas','MURAILLAS' UNION ALL SELECT '154282','0','muraillât','MURAILLAT' UNION ALL SELECT '154283','2','muraillée','MURAILLEE' UNION ALL SELECT '154284','2','murailler','MURAILLER' ";
			sql = sql 
					+ "UNION ALL SELECT '154285','1','murailles','MURAILLES' UNION ALL SELECT '154286','2','muraillés','MURAILLES' UNION ALL SELECT '154287','0','muraillez','MURAILLEZ' UNION ALL SELECT '154288','0','muralisme','MURALISME' UNION ALL SELECT '154289','0','muraliste','MURALISTE' ";
			sql = sql 
					+ "UNION ALL SELECT '154290','0','murassent','MURASSENT' UNION ALL SELECT '154291','0','murassiez','MURASSIEZ' UNION ALL SELECT '154292','0','murenides','MURENIDES' UNION ALL SELECT '154293','0','mureraies','MURERAIES' UNION ALL SELECT '154294','0','murerions','MURERIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '154295','0','murgeames','MURGEAMES' UNION ALL SELECT '154296','0','murgeasse','MURGEASSE' UNION ALL SELECT '154297','0','murgeates','MURGEATES' UNION ALL SELECT '154298','0','murgerais','MURGERAIS' UNION ALL SELECT '154299','0','murgerait','MURGERAIT' ";
			// 'mûririons' becomes 'MURIRIONS'; the circumflex on u is dropped like the others.
			sql = sql 
					+ "UNION ALL SELECT '154300','0','murgerent','MURGERENT' UNION ALL SELECT '154301','0','murgeriez','MURGERIEZ' UNION ALL SELECT '154302','0','murgerons','MURGERONS' UNION ALL SELECT '154303','0','murgeront','MURGERONT' UNION ALL SELECT '154304','0','mûririons','MURIRIONS' ";
			sql = sql 
					+ "UNION ALL SELECT '154305','0','mûrissage','MURISSAGE' UNION ALL SELECT '154306','0','mûrissais','MURISSAIS' UNION ALL SELECT '154307','0','mûrissait','MURISSAIT' UNION ALL SELECT '154308','3','mûrissant','MURISSANT' UNION ALL SELECT '154309','0','mûrissent','MURISSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '154310','0','mûrissiez','MURISSIEZ' UNION ALL SELECT '154311','0','mûrissons','MURISSONS' UNION ALL SELECT '154312','0','murmurais','MURMURAIS' UNION ALL SELECT '154313','0','murmurait','MURMURAIT' UNION ALL SELECT '154314','3','murmurant','MURMURANT' ";
			sql = sql 
					+ "UNION ALL SELECT '154315','2','murmurées','MURMUREES' UNION ALL SELECT '154316','0','murmurent','MURMURENT' UNION ALL SELECT '154317','0','murmurera','MURMURERA' UNION ALL SELECT '154318','0','murmuriez','MURMURIEZ' UNION ALL SELECT '154319','0','murmurons','MURMURONS' ";
			sql = sql 
					+ "UNION ALL SELECT '154320','0','murrhines','MURRHINES' UNION ALL SELECT '154321','0','musagètes','MUSAGETES' UNION ALL SELECT '154322','0','musardais','MUSARDAIS' UNION ALL SELECT '154323','0','musardait','MUSARDAIT' UNION ALL SELECT '154324','3','musardant','MUSARDANT' ";
			sql = sql 
					+ "UNION ALL SELECT '154325','0','musardent','MUSARDENT' UNION ALL SELECT '154326','0','musardera','MUSARDERA' UNION ALL SELECT '154327','0','musardeur','MUSARDEUR' UNION ALL SELECT '154328','0','musardiez','MUSARDIEZ' UNION ALL SELECT '154329','0','musardise','MUSARDISE' ";
			sql = sql 
					+ "UNION ALL SELECT '154330','0','musardons','MUSARDONS' UNION ALL SELECT '154331','0','musassent','MUSASSENT' UNION ALL SELECT '154332','0','musassiez','MUSASSIEZ' UNION ALL SELECT '154333','3','muscadets','MUSCADETS' UNION ALL SELECT '154334','0','muscadier','MUSCADIER' ";
			sql = sql 
					+ "UNION ALL SELECT '154335','0','muscadine','MUSCADINE' UNION ALL SELECT '154336','0','muscadins','MUSCADINS' UNION ALL SELECT '154337','0','muscardin','MUSCARDIN' UNION ALL SELECT '154338','0','muscarine','MUSCARINE' UNION ALL SELECT '154339','0','muscatees','MUSCATEES' ";
			sql = sql 
					+ "UNION ALL SELECT '154340','0','muscicole','MUSCICOLE' UNION ALL SELECT '154341','0','muscinale','MUSCINALE' UNION ALL SELECT '154342','0','muscinaux','MUSCINAUX' UNION ALL SELECT '154343','0','muscinees','MUSCINEES' UNION ALL SELECT '154344','0','musclâmes','MUSCLAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '154345','0','musclasse','MUSCLASSE' UNION ALL SELECT '154346','0','musclâtes','MUSCLATES' UNION ALL SELECT '154347','0','musclerai','MUSCLERAI' UNION ALL SELECT '154348','0','muscleras','MUSCLERAS' UNION ALL SELECT '154349','0','musclerez','MUSCLEREZ' ";
			sql = sql 
					+ "UNION ALL SELECT '154350','0','musclions','MUSCLIONS' UNION ALL SELECT '154351','0','muscovite','MUSCOVITE' UNION ALL SELECT '154352','3','musculeux','MUSCULEUX' UNION ALL SELECT '154353','0','museifiai','MUSEIFIAI' UNION ALL SELECT '154354','0','museifias','MUSEIFIAS' ";
			sql = sql + "";
			// This commit brings the stored total to 1,100 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch twelve covers IDs 154355 to 154454, 100 rows.
			sql = sql 
					+ "SELECT '154355','0','museifiat','MUSEIFIAT' UNION ALL SELECT '154356','0','museifiee','MUSEIFIEE' UNION ALL SELECT '154357','0','museifier','MUSEIFIER' UNION ALL SELECT '154358','0','museifies','MUSEIFIES' UNION ALL SELECT '154359','0','museifiez','MUSEIFIEZ' ";
			sql = sql 
					+ "UNION ALL SELECT '154360','0','muselages','MUSELAGES' UNION ALL SELECT '154361','0','muselâmes','MUSELAMES' UNION ALL SELECT '154362','0','muselasse','MUSELASSE' UNION ALL SELECT '154363','0','muselâtes','MUSELATES' UNION ALL SELECT '154364','3','muselière','MUSELIERE' ";
			sql = sql 
					+ "UNION ALL SELECT '154365','0','muselions','MUSELIONS' UNION ALL SELECT '154366','0','musellent','MUSELLENT' UNION ALL SELECT '154367','0','musellera','MUSELLERA' UNION ALL SELECT '154368','0','muserions','MUSERIONS' UNION ALL SELECT '154369','0','muserolle','MUSEROLLE' ";
			sql = sql 
					+ "UNION ALL SELECT '154370','2','musicales','MUSICALES' UNION ALL SELECT '154371','2','musiciens','MUSICIENS' UNION ALL SELECT '154372','0','musiquais','MUSIQUAIS' UNION ALL SELECT '154373','0','musiquait','MUSIQUAIT' UNION ALL SELECT '154374','3','musiquant','MUSIQUANT' ";
			sql = sql 
					+ "UNION ALL SELECT '154375','3','musiquées','MUSIQUEES' UNION ALL SELECT '154376','0','musiquent','MUSIQUENT' UNION ALL SELECT '154377','0','musiquera','MUSIQUERA' UNION ALL SELECT '154378','0','musiquiez','MUSIQUIEZ' UNION ALL SELECT '154379','0','musiquons','MUSIQUONS' ";
			sql = sql 
					+ "UNION ALL SELECT '154380','0','musquâmes','MUSQUAMES' UNION ALL SELECT '154381','0','musquasse','MUSQUASSE' UNION ALL SELECT '154382','0','musquâtes','MUSQUATES' UNION ALL SELECT '154383','0','musquerai','MUSQUERAI' UNION ALL SELECT '154384','0','musqueras','MUSQUERAS' ";
			sql = sql 
					+ "UNION ALL SELECT '154385','0','musquerez','MUSQUEREZ' UNION ALL SELECT '154386','0','musquions','MUSQUIONS' UNION ALL SELECT '154387','0','mussaient','MUSSAIENT' UNION ALL SELECT '154388','0','mussasses','MUSSASSES' UNION ALL SELECT '154389','0','musserais','MUSSERAIS' ";
			sql = sql 
					+ "UNION ALL SELECT '154390','0','musserait','MUSSERAIT' UNION ALL SELECT '154391','0','mussèrent','MUSSERENT' UNION ALL SELECT '154392','0','musseriez','MUSSERIEZ' UNION ALL SELECT '154393','0','musserons','MUSSERONS' UNION ALL SELECT '154394','0','musseront','MUSSERONT' ";
			sql = sql 
					+ "UNION ALL SELECT '154395','0','mustelide','MUSTELIDE' UNION ALL SELECT '154396','2','musulmane','MUSULMANE' UNION ALL SELECT '154397','2','musulmans','MUSULMANS' UNION ALL SELECT '154398','3','mutagènes','MUTAGENES' UNION ALL SELECT '154399','0','mutassent','MUTASSENT' ";
			sql = sql 
					+ "UNION ALL SELECT '154400','0','mutassiez','MUTASSIEZ' UNION ALL SELECT '154401','0','mutateurs','MUTATEURS' UNION ALL SELECT '154402','2','mutations','MUTATIONS' UNION ALL SELECT '154403','0','muterions','MUTERIONS' UNION ALL SELECT '154404','0','mutilâmes','MUTILAMES' ";
			sql = sql 
					+ "UNION ALL SELECT '154405','2','mutilante','MUTILANTE' UNION ALL SELECT '154406','2','mutilants','MUTILANTS' UNION ALL SELECT '154407','0','mutilasse','MUTILASSE' UNION ALL SELECT '154408','0','mutilâtes','MUTILATES' UNION ALL SELECT '154409','0','mutilerai','MUTILERAI' ";
			sql = sql 
					+ "UNION ALL SELECT '154410','0','mutileras','MUTILERAS' UNION ALL SELECT '154411','0','mutilerez','MUTILEREZ' UNION ALL SELECT '154412','0','mutilions','MUTILIONS' UNION ALL SELECT '154413','0','mutinâmes','MUTINAMES' UNION ALL SELECT '154414','0','mutinasse','MUTINASSE' ";
			sql = sql 
					+ "UNION ALL SELECT '154415','0','mutinâtes','MUTINATES' UNION ALL SELECT '154416','0','mutinerai','MUTINERAI' UNION ALL SELECT '154417','0','mutineras','MUTINERAS' UNION ALL SELECT '154418','0','mutinerez','MUTINEREZ' UNION ALL SELECT '154419','2','mutinerie','MUTINERIE' ";
			sql = sql 
					+ "UNION ALL SELECT '154420','0','mutinions','MUTINIONS' UNION ALL SELECT '154421','0','mutualisa','MUTUALISA' UNION ALL SELECT '154422','2','mutualisé','MUTUALISE' UNION ALL SELECT '154423','3','mutualité','MUTUALITE' UNION ALL SELECT '154424','2','mutuelles','MUTUELLES' ";
			sql = sql 
					+ "UNION ALL SELECT '154425','3','myalgique','MYALGIQUE' UNION ALL SELECT '154426','0','myatonies','MYATONIES' UNION ALL SELECT '154427','3','mycéliens','MYCELIENS' UNION ALL SELECT '154428','3','mycéliums','MYCELIUMS' UNION ALL SELECT '154429','3','mycéniens','MYCENIENS' ";
			sql = sql 
					+ "UNION ALL SELECT '154430','0','mycetomes','MYCETOMES' UNION ALL SELECT '154431','3','mycoderme','MYCODERME' UNION ALL SELECT '154432','3','mycologie','MYCOLOGIE' UNION ALL SELECT '154433','3','mycologue','MYCOLOGUE' UNION ALL SELECT '154434','0','mycophage','MYCOPHAGE' ";
			sql = sql 
					+ "UNION ALL SELECT '154435','0','mycorhiza','MYCORHIZA' UNION ALL SELECT '154436','0','mycorhize','MYCORHIZE' UNION ALL SELECT '154437','0','mycosique','MYCOSIQUE' UNION ALL SELECT '154438','0','mydriases','MYDRIASES' UNION ALL SELECT '154439','0','myelinise','MYELINISE' ";
			sql = sql 
					+ "UNION ALL SELECT '154440','0','myélocyte','MYELOCYTE' UNION ALL SELECT '154441','0','myeloides','MYELOIDES' UNION ALL SELECT '154442','0','mylonites','MYLONITES' UNION ALL SELECT '154443','0','myoblaste','MYOBLASTE' UNION ALL SELECT '154444','3','myocardes','MYOCARDES' ";
			sql = sql 
					+ "UNION ALL SELECT '154445','0','myocardie','MYOCARDIE' UNION ALL SELECT '154446','0','myocastor','MYOCASTOR' UNION ALL SELECT '154447','0','myoclonie','MYOCLONIE' UNION ALL SELECT '154448','0','myogramme','MYOGRAMME' UNION ALL SELECT '154449','0','myographe','MYOGRAPHE' ";
			sql = sql 
					+ "UNION ALL SELECT '154450','3','myologies','MYOLOGIES' UNION ALL SELECT '154451','0','myometres','MYOMETRES' UNION ALL SELECT '154452','0','myomorphe','MYOMORPHE' UNION ALL SELECT '154453','0','myopathes','MYOPATHES' UNION ALL SELECT '154454','3','myopathie','MYOPATHIE' ";
			sql = sql + "";
			// This commit brings the stored total to 1,200 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			dba.endTransaction();

			// (re)ouverture transaction
			sql = "INSERT INTO T_WORD_FR9 ";				
			// Batch thirteen is the last and shortest: IDs 154455 to 154492, 38 rows, in seven
			// fragments of five and one of three.
			sql = sql 
					+ "SELECT '154455','3','myopotame','MYOPOTAME' UNION ALL SELECT '154456','0','myotiques','MYOTIQUES' UNION ALL SELECT '154457','0','myotonies','MYOTONIES' UNION ALL SELECT '154458','0','myriapode','MYRIAPODE' UNION ALL SELECT '154459','0','myricacee','MYRICACEE' ";
			sql = sql 
					+ "UNION ALL SELECT '154460','0','myrmidons','MYRMIDONS' UNION ALL SELECT '154461','0','myrobalan','MYROBALAN' UNION ALL SELECT '154462','0','myrobolan','MYROBOLAN' UNION ALL SELECT '154463','3','myrosines','MYROSINES' UNION ALL SELECT '154464','3','myroxyles','MYROXYLES' ";
			sql = sql 
					+ "UNION ALL SELECT '154465','3','myroxylon','MYROXYLON' UNION ALL SELECT '154466','0','myrtacees','MYRTACEES' UNION ALL SELECT '154467','2','myrtilles','MYRTILLES' UNION ALL SELECT '154468','0','mysidaces','MYSIDACES' UNION ALL SELECT '154469','0','mysticete','MYSTICETE' ";
			sql = sql 
					+ "UNION ALL SELECT '154470','3','mysticité','MYSTICITE' UNION ALL SELECT '154471','0','mystifiai','MYSTIFIAI' UNION ALL SELECT '154472','0','mystifias','MYSTIFIAS' UNION ALL SELECT '154473','0','mystifiât','MYSTIFIAT' UNION ALL SELECT '154474','3','mystifiée','MYSTIFIEE' ";
			sql = sql 
					+ "UNION ALL SELECT '154475','2','mystifier','MYSTIFIER' UNION ALL SELECT '154476','0','mystifies','MYSTIFIES' UNION ALL SELECT '154477','3','mystifiés','MYSTIFIES' UNION ALL SELECT '154478','0','mystifiez','MYSTIFIEZ' UNION ALL SELECT '154479','2','mystiques','MYSTIQUES' ";
			sql = sql 
					+ "UNION ALL SELECT '154480','0','mythifiai','MYTHIFIAI' UNION ALL SELECT '154481','0','mythifias','MYTHIFIAS' UNION ALL SELECT '154482','0','mythifiât','MYTHIFIAT' UNION ALL SELECT '154483','0','mythifiée','MYTHIFIEE' UNION ALL SELECT '154484','0','mythifier','MYTHIFIER' ";
			sql = sql 
					+ "UNION ALL SELECT '154485','0','mythifies','MYTHIFIES' UNION ALL SELECT '154486','0','mythifiés','MYTHIFIES' UNION ALL SELECT '154487','0','mythifiez','MYTHIFIEZ' UNION ALL SELECT '154488','2','mythiques','MYTHIQUES' UNION ALL SELECT '154489','2','mythomane','MYTHOMANE' ";
			// The final fragment also ends with a space, which the parser ignores. Further rows
			// would go in more UNION ALL SELECT fragments after this one, keeping the batch within
			// the compound term limit.
			sql = sql 
					+ "UNION ALL SELECT '154490','0','mytilides','MYTILIDES' UNION ALL SELECT '154491','0','myxoedème','MYXOEDEME' UNION ALL SELECT '154492','0','myxovirus','MYXOVIRUS' ";
			// Same transaction sequence as the earlier batches; this commit brings the stored
			// total to 1,238 rows.
			dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
			dba.setTransactionSuccessful();
			// Ending the last transaction completes the load. No separate completion mark is
			// written; the only thing a later call checks is whether 'MINCISSEZ' is present.
			dba.endTransaction();

		}
	}
	
}
