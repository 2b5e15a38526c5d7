package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Fills T_WORD_FR9 with word rows in batches, each batch in its own transaction,
// unless the first word of this range is already in the table.
public class WordFr9Extend {
    /**
     * Static, so every instance shares this one string. Each step overwrites it with the check
     * query or with the next batch.
     */
    static String sql;
    /**
     * Static and replaced for every batch, so it refers only to the statement compiled last.
     */
    static SQLiteStatement stmt;

    /**
     * Adds 1000 rows to T_WORD_FR9 on the given database, in ten batches of 100. The ids run from
     * 100251 to 101997 with two gaps. The database must be open and writable. Nothing is returned
     * and nothing signals whether the rows were added or skipped.
     */
    public void InsertWordFr9R4(SQLiteDatabase dba){
        int nbe;
        // Looks up the fourth value of the first row to be inserted. WORD_FR_CNV is not unique
        // across rows, so this check only asks whether a match exists, not for exactly one.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='RELAYIONS';";
        // No selection arguments are passed because the query has no ? placeholders.
        Cursor cursor = dba.rawQuery(sql, null);
        // The count only matters as zero or not zero; any match at all skips every batch.
        nbe = cursor.getCount();
		// Only the presence of 'RELAYIONS' decides whether anything runs. That value is the fourth
		// column of the first row of the first batch. Each batch commits on its own, so once the
		// first batch has committed, every later call skips all ten batches, whatever state the
		// other nine hundred rows are in.
		if (nbe == 0) {
		    // The trailing space keeps the table name apart from the SELECT appended next. Without
		    // it the two would run together into one identifier, T_WORD_FR9SELECT. No column list
		    // follows, so each SELECT term must give exactly as many values as T_WORD_FR9 has
		    // columns, four here. They are matched to the columns in the table's declared order.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '100251','0','relayions','RELAYIONS' UNION ALL SELECT '100252','2','relecteur','RELECTEUR' UNION ALL SELECT '100253','2','relecture','RELECTURE' UNION ALL SELECT '100254','2','rel\u00E9gable','RELEGABLE' UNION ALL SELECT '100255','0','rel\u00E9guais','RELEGUAIS' " ;
    			sql = sql + "UNION ALL SELECT '100256','0','rel\u00E9guait','RELEGUAIT' UNION ALL SELECT '100257','3','rel\u00E9guant','RELEGUANT' UNION ALL SELECT '100258','2','rel\u00E9gu\u00E9es','RELEGUEES' UNION ALL SELECT '100259','0','rel\u00E8guent','RELEGUENT' UNION ALL SELECT '100260','0','rel\u00E9guera','RELEGUERA' " ;
    			sql = sql + "UNION ALL SELECT '100261','0','rel\u00E9guiez','RELEGUIEZ' UNION ALL SELECT '100262','0','rel\u00E9guons','RELEGUONS' UNION ALL SELECT '100263','2','relevable','RELEVABLE' UNION ALL SELECT '100264','3','relevages','RELEVAGES' UNION ALL SELECT '100265','0','relev\u00E2mes','RELEVAMES' " ;
    			sql = sql + "UNION ALL SELECT '100266','2','relevante','RELEVANTE' UNION ALL SELECT '100267','3','relevants','RELEVANTS' UNION ALL SELECT '100268','0','relevasse','RELEVASSE' UNION ALL SELECT '100269','0','relev\u00E2tes','RELEVATES' UNION ALL SELECT '100270','0','rel\u00E8verai','RELEVERAI' " ;
    			sql = sql + "UNION ALL SELECT '100271','0','rel\u00E8veras','RELEVERAS' UNION ALL SELECT '100272','0','rel\u00E8verez','RELEVEREZ' UNION ALL SELECT '100273','3','releveurs','RELEVEURS' UNION ALL SELECT '100274','3','releveuse','RELEVEUSE' UNION ALL SELECT '100275','0','relevions','RELEVIONS' " ;
    			sql = sql + "UNION ALL SELECT '100276','0','reliaient','RELIAIENT' UNION ALL SELECT '100277','0','reliantes','RELIANTES' UNION ALL SELECT '100278','0','reliasses','RELIASSES' UNION ALL SELECT '100279','0','relierais','RELIERAIS' UNION ALL SELECT '100280','0','relierait','RELIERAIT' " ;
    			sql = sql + "UNION ALL SELECT '100281','0','reli\u00E8rent','RELIERENT' UNION ALL SELECT '100282','0','relieriez','RELIERIEZ' UNION ALL SELECT '100283','0','relierons','RELIERONS' UNION ALL SELECT '100284','0','relieront','RELIERONT' UNION ALL SELECT '100285','2','relieuses','RELIEUSES' " ;
    			sql = sql + "UNION ALL SELECT '100286','0','reliftais','RELIFTAIS' UNION ALL SELECT '100287','0','reliftait','RELIFTAIT' UNION ALL SELECT '100288','0','reliftant','RELIFTANT' UNION ALL SELECT '100289','0','reliftees','RELIFTEES' UNION ALL SELECT '100290','0','reliftent','RELIFTENT' " ;
    			sql = sql + "UNION ALL SELECT '100291','0','reliftera','RELIFTERA' UNION ALL SELECT '100292','0','reliftiez','RELIFTIEZ' UNION ALL SELECT '100293','0','reliftons','RELIFTONS' UNION ALL SELECT '100294','1','religieux','RELIGIEUX' UNION ALL SELECT '100295','0','religions','RELIGIONS' " ;
    			sql = sql + "UNION ALL SELECT '100296','2','reliquats','RELIQUATS' UNION ALL SELECT '100297','0','relirions','RELIRIONS' UNION ALL SELECT '100298','0','relisions','RELISIONS' UNION ALL SELECT '100299','0','relogeais','RELOGEAIS' UNION ALL SELECT '100300','0','relogeait','RELOGEAIT' " ;
    			sql = sql + "UNION ALL SELECT '100301','3','relogeant','RELOGEANT' UNION ALL SELECT '100302','0','relogeons','RELOGEONS' UNION ALL SELECT '100303','0','relogerai','RELOGERAI' UNION ALL SELECT '100304','0','relogeras','RELOGERAS' UNION ALL SELECT '100305','0','relogerez','RELOGEREZ' " ;
    			sql = sql + "UNION ALL SELECT '100306','0','relogions','RELOGIONS' UNION ALL SELECT '100307','3','relookage','RELOOKAGE' UNION ALL SELECT '100308','0','relookais','RELOOKAIS' UNION ALL SELECT '100309','0','relookait','RELOOKAIT' UNION ALL SELECT '100310','3','relookant','RELOOKANT' " ;
    			sql = sql + "UNION ALL SELECT '100311','3','relook\u00E9es','RELOOKEES' UNION ALL SELECT '100312','0','relookent','RELOOKENT' UNION ALL SELECT '100313','0','relookera','RELOOKERA' UNION ALL SELECT '100314','3','relookeur','RELOOKEUR' UNION ALL SELECT '100315','0','relookiez','RELOOKIEZ' " ;
    			sql = sql + "UNION ALL SELECT '100316','3','relooking','RELOOKING' UNION ALL SELECT '100317','0','relookons','RELOOKONS' UNION ALL SELECT '100318','0','reloqueta','RELOQUETA' UNION ALL SELECT '100319','0','reloquete','RELOQUETE' UNION ALL SELECT '100320','0','relou\u00E2mes','RELOUAMES' " ;
    			sql = sql + "UNION ALL SELECT '100321','0','relouasse','RELOUASSE' UNION ALL SELECT '100322','0','relou\u00E2tes','RELOUATES' UNION ALL SELECT '100323','0','relouerai','RELOUERAI' UNION ALL SELECT '100324','0','reloueras','RELOUERAS' UNION ALL SELECT '100325','0','relouerez','RELOUEREZ' " ;
    			sql = sql + "UNION ALL SELECT '100326','0','relouions','RELOUIONS' UNION ALL SELECT '100327','0','reluirais','RELUIRAIS' UNION ALL SELECT '100328','0','reluirait','RELUIRAIT' UNION ALL SELECT '100329','0','reluirent','RELUIRENT' UNION ALL SELECT '100330','0','reluiriez','RELUIRIEZ' " ;
    			sql = sql + "UNION ALL SELECT '100331','0','reluirons','RELUIRONS' UNION ALL SELECT '100332','0','reluiront','RELUIRONT' UNION ALL SELECT '100333','0','reluisais','RELUISAIS' UNION ALL SELECT '100334','0','reluisait','RELUISAIT' UNION ALL SELECT '100335','2','reluisant','RELUISANT' " ;
    			sql = sql + "UNION ALL SELECT '100336','0','reluisent','RELUISENT' UNION ALL SELECT '100337','0','reluisiez','RELUISIEZ' UNION ALL SELECT '100338','0','reluisons','RELUISONS' UNION ALL SELECT '100339','0','reluquais','RELUQUAIS' UNION ALL SELECT '100340','0','reluquait','RELUQUAIT' " ;
    			sql = sql + "UNION ALL SELECT '100341','3','reluquant','RELUQUANT' UNION ALL SELECT '100342','3','reluqu\u00E9es','RELUQUEES' UNION ALL SELECT '100343','0','reluquent','RELUQUENT' UNION ALL SELECT '100344','0','reluquera','RELUQUERA' UNION ALL SELECT '100345','0','reluquiez','RELUQUIEZ' " ;
    			sql = sql + "UNION ALL SELECT '100346','0','reluquons','RELUQUONS' UNION ALL SELECT '100347','0','relussent','RELUSSENT' UNION ALL SELECT '100348','0','relussiez','RELUSSIEZ' UNION ALL SELECT '100349','0','relutives','RELUTIVES' UNION ALL SELECT '100350','0','rem\u00E2chais','REMACHAIS' " ;
		    // Each batch runs in its own transaction, begun in IMMEDIATE mode. The write lock is
		    // taken at the start rather than at the first write.
		    dba.beginTransactionNonExclusive();
			// A batch holds 100 SELECT terms joined by UNION ALL, five per line over twenty lines.
			// That stays below SQLite's default limit of 500 terms in one compound SELECT; a
			// single batch grown past that limit fails to compile. UNION ALL keeps every term as
			// written, whereas UNION would drop identical rows.
			stmt = dba.compileStatement(sql);
			// The 100 rows go in as one unit. Under SQLite's default conflict handling, one
			// rejected row undoes the whole statement, so none of this batch is added. execute()
			// fits because an INSERT returns no rows.
			stmt.execute();
    			// Marking the transaction successful is what makes endTransaction commit. Ending
    			// without this mark rolls the batch back.
    			dba.setTransactionSuccessful();
    			// From here this batch stays in the table even if a later batch fails. Nothing
    			// undoes the committed batches.
    			dba.endTransaction();
		    // Reassigning sql starts the next statement from an empty INSERT. Appending instead
		    // would repeat the committed rows in the next statement.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			// Second batch, ids 100351 to 100450. It follows directly after the first batch's
    			// last id.
    			sql = sql + "SELECT '100351','0','rem\u00E2chait','REMACHAIT' UNION ALL SELECT '100352','3','rem\u00E2chant','REMACHANT' UNION ALL SELECT '100353','3','rem\u00E2ch\u00E9es','REMACHEES' UNION ALL SELECT '100354','0','rem\u00E2chent','REMACHENT' UNION ALL SELECT '100355','0','rem\u00E2chera','REMACHERA' " ;
    			sql = sql + "UNION ALL SELECT '100356','0','rem\u00E2chiez','REMACHIEZ' UNION ALL SELECT '100357','0','rem\u00E2chons','REMACHONS' UNION ALL SELECT '100358','0','remaillai','REMAILLAI' UNION ALL SELECT '100359','0','remaillas','REMAILLAS' UNION ALL SELECT '100360','0','remaill\u00E2t','REMAILLAT' " ;
    			// Two rows here share the fourth value 'REMAILLES' while their ids and words
    			// differ, and more such pairs follow. Any index on WORD_FR_CNV has to allow
    			// duplicates, or these batches are rejected.
    			sql = sql + "UNION ALL SELECT '100361','3','remaill\u00E9e','REMAILLEE' UNION ALL SELECT '100362','3','remailler','REMAILLER' UNION ALL SELECT '100363','0','remailles','REMAILLES' UNION ALL SELECT '100364','3','remaill\u00E9s','REMAILLES' UNION ALL SELECT '100365','0','remaillez','REMAILLEZ' " ;
    			sql = sql + "UNION ALL SELECT '100366','2','r\u00E9manence','REMANENCE' UNION ALL SELECT '100367','2','r\u00E9manente','REMANENTE' UNION ALL SELECT '100368','3','r\u00E9manents','REMANENTS' UNION ALL SELECT '100369','0','remangeai','REMANGEAI' UNION ALL SELECT '100370','0','remangeas','REMANGEAS' " ;
    			sql = sql + "UNION ALL SELECT '100371','0','remange\u00E2t','REMANGEAT' UNION ALL SELECT '100372','2','remang\u00E9es','REMANGEES' UNION ALL SELECT '100373','0','remangent','REMANGENT' UNION ALL SELECT '100374','0','remangera','REMANGERA' UNION ALL SELECT '100375','0','remangiez','REMANGIEZ' " ;
    			sql = sql + "UNION ALL SELECT '100376','0','remaniais','REMANIAIS' UNION ALL SELECT '100377','0','remaniait','REMANIAIT' UNION ALL SELECT '100378','2','remaniant','REMANIANT' UNION ALL SELECT '100379','2','remani\u00E9es','REMANIEES' UNION ALL SELECT '100380','0','remanient','REMANIENT' " ;
    			sql = sql + "UNION ALL SELECT '100381','0','remaniera','REMANIERA' UNION ALL SELECT '100382','0','remaniiez','REMANIIEZ' UNION ALL SELECT '100383','0','remanions','REMANIONS' UNION ALL SELECT '100384','0','remarchai','REMARCHAI' UNION ALL SELECT '100385','0','remarchas','REMARCHAS' " ;
    			sql = sql + "UNION ALL SELECT '100386','0','remarch\u00E2t','REMARCHAT' UNION ALL SELECT '100387','0','remarch\u00E9e','REMARCHEE' UNION ALL SELECT '100388','2','remarcher','REMARCHER' UNION ALL SELECT '100389','0','remarches','REMARCHES' UNION ALL SELECT '100390','0','remarch\u00E9s','REMARCHES' " ;
    			sql = sql + "UNION ALL SELECT '100391','0','remarchez','REMARCHEZ' UNION ALL SELECT '100392','2','remariage','REMARIAGE' UNION ALL SELECT '100393','0','remariais','REMARIAIS' UNION ALL SELECT '100394','0','remariait','REMARIAIT' UNION ALL SELECT '100395','2','remariant','REMARIANT' " ;
    			sql = sql + "UNION ALL SELECT '100396','2','remari\u00E9es','REMARIEES' UNION ALL SELECT '100397','0','remarient','REMARIENT' UNION ALL SELECT '100398','0','remariera','REMARIERA' UNION ALL SELECT '100399','0','remariiez','REMARIIEZ' UNION ALL SELECT '100400','0','remarions','REMARIONS' " ;
    			sql = sql + "UNION ALL SELECT '100401','0','remarquai','REMARQUAI' UNION ALL SELECT '100402','0','remarquas','REMARQUAS' UNION ALL SELECT '100403','0','remarqu\u00E2t','REMARQUAT' UNION ALL SELECT '100404','2','remarqu\u00E9e','REMARQUEE' UNION ALL SELECT '100405','1','remarquer','REMARQUER' " ;
    			sql = sql + "UNION ALL SELECT '100406','1','remarques','REMARQUES' UNION ALL SELECT '100407','2','remarqu\u00E9s','REMARQUES' UNION ALL SELECT '100408','0','remarquez','REMARQUEZ' UNION ALL SELECT '100409','0','remballai','REMBALLAI' UNION ALL SELECT '100410','0','remballas','REMBALLAS' " ;
    			sql = sql + "UNION ALL SELECT '100411','0','remball\u00E2t','REMBALLAT' UNION ALL SELECT '100412','3','remball\u00E9e','REMBALLEE' UNION ALL SELECT '100413','2','remballer','REMBALLER' UNION ALL SELECT '100414','0','remballes','REMBALLES' UNION ALL SELECT '100415','2','remball\u00E9s','REMBALLES' " ;
    			sql = sql + "UNION ALL SELECT '100416','0','remballez','REMBALLEZ' UNION ALL SELECT '100417','0','rembarqua','REMBARQUA' UNION ALL SELECT '100418','0','rembarque','REMBARQUE' UNION ALL SELECT '100419','3','rembarqu\u00E9','REMBARQUE' UNION ALL SELECT '100420','0','rembarrai','REMBARRAI' " ;
    			sql = sql + "UNION ALL SELECT '100421','0','rembarras','REMBARRAS' UNION ALL SELECT '100422','0','rembarr\u00E2t','REMBARRAT' UNION ALL SELECT '100423','3','rembarr\u00E9e','REMBARREE' UNION ALL SELECT '100424','3','rembarrer','REMBARRER' UNION ALL SELECT '100425','0','rembarres','REMBARRES' " ;
    			sql = sql + "UNION ALL SELECT '100426','3','rembarr\u00E9s','REMBARRES' UNION ALL SELECT '100427','0','rembarrez','REMBARREZ' UNION ALL SELECT '100428','0','rembaucha','REMBAUCHA' UNION ALL SELECT '100429','3','rembauch\u00E9','REMBAUCHE' UNION ALL SELECT '100430','0','rembinais','REMBINAIS' " ;
    			sql = sql + "UNION ALL SELECT '100431','0','rembinait','REMBINAIT' UNION ALL SELECT '100432','3','rembinant','REMBINANT' UNION ALL SELECT '100433','3','rembin\u00E9es','REMBINEES' UNION ALL SELECT '100434','0','rembinent','REMBINENT' UNION ALL SELECT '100435','0','rembinera','REMBINERA' " ;
    			sql = sql + "UNION ALL SELECT '100436','0','rembiniez','REMBINIEZ' UNION ALL SELECT '100437','0','rembinons','REMBINONS' UNION ALL SELECT '100438','0','remblaies','REMBLAIES' UNION ALL SELECT '100439','0','remblavai','REMBLAVAI' UNION ALL SELECT '100440','0','remblavas','REMBLAVAS' " ;
    			sql = sql + "UNION ALL SELECT '100441','0','remblav\u00E2t','REMBLAVAT' UNION ALL SELECT '100442','3','remblav\u00E9e','REMBLAVEE' UNION ALL SELECT '100443','3','remblaver','REMBLAVER' UNION ALL SELECT '100444','0','remblaves','REMBLAVES' UNION ALL SELECT '100445','3','remblav\u00E9s','REMBLAVES' " ;
    			sql = sql + "UNION ALL SELECT '100446','0','remblavez','REMBLAVEZ' UNION ALL SELECT '100447','0','remblayai','REMBLAYAI' UNION ALL SELECT '100448','0','remblayas','REMBLAYAS' UNION ALL SELECT '100449','0','remblay\u00E2t','REMBLAYAT' UNION ALL SELECT '100450','3','remblay\u00E9e','REMBLAYEE' " ;
		    dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Third batch, ids 100451 to 100550.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '100451','3','remblayer','REMBLAYER' UNION ALL SELECT '100452','0','remblayes','REMBLAYES' UNION ALL SELECT '100453','3','remblay\u00E9s','REMBLAYES' UNION ALL SELECT '100454','0','remblayez','REMBLAYEZ' UNION ALL SELECT '100455','0','rembobina','REMBOBINA' " ;
    			sql = sql + "UNION ALL SELECT '100456','0','rembobine','REMBOBINE' UNION ALL SELECT '100457','0','rembo\u00EEtai','REMBOITAI' UNION ALL SELECT '100458','0','rembo\u00EEtas','REMBOITAS' UNION ALL SELECT '100459','0','rembo\u00EEt\u00E2t','REMBOITAT' UNION ALL SELECT '100460','3','rembo\u00EEt\u00E9e','REMBOITEE' " ;
    			sql = sql + "UNION ALL SELECT '100461','2','rembo\u00EEter','REMBOITER' UNION ALL SELECT '100462','0','rembo\u00EEtes','REMBOITES' UNION ALL SELECT '100463','3','rembo\u00EEt\u00E9s','REMBOITES' UNION ALL SELECT '100464','0','rembo\u00EEtez','REMBOITEZ' UNION ALL SELECT '100465','0','rembougea','REMBOUGEA' " ;
    			sql = sql + "UNION ALL SELECT '100466','0','remboug\u00E9e','REMBOUGEE' UNION ALL SELECT '100467','3','rembouger','REMBOUGER' UNION ALL SELECT '100468','0','rembouges','REMBOUGES' UNION ALL SELECT '100469','0','remboug\u00E9s','REMBOUGES' UNION ALL SELECT '100470','0','rembougez','REMBOUGEZ' " ;
    			sql = sql + "UNION ALL SELECT '100471','0','rembourra','REMBOURRA' UNION ALL SELECT '100472','0','rembourre','REMBOURRE' UNION ALL SELECT '100473','2','rembourr\u00E9','REMBOURRE' UNION ALL SELECT '100474','0','remboursa','REMBOURSA' UNION ALL SELECT '100475','0','rembourse','REMBOURSE' " ;
    			sql = sql + "UNION ALL SELECT '100476','2','rembours\u00E9','REMBOURSE' UNION ALL SELECT '100477','0','rembraies','REMBRAIES' UNION ALL SELECT '100478','0','rembrayai','REMBRAYAI' UNION ALL SELECT '100479','0','rembrayas','REMBRAYAS' UNION ALL SELECT '100480','0','rembrayat','REMBRAYAT' " ;
    			sql = sql + "UNION ALL SELECT '100481','0','rembrayer','REMBRAYER' UNION ALL SELECT '100482','0','rembrayes','REMBRAYES' UNION ALL SELECT '100483','0','rembrayez','REMBRAYEZ' UNION ALL SELECT '100484','3','rembrunie','REMBRUNIE' UNION ALL SELECT '100485','3','rembrunir','REMBRUNIR' " ;
    			sql = sql + "UNION ALL SELECT '100486','3','rembrunis','REMBRUNIS' UNION ALL SELECT '100487','0','rembrunit','REMBRUNIT' UNION ALL SELECT '100488','0','rembrun\u00EEt','REMBRUNIT' UNION ALL SELECT '100489','0','rembuchai','REMBUCHAI' UNION ALL SELECT '100490','0','rembuchas','REMBUCHAS' " ;
    			sql = sql + "UNION ALL SELECT '100491','0','rembuch\u00E2t','REMBUCHAT' UNION ALL SELECT '100492','3','rembuch\u00E9e','REMBUCHEE' UNION ALL SELECT '100493','3','rembucher','REMBUCHER' UNION ALL SELECT '100494','0','rembuches','REMBUCHES' UNION ALL SELECT '100495','3','rembuch\u00E9s','REMBUCHES' " ;
    			sql = sql + "UNION ALL SELECT '100496','0','rembuchez','REMBUCHEZ' UNION ALL SELECT '100497','0','rem\u00E9diais','REMEDIAIS' UNION ALL SELECT '100498','0','rem\u00E9diait','REMEDIAIT' UNION ALL SELECT '100499','3','rem\u00E9diant','REMEDIANT' UNION ALL SELECT '100500','0','rem\u00E9di\u00E9es','REMEDIEES' " ;
    			sql = sql + "UNION ALL SELECT '100501','0','rem\u00E9dient','REMEDIENT' UNION ALL SELECT '100502','0','rem\u00E9diera','REMEDIERA' UNION ALL SELECT '100503','0','rem\u00E9diiez','REMEDIIEZ' UNION ALL SELECT '100504','0','rem\u00E9dions','REMEDIONS' UNION ALL SELECT '100505','0','remelames','REMELAMES' " ;
    			sql = sql + "UNION ALL SELECT '100506','0','remelasse','REMELASSE' UNION ALL SELECT '100507','0','remelates','REMELATES' UNION ALL SELECT '100508','0','remelerai','REMELERAI' UNION ALL SELECT '100509','0','remeleras','REMELERAS' UNION ALL SELECT '100510','0','remelerez','REMELEREZ' " ;
    			sql = sql + "UNION ALL SELECT '100511','0','remelions','REMELIONS' UNION ALL SELECT '100512','0','remembrai','REMEMBRAI' UNION ALL SELECT '100513','0','remembras','REMEMBRAS' UNION ALL SELECT '100514','0','remembr\u00E2t','REMEMBRAT' UNION ALL SELECT '100515','3','remembr\u00E9e','REMEMBREE' " ;
    			sql = sql + "UNION ALL SELECT '100516','3','remembrer','REMEMBRER' UNION ALL SELECT '100517','0','remembres','REMEMBRES' UNION ALL SELECT '100518','3','remembr\u00E9s','REMEMBRES' UNION ALL SELECT '100519','0','remembrez','REMEMBREZ' UNION ALL SELECT '100520','0','rem\u00E9morai','REMEMORAI' " ;
    			sql = sql + "UNION ALL SELECT '100521','0','rem\u00E9moras','REMEMORAS' UNION ALL SELECT '100522','0','rem\u00E9mor\u00E2t','REMEMORAT' UNION ALL SELECT '100523','3','rem\u00E9mor\u00E9e','REMEMOREE' UNION ALL SELECT '100524','2','rem\u00E9morer','REMEMORER' UNION ALL SELECT '100525','0','rem\u00E9mores','REMEMORES' " ;
    			sql = sql + "UNION ALL SELECT '100526','3','rem\u00E9mor\u00E9s','REMEMORES' UNION ALL SELECT '100527','0','rem\u00E9morez','REMEMOREZ' UNION ALL SELECT '100528','0','remerciai','REMERCIAI' UNION ALL SELECT '100529','0','remercias','REMERCIAS' UNION ALL SELECT '100530','0','remerci\u00E2t','REMERCIAT' " ;
    			sql = sql + "UNION ALL SELECT '100531','2','remerci\u00E9e','REMERCIEE' UNION ALL SELECT '100532','1','remercier','REMERCIER' UNION ALL SELECT '100533','0','remercies','REMERCIES' UNION ALL SELECT '100534','2','remerci\u00E9s','REMERCIES' UNION ALL SELECT '100535','0','remerciez','REMERCIEZ' " ;
    			sql = sql + "UNION ALL SELECT '100536','0','remesurai','REMESURAI' UNION ALL SELECT '100537','0','remesuras','REMESURAS' UNION ALL SELECT '100538','0','remesurat','REMESURAT' UNION ALL SELECT '100539','0','remesuree','REMESUREE' UNION ALL SELECT '100540','0','remesurer','REMESURER' " ;
    			sql = sql + "UNION ALL SELECT '100541','0','remesures','REMESURES' UNION ALL SELECT '100542','0','remesurez','REMESUREZ' UNION ALL SELECT '100543','0','remettais','REMETTAIS' UNION ALL SELECT '100544','0','remettait','REMETTAIT' UNION ALL SELECT '100545','3','remettant','REMETTANT' " ;
    			sql = sql + "UNION ALL SELECT '100546','0','remettent','REMETTENT' UNION ALL SELECT '100547','0','remettiez','REMETTIEZ' UNION ALL SELECT '100548','0','remettons','REMETTONS' UNION ALL SELECT '100549','0','remettrai','REMETTRAI' UNION ALL SELECT '100550','0','remettras','REMETTRAS' " ;
		    dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Fourth batch, starting at 100551. Its ids are not contiguous, see the next line.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '100551','0','remettrez','REMETTREZ' UNION ALL SELECT '100552','0','remeublai','REMEUBLAI' UNION ALL SELECT '100553','0','remeublas','REMEUBLAS' UNION ALL SELECT '100554','0','remeubl\u00E2t','REMEUBLAT' UNION ALL SELECT '100555','3','remeubl\u00E9e','REMEUBLEE' " ;
    			// The ids jump here from 100555 to 100928, so they are not one continuous run. A
    			// batch is bounded by its row count, not by an id span. This batch still holds 100
    			// rows: 5 from 100551 to 100555 and 95 from 100928 to 101022.
    			sql = sql + "UNION ALL SELECT '100928','2','remeubler','REMEUBLER' UNION ALL SELECT '100929','0','remeubles','REMEUBLES' UNION ALL SELECT '100930','3','remeubl\u00E9s','REMEUBLES' UNION ALL SELECT '100931','0','remeublez','REMEUBLEZ' UNION ALL SELECT '100932','0','remisages','REMISAGES' " ;
    			sql = sql + "UNION ALL SELECT '100933','0','remis\u00E2mes','REMISAMES' UNION ALL SELECT '100934','0','remisasse','REMISASSE' UNION ALL SELECT '100935','0','remis\u00E2tes','REMISATES' UNION ALL SELECT '100936','0','remiserai','REMISERAI' UNION ALL SELECT '100937','0','remiseras','REMISERAS' " ;
    			sql = sql + "UNION ALL SELECT '100938','0','remiserez','REMISEREZ' UNION ALL SELECT '100939','0','remisiere','REMISIERE' UNION ALL SELECT '100940','0','remisiers','REMISIERS' UNION ALL SELECT '100941','0','remisions','REMISIONS' UNION ALL SELECT '100942','0','remissent','REMISSENT' " ;
    			sql = sql + "UNION ALL SELECT '100943','0','remissiez','REMISSIEZ' UNION ALL SELECT '100944','0','r\u00E9mission','REMISSION' UNION ALL SELECT '100945','0','r\u00E9mittent','REMITTENT' UNION ALL SELECT '100946','0','remixages','REMIXAGES' UNION ALL SELECT '100947','0','remixames','REMIXAMES' " ;
    			sql = sql + "UNION ALL SELECT '100948','0','remixasse','REMIXASSE' UNION ALL SELECT '100949','0','remixates','REMIXATES' UNION ALL SELECT '100950','0','remixerai','REMIXERAI' UNION ALL SELECT '100951','0','remixeras','REMIXERAS' UNION ALL SELECT '100952','0','remixerez','REMIXEREZ' " ;
    			sql = sql + "UNION ALL SELECT '100953','0','remixions','REMIXIONS' UNION ALL SELECT '100954','0','remmailla','REMMAILLA' UNION ALL SELECT '100955','0','remmaille','REMMAILLE' UNION ALL SELECT '100956','3','remmaill\u00E9','REMMAILLE' UNION ALL SELECT '100957','0','remmancha','REMMANCHA' " ;
    			sql = sql + "UNION ALL SELECT '100958','0','remmanche','REMMANCHE' UNION ALL SELECT '100959','3','remmanch\u00E9','REMMANCHE' UNION ALL SELECT '100960','0','remmenais','REMMENAIS' UNION ALL SELECT '100961','0','remmenait','REMMENAIT' UNION ALL SELECT '100962','3','remmenant','REMMENANT' " ;
    			sql = sql + "UNION ALL SELECT '100963','3','remmen\u00E9es','REMMENEES' UNION ALL SELECT '100964','0','remm\u00E8nent','REMMENENT' UNION ALL SELECT '100965','0','remm\u00E8nera','REMMENERA' UNION ALL SELECT '100966','0','remmeniez','REMMENIEZ' UNION ALL SELECT '100967','0','remmenons','REMMENONS' " ;
    			sql = sql + "UNION ALL SELECT '100968','0','remmoulai','REMMOULAI' UNION ALL SELECT '100969','0','remmoulas','REMMOULAS' UNION ALL SELECT '100970','0','remmoulat','REMMOULAT' UNION ALL SELECT '100971','0','remmoulee','REMMOULEE' UNION ALL SELECT '100972','0','remmouler','REMMOULER' " ;
    			sql = sql + "UNION ALL SELECT '100973','0','remmoules','REMMOULES' UNION ALL SELECT '100974','0','remmoulez','REMMOULEZ' UNION ALL SELECT '100975','0','remodelai','REMODELAI' UNION ALL SELECT '100976','0','remodelas','REMODELAS' UNION ALL SELECT '100977','0','remodel\u00E2t','REMODELAT' " ;
    			sql = sql + "UNION ALL SELECT '100978','2','remodel\u00E9e','REMODELEE' UNION ALL SELECT '100979','2','remodeler','REMODELER' UNION ALL SELECT '100980','2','remodel\u00E9s','REMODELES' UNION ALL SELECT '100981','0','remod\u00E8les','REMODELES' UNION ALL SELECT '100982','0','remodelez','REMODELEZ' " ;
    			sql = sql + "UNION ALL SELECT '100983','2','remontage','REMONTAGE' UNION ALL SELECT '100984','0','remontais','REMONTAIS' UNION ALL SELECT '100985','0','remontait','REMONTAIT' UNION ALL SELECT '100986','2','remontant','REMONTANT' UNION ALL SELECT '100987','1','remont\u00E9es','REMONTEES' " ;
    			sql = sql + "UNION ALL SELECT '100988','0','remontent','REMONTENT' UNION ALL SELECT '100989','0','remontera','REMONTERA' UNION ALL SELECT '100990','2','remonteur','REMONTEUR' UNION ALL SELECT '100991','0','remontiez','REMONTIEZ' UNION ALL SELECT '100992','2','remontoir','REMONTOIR' " ;
    			sql = sql + "UNION ALL SELECT '100993','0','remontons','REMONTONS' UNION ALL SELECT '100994','0','remontrai','REMONTRAI' UNION ALL SELECT '100995','0','remontras','REMONTRAS' UNION ALL SELECT '100996','0','remontr\u00E2t','REMONTRAT' UNION ALL SELECT '100997','2','remontr\u00E9e','REMONTREE' " ;
    			sql = sql + "UNION ALL SELECT '100998','1','remontrer','REMONTRER' UNION ALL SELECT '100999','0','remontres','REMONTRES' UNION ALL SELECT '101000','2','remontr\u00E9s','REMONTRES' UNION ALL SELECT '101001','0','remontrez','REMONTREZ' UNION ALL SELECT '101002','0','remordais','REMORDAIS' " ;
    			sql = sql + "UNION ALL SELECT '101003','0','remordait','REMORDAIT' UNION ALL SELECT '101004','2','remordant','REMORDANT' UNION ALL SELECT '101005','0','remordent','REMORDENT' UNION ALL SELECT '101006','0','remordiez','REMORDIEZ' UNION ALL SELECT '101007','0','remordons','REMORDONS' " ;
    			sql = sql + "UNION ALL SELECT '101008','0','remordrai','REMORDRAI' UNION ALL SELECT '101009','0','remordras','REMORDRAS' UNION ALL SELECT '101010','0','remordrez','REMORDREZ' UNION ALL SELECT '101011','2','remordues','REMORDUES' UNION ALL SELECT '101012','0','remorquai','REMORQUAI' " ;
    			sql = sql + "UNION ALL SELECT '101013','0','remorquas','REMORQUAS' UNION ALL SELECT '101014','0','remorqu\u00E2t','REMORQUAT' UNION ALL SELECT '101015','2','remorqu\u00E9e','REMORQUEE' UNION ALL SELECT '101016','2','remorquer','REMORQUER' UNION ALL SELECT '101017','1','remorques','REMORQUES' " ;
    			sql = sql + "UNION ALL SELECT '101018','2','remorqu\u00E9s','REMORQUES' UNION ALL SELECT '101019','0','remorquez','REMORQUEZ' UNION ALL SELECT '101020','0','remotivai','REMOTIVAI' UNION ALL SELECT '101021','0','remotivas','REMOTIVAS' UNION ALL SELECT '101022','0','remotivat','REMOTIVAT' " ;
		    dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Fifth batch, ids 101023 to 101122. It picks up right after the fourth batch's last
		    // id.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101023','2','remotiv\u00E9e','REMOTIVEE' UNION ALL SELECT '101024','2','remotiver','REMOTIVER' UNION ALL SELECT '101025','2','remotiv\u00E9s','REMOTIVES' UNION ALL SELECT '101026','0','remotivez','REMOTIVEZ' UNION ALL SELECT '101027','0','remouchai','REMOUCHAI' " ;
    			sql = sql + "UNION ALL SELECT '101028','0','remouchas','REMOUCHAS' UNION ALL SELECT '101029','0','remouch\u00E2t','REMOUCHAT' UNION ALL SELECT '101030','3','remouch\u00E9e','REMOUCHEE' UNION ALL SELECT '101031','3','remoucher','REMOUCHER' UNION ALL SELECT '101032','0','remouches','REMOUCHES' " ;
    			sql = sql + "UNION ALL SELECT '101033','3','remouch\u00E9s','REMOUCHES' UNION ALL SELECT '101034','0','remouchez','REMOUCHEZ' UNION ALL SELECT '101035','0','remoudrai','REMOUDRAI' UNION ALL SELECT '101036','0','remoudras','REMOUDRAS' UNION ALL SELECT '101037','0','remoudrez','REMOUDREZ' " ;
    			sql = sql + "UNION ALL SELECT '101038','0','remouilla','REMOUILLA' UNION ALL SELECT '101039','0','remouille','REMOUILLE' UNION ALL SELECT '101040','2','remouill\u00E9','REMOUILLE' UNION ALL SELECT '101041','3','r\u00E9moulade','REMOULADE' UNION ALL SELECT '101042','3','remoulage','REMOULAGE' " ;
    			sql = sql + "UNION ALL SELECT '101043','0','remoulais','REMOULAIS' UNION ALL SELECT '101044','0','remoulait','REMOULAIT' UNION ALL SELECT '101045','3','remoulant','REMOULANT' UNION ALL SELECT '101046','3','remoul\u00E9es','REMOULEES' UNION ALL SELECT '101047','0','remoulent','REMOULENT' " ;
    			sql = sql + "UNION ALL SELECT '101048','0','remoulera','REMOULERA' UNION ALL SELECT '101049','3','r\u00E9mouleur','REMOULEUR' UNION ALL SELECT '101050','0','remouliez','REMOULIEZ' UNION ALL SELECT '101051','0','remoulons','REMOULONS' UNION ALL SELECT '101052','3','remoulues','REMOULUES' " ;
    			sql = sql + "UNION ALL SELECT '101053','0','rempailla','REMPAILLA' UNION ALL SELECT '101054','0','rempaille','REMPAILLE' UNION ALL SELECT '101055','3','rempaill\u00E9','REMPAILLE' UNION ALL SELECT '101056','0','remparais','REMPARAIS' UNION ALL SELECT '101057','0','remparait','REMPARAIT' " ;
    			sql = sql + "UNION ALL SELECT '101058','3','remparant','REMPARANT' UNION ALL SELECT '101059','3','rempar\u00E9es','REMPAREES' UNION ALL SELECT '101060','0','remparent','REMPARENT' UNION ALL SELECT '101061','0','remparera','REMPARERA' UNION ALL SELECT '101062','0','rempariez','REMPARIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101063','0','remparons','REMPARONS' UNION ALL SELECT '101064','0','rempi\u00E9tai','REMPIETAI' UNION ALL SELECT '101065','0','rempi\u00E9tas','REMPIETAS' UNION ALL SELECT '101066','0','rempi\u00E9t\u00E2t','REMPIETAT' UNION ALL SELECT '101067','3','rempi\u00E9t\u00E9e','REMPIETEE' " ;
    			sql = sql + "UNION ALL SELECT '101068','3','rempi\u00E9ter','REMPIETER' UNION ALL SELECT '101069','3','rempi\u00E9t\u00E9s','REMPIETES' UNION ALL SELECT '101070','0','rempi\u00E8tes','REMPIETES' UNION ALL SELECT '101071','0','rempi\u00E9tez','REMPIETEZ' UNION ALL SELECT '101072','0','rempilais','REMPILAIS' " ;
    			sql = sql + "UNION ALL SELECT '101073','0','rempilait','REMPILAIT' UNION ALL SELECT '101074','3','rempilant','REMPILANT' UNION ALL SELECT '101075','3','rempil\u00E9es','REMPILEES' UNION ALL SELECT '101076','0','rempilent','REMPILENT' UNION ALL SELECT '101077','0','rempilera','REMPILERA' " ;
    			sql = sql + "UNION ALL SELECT '101078','0','rempiliez','REMPILIEZ' UNION ALL SELECT '101079','0','rempilons','REMPILONS' UNION ALL SELECT '101080','0','rempla\u00E7ai','REMPLACAI' UNION ALL SELECT '101081','0','rempla\u00E7as','REMPLACAS' UNION ALL SELECT '101082','0','rempla\u00E7\u00E2t','REMPLACAT' " ;
    			sql = sql + "UNION ALL SELECT '101083','2','remplac\u00E9e','REMPLACEE' UNION ALL SELECT '101084','1','remplacer','REMPLACER' UNION ALL SELECT '101085','0','remplaces','REMPLACES' UNION ALL SELECT '101086','0','remplac\u00E9s','REMPLACES' UNION ALL SELECT '101087','0','remplacez','REMPLACEZ' " ;
    			sql = sql + "UNION ALL SELECT '101088','0','remplages','REMPLAGES' UNION ALL SELECT '101089','0','rempliais','REMPLIAIS' UNION ALL SELECT '101090','0','rempliait','REMPLIAIT' UNION ALL SELECT '101091','3','rempliant','REMPLIANT' UNION ALL SELECT '101092','3','rempli\u00E9es','REMPLIEES' " ;
    			sql = sql + "UNION ALL SELECT '101093','0','remplient','REMPLIENT' UNION ALL SELECT '101094','0','rempliera','REMPLIERA' UNION ALL SELECT '101095','0','rempliiez','REMPLIIEZ' UNION ALL SELECT '101096','0','rempl\u00EEmes','REMPLIMES' UNION ALL SELECT '101097','0','remplions','REMPLIONS' " ;
    			sql = sql + "UNION ALL SELECT '101098','0','remplirai','REMPLIRAI' UNION ALL SELECT '101099','0','rempliras','REMPLIRAS' UNION ALL SELECT '101100','0','remplirez','REMPLIREZ' UNION ALL SELECT '101101','0','remplisse','REMPLISSE' UNION ALL SELECT '101102','0','rempl\u00EEtes','REMPLITES' " ;
    			sql = sql + "UNION ALL SELECT '101103','0','remploies','REMPLOIES' UNION ALL SELECT '101104','0','remployai','REMPLOYAI' UNION ALL SELECT '101105','0','remployas','REMPLOYAS' UNION ALL SELECT '101106','0','remploy\u00E2t','REMPLOYAT' UNION ALL SELECT '101107','3','remploy\u00E9e','REMPLOYEE' " ;
    			sql = sql + "UNION ALL SELECT '101108','3','remployer','REMPLOYER' UNION ALL SELECT '101109','3','remploy\u00E9s','REMPLOYES' UNION ALL SELECT '101110','0','remployez','REMPLOYEZ' UNION ALL SELECT '101111','0','remplumai','REMPLUMAI' UNION ALL SELECT '101112','0','remplumas','REMPLUMAS' " ;
    			sql = sql + "UNION ALL SELECT '101113','0','remplum\u00E2t','REMPLUMAT' UNION ALL SELECT '101114','3','remplum\u00E9e','REMPLUMEE' UNION ALL SELECT '101115','2','remplumer','REMPLUMER' UNION ALL SELECT '101116','0','remplumes','REMPLUMES' UNION ALL SELECT '101117','2','remplum\u00E9s','REMPLUMES' " ;
    			sql = sql + "UNION ALL SELECT '101118','0','remplumez','REMPLUMEZ' UNION ALL SELECT '101119','0','rempochai','REMPOCHAI' UNION ALL SELECT '101120','0','rempochas','REMPOCHAS' UNION ALL SELECT '101121','0','rempoch\u00E2t','REMPOCHAT' UNION ALL SELECT '101122','3','rempoch\u00E9e','REMPOCHEE' " ;
		    dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Sixth batch, ids 101123 to 101222.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101123','3','rempocher','REMPOCHER' UNION ALL SELECT '101124','0','rempoches','REMPOCHES' UNION ALL SELECT '101125','3','rempoch\u00E9s','REMPOCHES' UNION ALL SELECT '101126','0','rempochez','REMPOCHEZ' UNION ALL SELECT '101127','0','remportai','REMPORTAI' " ;
    			sql = sql + "UNION ALL SELECT '101128','0','remportas','REMPORTAS' UNION ALL SELECT '101129','0','remport\u00E2t','REMPORTAT' UNION ALL SELECT '101130','2','remport\u00E9e','REMPORTEE' UNION ALL SELECT '101131','1','remporter','REMPORTER' UNION ALL SELECT '101132','0','remportes','REMPORTES' " ;
    			sql = sql + "UNION ALL SELECT '101133','2','remport\u00E9s','REMPORTES' UNION ALL SELECT '101134','0','remportez','REMPORTEZ' UNION ALL SELECT '101135','0','rempotage','REMPOTAGE' UNION ALL SELECT '101136','0','rempotais','REMPOTAIS' UNION ALL SELECT '101137','0','rempotait','REMPOTAIT' " ;
    			sql = sql + "UNION ALL SELECT '101138','3','rempotant','REMPOTANT' UNION ALL SELECT '101139','2','rempot\u00E9es','REMPOTEES' UNION ALL SELECT '101140','0','rempotent','REMPOTENT' UNION ALL SELECT '101141','0','rempotera','REMPOTERA' UNION ALL SELECT '101142','0','rempotiez','REMPOTIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101143','0','rempotons','REMPOTONS' UNION ALL SELECT '101144','0','remprunta','REMPRUNTA' UNION ALL SELECT '101145','0','remprunte','REMPRUNTE' UNION ALL SELECT '101146','3','remprunt\u00E9','REMPRUNTE' UNION ALL SELECT '101147','0','remuables','REMUABLES' " ;
    			sql = sql + "UNION ALL SELECT '101148','0','remuaient','REMUAIENT' UNION ALL SELECT '101149','2','remuantes','REMUANTES' UNION ALL SELECT '101150','0','remuasses','REMUASSES' UNION ALL SELECT '101151','0','remuement','REMUEMENT' UNION ALL SELECT '101152','0','remuerais','REMUERAIS' " ;
    			sql = sql + "UNION ALL SELECT '101153','0','remuerait','REMUERAIT' UNION ALL SELECT '101154','0','remu\u00E8rent','REMUERENT' UNION ALL SELECT '101155','0','remueriez','REMUERIEZ' UNION ALL SELECT '101156','0','remuerons','REMUERONS' UNION ALL SELECT '101157','0','remueront','REMUERONT' " ;
    			sql = sql + "UNION ALL SELECT '101158','3','remueuses','REMUEUSES' UNION ALL SELECT '101159','0','r\u00E9mun\u00E9rai','REMUNERAI' UNION ALL SELECT '101160','0','r\u00E9mun\u00E9ras','REMUNERAS' UNION ALL SELECT '101161','0','r\u00E9mun\u00E9r\u00E2t','REMUNERAT' UNION ALL SELECT '101162','2','r\u00E9mun\u00E9r\u00E9e','REMUNEREE' " ;
    			sql = sql + "UNION ALL SELECT '101163','1','r\u00E9mun\u00E9rer','REMUNERER' UNION ALL SELECT '101164','2','r\u00E9mun\u00E9r\u00E9s','REMUNERES' UNION ALL SELECT '101165','0','r\u00E9mun\u00E8res','REMUNERES' UNION ALL SELECT '101166','0','r\u00E9mun\u00E9rez','REMUNEREZ' UNION ALL SELECT '101167','0','ren\u00E2clais','RENACLAIS' " ;
    			sql = sql + "UNION ALL SELECT '101168','0','ren\u00E2clait','RENACLAIT' UNION ALL SELECT '101169','0','ren\u00E2clant','RENACLANT' UNION ALL SELECT '101170','0','ren\u00E2clent','RENACLENT' UNION ALL SELECT '101171','0','ren\u00E2clera','RENACLERA' UNION ALL SELECT '101172','0','ren\u00E2cliez','RENACLIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101173','0','ren\u00E2clons','RENACLONS' UNION ALL SELECT '101174','0','renaisses','RENAISSES' UNION ALL SELECT '101175','0','renaissez','RENAISSEZ' UNION ALL SELECT '101176','0','rena\u00EEtrai','RENAITRAI' UNION ALL SELECT '101177','0','rena\u00EEtras','RENAITRAS' " ;
    			sql = sql + "UNION ALL SELECT '101178','0','rena\u00EEtrez','RENAITREZ' UNION ALL SELECT '101179','0','renardais','RENARDAIS' UNION ALL SELECT '101180','0','renardait','RENARDAIT' UNION ALL SELECT '101181','3','renardant','RENARDANT' UNION ALL SELECT '101182','2','renardeau','RENARDEAU' " ;
    			sql = sql + "UNION ALL SELECT '101183','0','renardent','RENARDENT' UNION ALL SELECT '101184','0','renardera','RENARDERA' UNION ALL SELECT '101185','0','renardiez','RENARDIEZ' UNION ALL SELECT '101186','0','renardons','RENARDONS' UNION ALL SELECT '101187','0','renaudais','RENAUDAIS' " ;
    			sql = sql + "UNION ALL SELECT '101188','0','renaudait','RENAUDAIT' UNION ALL SELECT '101189','3','renaudant','RENAUDANT' UNION ALL SELECT '101190','0','renaudent','RENAUDENT' UNION ALL SELECT '101191','0','renaudera','RENAUDERA' UNION ALL SELECT '101192','0','renaudiez','RENAUDIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101193','0','renaudons','RENAUDONS' UNION ALL SELECT '101194','0','rencaissa','RENCAISSA' UNION ALL SELECT '101195','0','rencaisse','RENCAISSE' UNION ALL SELECT '101196','3','rencaiss\u00E9','RENCAISSE' UNION ALL SELECT '101197','0','rencardai','RENCARDAI' " ;
    			sql = sql + "UNION ALL SELECT '101198','0','rencardas','RENCARDAS' UNION ALL SELECT '101199','0','rencard\u00E2t','RENCARDAT' UNION ALL SELECT '101200','3','rencard\u00E9e','RENCARDEE' UNION ALL SELECT '101201','2','rencarder','RENCARDER' UNION ALL SELECT '101202','0','rencardes','RENCARDES' " ;
    			sql = sql + "UNION ALL SELECT '101203','3','rencard\u00E9s','RENCARDES' UNION ALL SELECT '101204','0','rencardez','RENCARDEZ' UNION ALL SELECT '101205','0','rencha\u00EEna','RENCHAINA' UNION ALL SELECT '101206','0','rencha\u00EEne','RENCHAINE' UNION ALL SELECT '101207','3','rencha\u00EEn\u00E9','RENCHAINE' " ;
    			sql = sql + "UNION ALL SELECT '101208','2','rench\u00E9rie','RENCHERIE' UNION ALL SELECT '101209','2','rench\u00E9rir','RENCHERIR' UNION ALL SELECT '101210','2','rench\u00E9ris','RENCHERIS' UNION ALL SELECT '101211','0','rench\u00E9rit','RENCHERIT' UNION ALL SELECT '101212','0','rench\u00E9r\u00EEt','RENCHERIT' " ;
    			sql = sql + "UNION ALL SELECT '101213','0','rencognai','RENCOGNAI' UNION ALL SELECT '101214','0','rencognas','RENCOGNAS' UNION ALL SELECT '101215','0','rencogn\u00E2t','RENCOGNAT' UNION ALL SELECT '101216','3','rencogn\u00E9e','RENCOGNEE' UNION ALL SELECT '101217','3','rencogner','RENCOGNER' " ;
    			sql = sql + "UNION ALL SELECT '101218','0','rencognes','RENCOGNES' UNION ALL SELECT '101219','3','rencogn\u00E9s','RENCOGNES' UNION ALL SELECT '101220','0','rencognez','RENCOGNEZ' UNION ALL SELECT '101221','0','rencontra','RENCONTRA' UNION ALL SELECT '101222','1','rencontre','RENCONTRE' " ;
    		dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Seventh batch, starting at 101223 and ending at 101697, with a gap in the middle.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101223','2','rencontr\u00E9','RENCONTRE' UNION ALL SELECT '101224','0','rendaient','RENDAIENT' UNION ALL SELECT '101225','2','rendement','RENDEMENT' UNION ALL SELECT '101226','0','rendirent','RENDIRENT' UNION ALL SELECT '101227','0','rendisses','RENDISSES' " ;
    			sql = sql + "UNION ALL SELECT '101228','0','rendormes','RENDORMES' UNION ALL SELECT '101229','0','rendormez','RENDORMEZ' UNION ALL SELECT '101230','2','rendormie','RENDORMIE' UNION ALL SELECT '101231','2','rendormir','RENDORMIR' UNION ALL SELECT '101232','2','rendormis','RENDORMIS' " ;
    			sql = sql + "UNION ALL SELECT '101233','0','rendormit','RENDORMIT' UNION ALL SELECT '101234','0','rendorm\u00EEt','RENDORMIT' UNION ALL SELECT '101235','0','rendossai','RENDOSSAI' UNION ALL SELECT '101236','0','rendossas','RENDOSSAS' UNION ALL SELECT '101237','0','rendoss\u00E2t','RENDOSSAT' " ;
    			sql = sql + "UNION ALL SELECT '101238','3','rendoss\u00E9e','RENDOSSEE' UNION ALL SELECT '101239','3','rendosser','RENDOSSER' UNION ALL SELECT '101240','0','rendosses','RENDOSSES' UNION ALL SELECT '101241','3','rendoss\u00E9s','RENDOSSES' UNION ALL SELECT '101242','0','rendossez','RENDOSSEZ' " ;
    			sql = sql + "UNION ALL SELECT '101243','0','rendrions','RENDRIONS' UNION ALL SELECT '101244','0','rendzines','RENDZINES' UNION ALL SELECT '101245','0','ren\u00E9gates','RENEGATES' UNION ALL SELECT '101246','0','ren\u00E9gocia','RENEGOCIA' UNION ALL SELECT '101247','0','ren\u00E9gocie','RENEGOCIE' " ;
    			sql = sql + "UNION ALL SELECT '101248','2','ren\u00E9goci\u00E9','RENEGOCIE' UNION ALL SELECT '101249','0','reneigeai','RENEIGEAI' UNION ALL SELECT '101250','0','reneigeas','RENEIGEAS' UNION ALL SELECT '101251','0','reneige\u00E2t','RENEIGEAT' UNION ALL SELECT '101252','0','reneig\u00E9es','RENEIGEES' " ;
    			sql = sql + "UNION ALL SELECT '101253','0','reneigent','RENEIGENT' UNION ALL SELECT '101254','0','reneigera','RENEIGERA' UNION ALL SELECT '101255','0','reneigiez','RENEIGIEZ' UNION ALL SELECT '101256','0','renettais','RENETTAIS' UNION ALL SELECT '101257','0','renettait','RENETTAIT' " ;
    			sql = sql + "UNION ALL SELECT '101258','0','renettant','RENETTANT' UNION ALL SELECT '101259','0','renettees','RENETTEES' UNION ALL SELECT '101260','0','renettent','RENETTENT' UNION ALL SELECT '101261','0','renettera','RENETTERA' UNION ALL SELECT '101262','0','renettiez','RENETTIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101263','0','renettons','RENETTONS' UNION ALL SELECT '101264','0','renfa\u00EEtai','RENFAITAI' UNION ALL SELECT '101265','0','renfa\u00EEtas','RENFAITAS' UNION ALL SELECT '101266','0','renfa\u00EEt\u00E2t','RENFAITAT' UNION ALL SELECT '101267','3','renfa\u00EEt\u00E9e','RENFAITEE' " ;
    			sql = sql + "UNION ALL SELECT '101268','3','renfa\u00EEter','RENFAITER' UNION ALL SELECT '101269','0','renfa\u00EEtes','RENFAITES' UNION ALL SELECT '101270','3','renfa\u00EEt\u00E9s','RENFAITES' UNION ALL SELECT '101271','0','renfa\u00EEtez','RENFAITEZ' UNION ALL SELECT '101272','0','renfermai','RENFERMAI' " ;
    			sql = sql + "UNION ALL SELECT '101273','0','renfermas','RENFERMAS' UNION ALL SELECT '101274','0','renferm\u00E2t','RENFERMAT' UNION ALL SELECT '101275','2','renferm\u00E9e','RENFERMEE' UNION ALL SELECT '101276','1','renfermer','RENFERMER' UNION ALL SELECT '101277','0','renfermes','RENFERMES' " ;
    			sql = sql + "UNION ALL SELECT '101278','2','renferm\u00E9s','RENFERMES' UNION ALL SELECT '101279','0','renfermez','RENFERMEZ' UNION ALL SELECT '101280','0','renfilais','RENFILAIS' UNION ALL SELECT '101281','0','renfilait','RENFILAIT' UNION ALL SELECT '101282','3','renfilant','RENFILANT' " ;
    			sql = sql + "UNION ALL SELECT '101283','3','renfil\u00E9es','RENFILEES' UNION ALL SELECT '101284','0','renfilent','RENFILENT' UNION ALL SELECT '101285','0','renfilera','RENFILERA' UNION ALL SELECT '101286','0','renfiliez','RENFILIEZ' UNION ALL SELECT '101287','0','renfilons','RENFILONS' " ;
    			sql = sql + "UNION ALL SELECT '101288','0','renfl\u00E2mes','RENFLAMES' UNION ALL SELECT '101289','0','renflamma','RENFLAMMA' UNION ALL SELECT '101290','0','renflamme','RENFLAMME' UNION ALL SELECT '101291','2','renflamm\u00E9','RENFLAMME' UNION ALL SELECT '101292','0','renflasse','RENFLASSE' " ;
    			sql = sql + "UNION ALL SELECT '101293','0','renfl\u00E2tes','RENFLATES' UNION ALL SELECT '101294','0','renflerai','RENFLERAI' UNION ALL SELECT '101295','0','renfleras','RENFLERAS' UNION ALL SELECT '101296','0','renflerez','RENFLEREZ' UNION ALL SELECT '101297','0','renflions','RENFLIONS' " ;
    			sql = sql + "UNION ALL SELECT '101298','0','renflouai','RENFLOUAI' UNION ALL SELECT '101299','0','renflouas','RENFLOUAS' UNION ALL SELECT '101300','0','renflou\u00E2t','RENFLOUAT' UNION ALL SELECT '101301','2','renflou\u00E9e','RENFLOUEE' UNION ALL SELECT '101302','2','renflouer','RENFLOUER' " ;
    			sql = sql + "UNION ALL SELECT '101303','0','renfloues','RENFLOUES' UNION ALL SELECT '101304','2','renflou\u00E9s','RENFLOUES' UNION ALL SELECT '101305','0','renflouez','RENFLOUEZ' UNION ALL SELECT '101306','0','renfon\u00E7ai','RENFONCAI' UNION ALL SELECT '101307','0','renfon\u00E7as','RENFONCAS' " ;
    			// Second jump in the ids, from 101311 to 101687. This batch holds 89 rows from
    			// 101223 to 101311 and 11 from 101687 to 101697, which makes 100 in all.
    			sql = sql + "UNION ALL SELECT '101308','0','renfon\u00E7\u00E2t','RENFONCAT' UNION ALL SELECT '101309','2','renfonc\u00E9e','RENFONCEE' UNION ALL SELECT '101310','1','renfoncer','RENFONCER' UNION ALL SELECT '101311','0','renfonces','RENFONCES' UNION ALL SELECT '101687','2','renfonc\u00E9s','RENFONCES' " ;
    			sql = sql + "UNION ALL SELECT '101688','0','renfoncez','RENFONCEZ' UNION ALL SELECT '101689','0','renfor\u00E7ai','RENFORCAI' UNION ALL SELECT '101690','0','renfor\u00E7as','RENFORCAS' UNION ALL SELECT '101691','0','renfor\u00E7\u00E2t','RENFORCAT' UNION ALL SELECT '101692','2','renforc\u00E9e','RENFORCEE' " ;
    			sql = sql + "UNION ALL SELECT '101693','1','renforcer','RENFORCER' UNION ALL SELECT '101694','0','renforces','RENFORCES' UNION ALL SELECT '101695','2','renforc\u00E9s','RENFORCES' UNION ALL SELECT '101696','0','renforcez','RENFORCEZ' UNION ALL SELECT '101697','0','renforcie','RENFORCIE' " ;
    		dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Eighth batch, ids 101698 to 101797.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101698','0','renforcir','RENFORCIR' UNION ALL SELECT '101699','0','renforcis','RENFORCIS' UNION ALL SELECT '101700','0','renforcit','RENFORCIT' UNION ALL SELECT '101701','3','renformie','RENFORMIE' UNION ALL SELECT '101702','3','renformir','RENFORMIR' " ;
    			sql = sql + "UNION ALL SELECT '101703','3','renformis','RENFORMIS' UNION ALL SELECT '101704','0','renformit','RENFORMIT' UNION ALL SELECT '101705','0','renform\u00EEt','RENFORMIT' UNION ALL SELECT '101706','0','renfrogna','RENFROGNA' UNION ALL SELECT '101707','0','renfrogne','RENFROGNE' " ;
    			sql = sql + "UNION ALL SELECT '101708','3','renfrogn\u00E9','RENFROGNE' UNION ALL SELECT '101709','0','rengageai','RENGAGEAI' UNION ALL SELECT '101710','0','rengageas','RENGAGEAS' UNION ALL SELECT '101711','0','rengage\u00E2t','RENGAGEAT' UNION ALL SELECT '101712','3','rengag\u00E9es','RENGAGEES' " ;
    			sql = sql + "UNION ALL SELECT '101713','0','rengagent','RENGAGENT' UNION ALL SELECT '101714','0','rengagera','RENGAGERA' UNION ALL SELECT '101715','0','rengagiez','RENGAGIEZ' UNION ALL SELECT '101716','0','rengainai','RENGAINAI' UNION ALL SELECT '101717','0','rengainas','RENGAINAS' " ;
    			sql = sql + "UNION ALL SELECT '101718','0','rengain\u00E2t','RENGAINAT' UNION ALL SELECT '101719','3','rengain\u00E9e','RENGAINEE' UNION ALL SELECT '101720','3','rengainer','RENGAINER' UNION ALL SELECT '101721','0','rengaines','RENGAINES' UNION ALL SELECT '101722','3','rengain\u00E9s','RENGAINES' " ;
    			sql = sql + "UNION ALL SELECT '101723','0','rengainez','RENGAINEZ' UNION ALL SELECT '101724','0','rengorgea','RENGORGEA' UNION ALL SELECT '101725','3','rengorg\u00E9e','RENGORGEE' UNION ALL SELECT '101726','3','rengorger','RENGORGER' UNION ALL SELECT '101727','0','rengorges','RENGORGES' " ;
    			sql = sql + "UNION ALL SELECT '101728','3','rengorg\u00E9s','RENGORGES' UNION ALL SELECT '101729','0','rengorgez','RENGORGEZ' UNION ALL SELECT '101730','0','rengracia','RENGRACIA' UNION ALL SELECT '101731','0','rengracie','RENGRACIE' UNION ALL SELECT '101732','3','rengraci\u00E9','RENGRACIE' " ;
    			sql = sql + "UNION ALL SELECT '101733','0','rengrenai','RENGRENAI' UNION ALL SELECT '101734','0','rengr\u00E9nai','RENGRENAI' UNION ALL SELECT '101735','0','rengrenas','RENGRENAS' UNION ALL SELECT '101736','0','rengr\u00E9nas','RENGRENAS' UNION ALL SELECT '101737','0','rengren\u00E2t','RENGRENAT' " ;
    			sql = sql + "UNION ALL SELECT '101738','0','rengr\u00E9n\u00E2t','RENGRENAT' UNION ALL SELECT '101739','0','rengr\u00E9n\u00E9e','RENGRENEE' UNION ALL SELECT '101740','0','rengr\u00E9ner','RENGRENER' UNION ALL SELECT '101741','0','rengr\u00E9n\u00E9s','RENGRENES' UNION ALL SELECT '101742','0','rengr\u00E8nes','RENGRENES' " ;
    			sql = sql + "UNION ALL SELECT '101743','0','rengr\u00E9nez','RENGRENEZ' UNION ALL SELECT '101744','0','reniaient','RENIAIENT' UNION ALL SELECT '101745','0','reniasses','RENIASSES' UNION ALL SELECT '101746','3','reniement','RENIEMENT' UNION ALL SELECT '101747','0','renierais','RENIERAIS' " ;
    			sql = sql + "UNION ALL SELECT '101748','0','renierait','RENIERAIT' UNION ALL SELECT '101749','0','reni\u00E8rent','RENIERENT' UNION ALL SELECT '101750','0','renieriez','RENIERIEZ' UNION ALL SELECT '101751','0','renierons','RENIERONS' UNION ALL SELECT '101752','0','renieront','RENIERONT' " ;
    			sql = sql + "UNION ALL SELECT '101753','0','reniflais','RENIFLAIS' UNION ALL SELECT '101754','0','reniflait','RENIFLAIT' UNION ALL SELECT '101755','3','reniflant','RENIFLANT' UNION ALL SELECT '101756','3','reniflard','RENIFLARD' UNION ALL SELECT '101757','2','renifl\u00E9es','RENIFLEES' " ;
    			sql = sql + "UNION ALL SELECT '101758','0','reniflent','RENIFLENT' UNION ALL SELECT '101759','0','reniflera','RENIFLERA' UNION ALL SELECT '101760','2','renifleur','RENIFLEUR' UNION ALL SELECT '101761','0','renifliez','RENIFLIEZ' UNION ALL SELECT '101762','0','reniflons','RENIFLONS' " ;
    			sql = sql + "UNION ALL SELECT '101763','3','r\u00E9niforme','RENIFORME' UNION ALL SELECT '101764','0','renippais','RENIPPAIS' UNION ALL SELECT '101765','0','renippait','RENIPPAIT' UNION ALL SELECT '101766','0','renippant','RENIPPANT' UNION ALL SELECT '101767','0','renippees','RENIPPEES' " ;
    			sql = sql + "UNION ALL SELECT '101768','0','renippent','RENIPPENT' UNION ALL SELECT '101769','0','renippera','RENIPPERA' UNION ALL SELECT '101770','0','renippiez','RENIPPIEZ' UNION ALL SELECT '101771','0','renippons','RENIPPONS' UNION ALL SELECT '101772','3','r\u00E9nitence','RENITENCE' " ;
    			sql = sql + "UNION ALL SELECT '101773','0','renitente','RENITENTE' UNION ALL SELECT '101774','0','renitents','RENITENTS' UNION ALL SELECT '101775','0','rennaises','RENNAISES' UNION ALL SELECT '101776','0','renommage','RENOMMAGE' UNION ALL SELECT '101777','0','renommais','RENOMMAIS' " ;
    			sql = sql + "UNION ALL SELECT '101778','0','renommait','RENOMMAIT' UNION ALL SELECT '101779','2','renommant','RENOMMANT' UNION ALL SELECT '101780','2','renomm\u00E9es','RENOMMEES' UNION ALL SELECT '101781','0','renomment','RENOMMENT' UNION ALL SELECT '101782','0','renommera','RENOMMERA' " ;
    			sql = sql + "UNION ALL SELECT '101783','0','renommiez','RENOMMIEZ' UNION ALL SELECT '101784','0','renommons','RENOMMONS' UNION ALL SELECT '101785','0','renon\u00E7ais','RENONCAIS' UNION ALL SELECT '101786','0','renon\u00E7ait','RENONCAIT' UNION ALL SELECT '101787','2','renon\u00E7ant','RENONCANT' " ;
    			sql = sql + "UNION ALL SELECT '101788','2','renonc\u00E9es','RENONCEES' UNION ALL SELECT '101789','0','renoncent','RENONCENT' UNION ALL SELECT '101790','0','renoncera','RENONCERA' UNION ALL SELECT '101791','0','renonciez','RENONCIEZ' UNION ALL SELECT '101792','0','renon\u00E7ons','RENONCONS' " ;
    			sql = sql + "UNION ALL SELECT '101793','3','renoncule','RENONCULE' UNION ALL SELECT '101794','0','renotames','RENOTAMES' UNION ALL SELECT '101795','0','renotasse','RENOTASSE' UNION ALL SELECT '101796','0','renotates','RENOTATES' UNION ALL SELECT '101797','0','renoterai','RENOTERAI' " ;
    		dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Ninth batch, ids 101798 to 101897.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101798','0','renoteras','RENOTERAS' UNION ALL SELECT '101799','0','renoterez','RENOTEREZ' UNION ALL SELECT '101800','0','renoteurs','RENOTEURS' UNION ALL SELECT '101801','0','renoteuse','RENOTEUSE' UNION ALL SELECT '101802','0','renotions','RENOTIONS' " ;
    			sql = sql + "UNION ALL SELECT '101803','0','renou\u00E2mes','RENOUAMES' UNION ALL SELECT '101804','0','renouasse','RENOUASSE' UNION ALL SELECT '101805','0','renou\u00E2tes','RENOUATES' UNION ALL SELECT '101806','0','renouerai','RENOUERAI' UNION ALL SELECT '101807','0','renoueras','RENOUERAS' " ;
    			sql = sql + "UNION ALL SELECT '101808','0','renouerez','RENOUEREZ' UNION ALL SELECT '101809','0','renouions','RENOUIONS' UNION ALL SELECT '101810','2','renouveau','RENOUVEAU' UNION ALL SELECT '101811','0','renouvela','RENOUVELA' UNION ALL SELECT '101812','2','renouvel\u00E9','RENOUVELE' " ;
    			sql = sql + "UNION ALL SELECT '101813','0','r\u00E9nov\u00E2mes','RENOVAMES' UNION ALL SELECT '101814','0','r\u00E9novasse','RENOVASSE' UNION ALL SELECT '101815','0','r\u00E9nov\u00E2tes','RENOVATES' UNION ALL SELECT '101816','0','r\u00E9noverai','RENOVERAI' UNION ALL SELECT '101817','0','r\u00E9noveras','RENOVERAS' " ;
    			sql = sql + "UNION ALL SELECT '101818','0','r\u00E9noverez','RENOVEREZ' UNION ALL SELECT '101819','0','r\u00E9novions','RENOVIONS' UNION ALL SELECT '101820','0','renquilla','RENQUILLA' UNION ALL SELECT '101821','0','renquille','RENQUILLE' UNION ALL SELECT '101822','3','renquill\u00E9','RENQUILLE' " ;
    			sql = sql + "UNION ALL SELECT '101823','0','renseigna','RENSEIGNA' UNION ALL SELECT '101824','0','renseigne','RENSEIGNE' UNION ALL SELECT '101825','2','renseign\u00E9','RENSEIGNE' UNION ALL SELECT '101826','0','rentables','RENTABLES' UNION ALL SELECT '101827','0','rentaient','RENTAIENT' " ;
    			sql = sql + "UNION ALL SELECT '101828','0','rentamais','RENTAMAIS' UNION ALL SELECT '101829','0','rentamait','RENTAMAIT' UNION ALL SELECT '101830','3','rentamant','RENTAMANT' UNION ALL SELECT '101831','3','rentam\u00E9es','RENTAMEES' UNION ALL SELECT '101832','0','rentament','RENTAMENT' " ;
    			sql = sql + "UNION ALL SELECT '101833','0','rentamera','RENTAMERA' UNION ALL SELECT '101834','0','rentamiez','RENTAMIEZ' UNION ALL SELECT '101835','0','rentamons','RENTAMONS' UNION ALL SELECT '101836','0','rentasses','RENTASSES' UNION ALL SELECT '101837','0','renterais','RENTERAIS' " ;
    			sql = sql + "UNION ALL SELECT '101838','0','renterait','RENTERAIT' UNION ALL SELECT '101839','0','rent\u00E8rent','RENTERENT' UNION ALL SELECT '101840','0','renteriez','RENTERIEZ' UNION ALL SELECT '101841','0','renterons','RENTERONS' UNION ALL SELECT '101842','0','renteront','RENTERONT' " ;
    			sql = sql + "UNION ALL SELECT '101843','0','renti\u00E8res','RENTIERES' UNION ALL SELECT '101844','0','rentoilai','RENTOILAI' UNION ALL SELECT '101845','0','rentoilas','RENTOILAS' UNION ALL SELECT '101846','0','rentoil\u00E2t','RENTOILAT' UNION ALL SELECT '101847','0','rentoil\u00E9e','RENTOILEE' " ;
    			sql = sql + "UNION ALL SELECT '101848','3','rentoiler','RENTOILER' UNION ALL SELECT '101849','0','rentoiles','RENTOILES' UNION ALL SELECT '101850','3','rentoil\u00E9s','RENTOILES' UNION ALL SELECT '101851','0','rentoilez','RENTOILEZ' UNION ALL SELECT '101852','0','rentrages','RENTRAGES' " ;
    			sql = sql + "UNION ALL SELECT '101853','0','rentraies','RENTRAIES' UNION ALL SELECT '101854','0','rentraira','RENTRAIRA' UNION ALL SELECT '101855','0','rentraire','RENTRAIRE' UNION ALL SELECT '101856','0','rentraite','RENTRAITE' UNION ALL SELECT '101857','0','rentraits','RENTRAITS' " ;
    			sql = sql + "UNION ALL SELECT '101858','0','rentr\u00E2mes','RENTRAMES' UNION ALL SELECT '101859','2','rentrante','RENTRANTE' UNION ALL SELECT '101860','2','rentrants','RENTRANTS' UNION ALL SELECT '101861','0','rentrasse','RENTRASSE' UNION ALL SELECT '101862','0','rentr\u00E2tes','RENTRATES' " ;
    			sql = sql + "UNION ALL SELECT '101863','0','rentrayai','RENTRAYAI' UNION ALL SELECT '101864','0','rentrayas','RENTRAYAS' UNION ALL SELECT '101865','0','rentrayat','RENTRAYAT' UNION ALL SELECT '101866','0','rentrayee','RENTRAYEE' UNION ALL SELECT '101867','3','rentrayer','RENTRAYER' " ;
    			sql = sql + "UNION ALL SELECT '101868','0','rentrayes','RENTRAYES' UNION ALL SELECT '101869','0','rentrayez','RENTRAYEZ' UNION ALL SELECT '101870','0','rentrerai','RENTRERAI' UNION ALL SELECT '101871','0','rentreras','RENTRERAS' UNION ALL SELECT '101872','0','rentrerez','RENTREREZ' " ;
    			sql = sql + "UNION ALL SELECT '101873','0','rentrions','RENTRIONS' UNION ALL SELECT '101874','0','renvenima','RENVENIMA' UNION ALL SELECT '101875','0','renvenime','RENVENIME' UNION ALL SELECT '101876','3','renvenim\u00E9','RENVENIME' UNION ALL SELECT '101877','0','renvergea','RENVERGEA' " ;
    			sql = sql + "UNION ALL SELECT '101878','0','renverg\u00E9e','RENVERGEE' UNION ALL SELECT '101879','0','renverger','RENVERGER' UNION ALL SELECT '101880','0','renverges','RENVERGES' UNION ALL SELECT '101881','0','renverg\u00E9s','RENVERGES' UNION ALL SELECT '101882','0','renvergez','RENVERGEZ' " ;
    			sql = sql + "UNION ALL SELECT '101883','0','renverrai','RENVERRAI' UNION ALL SELECT '101884','0','renverras','RENVERRAS' UNION ALL SELECT '101885','0','renverrez','RENVERREZ' UNION ALL SELECT '101886','0','renversai','RENVERSAI' UNION ALL SELECT '101887','0','renversas','RENVERSAS' " ;
    			sql = sql + "UNION ALL SELECT '101888','0','renvers\u00E2t','RENVERSAT' UNION ALL SELECT '101889','2','renvers\u00E9e','RENVERSEE' UNION ALL SELECT '101890','1','renverser','RENVERSER' UNION ALL SELECT '101891','0','renverses','RENVERSES' UNION ALL SELECT '101892','2','renvers\u00E9s','RENVERSES' " ;
    			sql = sql + "UNION ALL SELECT '101893','0','renversez','RENVERSEZ' UNION ALL SELECT '101894','0','renvi\u00E2mes','RENVIAMES' UNION ALL SELECT '101895','0','renviasse','RENVIASSE' UNION ALL SELECT '101896','0','renvi\u00E2tes','RENVIATES' UNION ALL SELECT '101897','0','renvidage','RENVIDAGE' " ;
    		dba.beginTransactionNonExclusive();
			stmt = dba.compileStatement(sql);
			stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		    // Tenth and last batch, ids 101898 to 101997.
		    sql = "INSERT INTO T_WORD_FR9 " ;
    			sql = sql + "SELECT '101898','0','renvidais','RENVIDAIS' UNION ALL SELECT '101899','0','renvidait','RENVIDAIT' UNION ALL SELECT '101900','3','renvidant','RENVIDANT' UNION ALL SELECT '101901','3','renvid\u00E9es','RENVIDEES' UNION ALL SELECT '101902','0','renvident','RENVIDENT' " ;
    			sql = sql + "UNION ALL SELECT '101903','0','renvidera','RENVIDERA' UNION ALL SELECT '101904','3','renvideur','RENVIDEUR' UNION ALL SELECT '101905','0','renvidiez','RENVIDIEZ' UNION ALL SELECT '101906','0','renvidons','RENVIDONS' UNION ALL SELECT '101907','0','renvierai','RENVIERAI' " ;
    			sql = sql + "UNION ALL SELECT '101908','0','renvieras','RENVIERAS' UNION ALL SELECT '101909','0','renvierez','RENVIEREZ' UNION ALL SELECT '101910','0','renviions','RENVIIONS' UNION ALL SELECT '101911','0','renvoient','RENVOIENT' UNION ALL SELECT '101912','0','renvoyais','RENVOYAIS' " ;
    			sql = sql + "UNION ALL SELECT '101913','0','renvoyait','RENVOYAIT' UNION ALL SELECT '101914','3','renvoyant','RENVOYANT' UNION ALL SELECT '101915','2','renvoy\u00E9es','RENVOYEES' UNION ALL SELECT '101916','0','renvoyeur','RENVOYEUR' UNION ALL SELECT '101917','0','renvoyiez','RENVOYIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101918','0','renvoyons','RENVOYONS' UNION ALL SELECT '101919','0','r\u00E9occupai','REOCCUPAI' UNION ALL SELECT '101920','0','r\u00E9occupas','REOCCUPAS' UNION ALL SELECT '101921','0','r\u00E9occup\u00E2t','REOCCUPAT' UNION ALL SELECT '101922','3','r\u00E9occup\u00E9e','REOCCUPEE' " ;
    			sql = sql + "UNION ALL SELECT '101923','3','r\u00E9occuper','REOCCUPER' UNION ALL SELECT '101924','0','r\u00E9occupes','REOCCUPES' UNION ALL SELECT '101925','3','r\u00E9occup\u00E9s','REOCCUPES' UNION ALL SELECT '101926','0','r\u00E9occupez','REOCCUPEZ' UNION ALL SELECT '101927','0','r\u00E9op\u00E9rais','REOPERAIS' " ;
    			sql = sql + "UNION ALL SELECT '101928','0','r\u00E9op\u00E9rait','REOPERAIT' UNION ALL SELECT '101929','3','r\u00E9op\u00E9rant','REOPERANT' UNION ALL SELECT '101930','3','r\u00E9op\u00E9r\u00E9es','REOPEREES' UNION ALL SELECT '101931','0','r\u00E9op\u00E8rent','REOPERENT' UNION ALL SELECT '101932','0','r\u00E9op\u00E9rera','REOPERERA' " ;
    			sql = sql + "UNION ALL SELECT '101933','0','r\u00E9op\u00E9riez','REOPERIEZ' UNION ALL SELECT '101934','0','r\u00E9op\u00E9rons','REOPERONS' UNION ALL SELECT '101935','0','r\u00E9ordonna','REORDONNA' UNION ALL SELECT '101936','0','r\u00E9ordonne','REORDONNE' UNION ALL SELECT '101937','3','r\u00E9ordonn\u00E9','REORDONNE' " ;
    			sql = sql + "UNION ALL SELECT '101938','0','r\u00E9orienta','REORIENTA' UNION ALL SELECT '101939','0','r\u00E9oriente','REORIENTE' UNION ALL SELECT '101940','2','r\u00E9orient\u00E9','REORIENTE' UNION ALL SELECT '101941','0','reouverte','REOUVERTE' UNION ALL SELECT '101942','0','reouverts','REOUVERTS' " ;
    			sql = sql + "UNION ALL SELECT '101943','0','reouvrais','REOUVRAIS' UNION ALL SELECT '101944','0','reouvrait','REOUVRAIT' UNION ALL SELECT '101945','0','reouvrant','REOUVRANT' UNION ALL SELECT '101946','0','reouvrent','REOUVRENT' UNION ALL SELECT '101947','0','reouvriez','REOUVRIEZ' " ;
    			sql = sql + "UNION ALL SELECT '101948','0','reouvrira','REOUVRIRA' UNION ALL SELECT '101949','0','reouvrons','REOUVRONS' UNION ALL SELECT '101950','0','reoxygena','REOXYGENA' UNION ALL SELECT '101951','0','reoxygene','REOXYGENE' UNION ALL SELECT '101952','0','repaierai','REPAIERAI' " ;
    			sql = sql + "UNION ALL SELECT '101953','0','repaieras','REPAIERAS' UNION ALL SELECT '101954','0','repaierez','REPAIEREZ' UNION ALL SELECT '101955','0','repairais','REPAIRAIS' UNION ALL SELECT '101956','0','repairait','REPAIRAIT' UNION ALL SELECT '101957','3','repairant','REPAIRANT' " ;
    			sql = sql + "UNION ALL SELECT '101958','0','repairent','REPAIRENT' UNION ALL SELECT '101959','0','repairera','REPAIRERA' UNION ALL SELECT '101960','0','repairiez','REPAIRIEZ' UNION ALL SELECT '101961','0','repairons','REPAIRONS' UNION ALL SELECT '101962','0','repaisses','REPAISSES' " ;
    			sql = sql + "UNION ALL SELECT '101963','0','repaissez','REPAISSEZ' UNION ALL SELECT '101964','0','repa\u00EEtrai','REPAITRAI' UNION ALL SELECT '101965','0','repa\u00EEtras','REPAITRAS' UNION ALL SELECT '101966','0','repa\u00EEtrez','REPAITREZ' UNION ALL SELECT '101967','0','r\u00E9pandais','REPANDAIS' " ;
    			sql = sql + "UNION ALL SELECT '101968','0','r\u00E9pandait','REPANDAIT' UNION ALL SELECT '101969','3','r\u00E9pandant','REPANDANT' UNION ALL SELECT '101970','0','r\u00E9pandent','REPANDENT' UNION ALL SELECT '101971','0','r\u00E9pandiez','REPANDIEZ' UNION ALL SELECT '101972','0','r\u00E9pandons','REPANDONS' " ;
    			sql = sql + "UNION ALL SELECT '101973','0','r\u00E9pandrai','REPANDRAI' UNION ALL SELECT '101974','0','r\u00E9pandras','REPANDRAS' UNION ALL SELECT '101975','0','r\u00E9pandrez','REPANDREZ' UNION ALL SELECT '101976','2','r\u00E9pandues','REPANDUES' UNION ALL SELECT '101977','1','r\u00E9parable','REPARABLE' " ;
    			sql = sql + "UNION ALL SELECT '101978','0','r\u00E9par\u00E2mes','REPARAMES' UNION ALL SELECT '101979','0','r\u00E9parasse','REPARASSE' UNION ALL SELECT '101980','0','r\u00E9par\u00E2tes','REPARATES' UNION ALL SELECT '101981','0','r\u00E9parerai','REPARERAI' UNION ALL SELECT '101982','0','r\u00E9pareras','REPARERAS' " ;
    			sql = sql + "UNION ALL SELECT '101983','0','r\u00E9parerez','REPAREREZ' UNION ALL SELECT '101984','0','r\u00E9parions','REPARIONS' UNION ALL SELECT '101985','0','reparlais','REPARLAIS' UNION ALL SELECT '101986','0','reparlait','REPARLAIT' UNION ALL SELECT '101987','3','reparlant','REPARLANT' " ;
    			sql = sql + "UNION ALL SELECT '101988','2','reparl\u00E9es','REPARLEES' UNION ALL SELECT '101989','0','reparlent','REPARLENT' UNION ALL SELECT '101990','0','reparlera','REPARLERA' UNION ALL SELECT '101991','0','reparliez','REPARLIEZ' UNION ALL SELECT '101992','0','reparlons','REPARLONS' " ;
    			sql = sql + "UNION ALL SELECT '101993','0','repartage','REPARTAGE' UNION ALL SELECT '101994','3','repartag\u00E9','REPARTAGE' UNION ALL SELECT '101995','0','repartais','REPARTAIS' UNION ALL SELECT '101996','0','repartait','REPARTAIT' UNION ALL SELECT '101997','2','repartant','REPARTANT' " ;
    	// Once this last batch commits, all 1000 rows are in the table.
    	dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
    			dba.setTransactionSuccessful();
    			dba.endTransaction();
		}
	}
}
