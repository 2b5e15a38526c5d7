package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts the eight-letter French word rows into the T_WORD_FR8 table in batches,
// skipping the work when the first of them (EBAUCHON) is already present.
public class WordFr8Extend {

    /**
     * sql is static, so every instance shares this one buffer; each batch assigns it afresh from
     * "INSERT INTO T_WORD_FR8 " before appending, and after a full run it holds the text of the
     * last batch.
     */
    static String sql;
    /**
     * Also static and shared; each batch overwrites it with a newly compiled statement, so it only
     * ever refers to the most recent batch.
     */
    static SQLiteStatement stmt;

    /**
     * Adds 607 rows with ids 163838 to 164444 to T_WORD_FR8 in seven INSERT statements: six of 100
     * rows and a last one of 7. The rows only go in when the first word, EBAUCHON, is not found.
     * dba has to be writable, since executing an INSERT on a read-only database throws.
     */
    public void InsertWordFr8E (SQLiteDatabase dba) {
        // ---------------------------------------------------------------------------------------------------
        // WORD formed by 8 Letters
        // ---------------------------------------------------------------------------------------------------

        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='EBAUCHON';";
        // Only the first row of batch one is looked up. The match is on WORD_FR_CNV, so the
        // literal has to equal the uppercase unaccented fourth value of that row ('EBAUCHON'), not
        // the third value.
        Cursor cursor_T_WORD_FR = dba.rawQuery( sql, null );

        // A count of 0 means the marker word is absent. Any other count, including duplicates,
        // skips all seven batches. The other 606 rows are never checked one by one, so a table
        // that already holds EBAUCHON gets none of them.
        if (cursor_T_WORD_FR.getCount()==0){

            // There is no column list, so the four values of each SELECT term go into the table's
            // columns in declared order, and the table must have exactly four columns. The
            // trailing space keeps the table name apart from the SELECT that is appended next.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each SELECT term is one row: the id, a single digit (0, 2 or 3 in these rows), the
            // word as written with any accents, and its uppercase unaccented form, which is what
            // the guard searches. All values are quoted text, and SQLite converts them only where
            // a column has numeric affinity. UNION ALL keeps every term as a row and skips the
            // duplicate-removal pass that plain UNION would run.
            sql = sql+ "SELECT '163838','0','ebauchon','EBAUCHON' UNION ALL "+
                    "SELECT '163839','0','ebenacee','EBENACEE' UNION ALL "+
                    "SELECT '163840','0','ebionite','EBIONITE' UNION ALL "+
                    "SELECT '163841','0','ebiselle','EBISELLE' UNION ALL "+
                    "SELECT '163842','3','ébouages','EBOUAGES' ";

            // Every block of five terms ends with a space, and the next block starts with "UNION
            // ALL", so no two tokens run together where the pieces are joined.
            sql = sql+ "UNION ALL SELECT '163843','3','éboueuse','EBOUEUSE' UNION ALL "+
                    "SELECT '163844','3','ébouleux','EBOULEUX' UNION ALL "+
                    "SELECT '163845','3','éboutage','EBOUTAGE' UNION ALL "+
                    "SELECT '163846','3','ébrasure','EBRASURE' UNION ALL "+
                    "SELECT '163847','0','ébrieuse','EBRIEUSE' ";

            // Ids rise by exactly one per row across blocks: this block starts at 163848, which is
            // 163838 plus the 10 rows before it.
            sql = sql+ "UNION ALL SELECT '163848','0','ebriquai','EBRIQUAI' UNION ALL "+
                    "SELECT '163849','0','ebriquas','EBRIQUAS' UNION ALL "+
                    "SELECT '163850','0','ebriquat','EBRIQUAT' UNION ALL "+
                    "SELECT '163851','0','ebriquee','EBRIQUEE' UNION ALL "+
                    "SELECT '163852','3','ébriquer','EBRIQUER' ";

            sql = sql+ "UNION ALL SELECT '163853','0','ebriques','EBRIQUES' UNION ALL "+
                    "SELECT '163854','0','ebriquez','EBRIQUEZ' UNION ALL "+
                    "SELECT '163855','0','ecangage','ECANGAGE' UNION ALL "+
                    "SELECT '163856','0','ecclesia','ECCLESIA' UNION ALL "+
                    "SELECT '163857','0','eccrines','ECCRINES' ";

            sql = sql+ "UNION ALL SELECT '163858','0','ecdysone','ECDYSONE' UNION ALL "+
                    "SELECT '163859','0','echaient','ECHAIENT' UNION ALL "+
                    "SELECT '163860','0','echarses','ECHARSES' UNION ALL "+
                    "SELECT '163861','0','echerais','ECHERAIS' UNION ALL "+
                    "SELECT '163862','0','echerait','ECHERAIT' ";

            sql = sql+ "UNION ALL SELECT '163863','0','echerent','ECHERENT' UNION ALL "+
                    "SELECT '163864','0','echeriez','ECHERIEZ' UNION ALL "+
                    "SELECT '163865','0','echerons','ECHERONS' UNION ALL "+
                    "SELECT '163866','0','echeront','ECHERONT' UNION ALL "+
                    "SELECT '163867','3','échevine','ECHEVINE' ";

            sql = sql+ "UNION ALL SELECT '163868','0','echiffai','ECHIFFAI' UNION ALL "+
                    "SELECT '163869','0','echiffas','ECHIFFAS' UNION ALL "+
                    "SELECT '163870','0','echiffat','ECHIFFAT' UNION ALL "+
                    "SELECT '163871','0','echiffee','ECHIFFEE' UNION ALL "+
                    "SELECT '163872','0','echiffer','ECHIFFER' ";

            sql = sql+ "UNION ALL SELECT '163873','0','echiffes','ECHIFFES' UNION ALL "+
                    "SELECT '163874','0','echiffez','ECHIFFEZ' UNION ALL "+
                    "SELECT '163875','0','echiffre','ECHIFFRE' UNION ALL "+
                    "SELECT '163876','0','echinide','ECHINIDE' UNION ALL "+
                    "SELECT '163877','0','eclafais','ECLAFAIS' ";

            sql = sql+ "UNION ALL SELECT '163878','0','eclafait','ECLAFAIT' UNION ALL "+
                    "SELECT '163879','3','éclafant','ECLAFANT' UNION ALL "+
                    "SELECT '163880','3','éclafées','ECLAFEES' UNION ALL "+
                    "SELECT '163881','0','eclafent','ECLAFENT' UNION ALL "+
                    "SELECT '163882','0','eclafera','ECLAFERA' ";

            sql = sql+ "UNION ALL SELECT '163883','0','eclafiez','ECLAFIEZ' UNION ALL "+
                    "SELECT '163884','0','eclafons','ECLAFONS' UNION ALL "+
                    "SELECT '163885','0','eclanche','ECLANCHE' UNION ALL "+
                    "SELECT '163886','0','eclogite','ECLOGITE' UNION ALL "+
                    "SELECT '163887','3','éclosant','ECLOSANT' ";

            sql = sql+ "UNION ALL SELECT '163888','3','écloseur','ECLOSEUR' UNION ALL "+
                    "SELECT '163889','0','eclosiez','ECLOSIEZ' UNION ALL "+
                    "SELECT '163890','3','éclosoir','ECLOSOIR' UNION ALL "+
                    "SELECT '163891','0','eclosons','ECLOSONS' UNION ALL "+
                    "SELECT '163892','0','ecmnesie','ECMNESIE' ";

            sql = sql+ "UNION ALL SELECT '163893','0','ecobilan','ECOBILAN' UNION ALL "+
                    "SELECT '163894','0','ecogarde','ECOGARDE' UNION ALL "+
                    "SELECT '163895','0','ecogeste','ECOGESTE' UNION ALL "+
                    "SELECT '163896','0','ecoincon','ECOINCON' UNION ALL "+
                    "SELECT '163897','3','écolabel','ECOLABEL' ";

            sql = sql+ "UNION ALL SELECT '163898','3','écologue','ECOLOGUE' UNION ALL "+
                    "SELECT '163899','3','écopages','ECOPAGES' UNION ALL "+
                    "SELECT '163900','3','écophase','ECOPHASE' UNION ALL "+
                    "SELECT '163901','3','écorcage','ECORCAGE' UNION ALL "+
                    "SELECT '163902','3','écorcoir','ECORCOIR' ";

            sql = sql+ "UNION ALL SELECT '163903','3','écossage','ECOSSAGE' UNION ALL "+
                    "SELECT '163904','3','écosseur','ECOSSEUR' UNION ALL "+
                    "SELECT '163905','0','écotages','ECOTAGES' UNION ALL "+
                    "SELECT '163906','0','ecotames','ECOTAMES' UNION ALL "+
                    "SELECT '163907','0','ecotasse','ECOTASSE' ";

            sql = sql+ "UNION ALL SELECT '163908','0','ecotates','ECOTATES' UNION ALL "+
                    "SELECT '163909','3','écotaxes','ECOTAXES' UNION ALL "+
                    "SELECT '163910','0','ecoterai','ECOTERAI' UNION ALL "+
                    "SELECT '163911','0','ecoteras','ECOTERAS' UNION ALL "+
                    "SELECT '163912','0','ecoterez','ECOTEREZ' ";

            sql = sql+ "UNION ALL SELECT '163913','3','écoteurs','ECOTEURS' UNION ALL "+
                    "SELECT '163914','3','écoteuse','ECOTEUSE' UNION ALL "+
                    "SELECT '163915','0','écotions','ECOTIONS' UNION ALL "+
                    "SELECT '163916','0','ecotones','ECOTONES' UNION ALL "+
                    "SELECT '163917','0','ecoufles','ECOUFLES' ";

            sql = sql+ "UNION ALL SELECT '163918','0','ecozones','ECOZONES' UNION ALL "+
                    "SELECT '163919','0','ecrantai','ECRANTAI' UNION ALL "+
                    "SELECT '163920','0','ecrantas','ECRANTAS' UNION ALL "+
                    "SELECT '163921','0','ecrantat','ECRANTAT' UNION ALL "+
                    "SELECT '163922','3','écrantée','ECRANTEE' ";

            sql = sql+ "UNION ALL SELECT '163923','3','écranter','ECRANTER' UNION ALL "+
                    "SELECT '163924','3','écrantés','ECRANTES' UNION ALL "+
                    "SELECT '163925','0','ecrantez','ECRANTEZ' UNION ALL "+
                    "SELECT '163926','0','ecremeur','ECREMEUR' UNION ALL "+
                    "SELECT '163927','3','écrémoir','ECREMOIR' ";

            sql = sql+ "UNION ALL SELECT '163928','3','écrétage','ECRETAGE' UNION ALL "+
                    "SELECT '163929','0','écréteur','ECRETEUR' UNION ALL "+
                    "SELECT '163930','3','ecstasie','ECSTASIE' UNION ALL "+
                    "SELECT '163931','0','ecstasys','ECSTASYS' UNION ALL "+
                    "SELECT '163932','0','ectinite','ECTINITE' ";

            sql = sql+ "UNION ALL SELECT '163933','0','ecuellee','ECUELLEE' UNION ALL "+
                    "SELECT '163934','0','ecurages','ECURAGES' UNION ALL "+
                    "SELECT '163935','0','ecureurs','ECUREURS' UNION ALL "+
                    "SELECT '163936','0','ecureuse','ECUREUSE' UNION ALL "+
                    "SELECT '163937','3','édiction','EDICTION' ";

            sql = "" + sql;
            // Each batch runs in a transaction of its own, so a batch that has committed stays in
            // the table whatever happens to a later one. Non-exclusive (IMMEDIATE) mode takes the
            // write lock at once but still lets other connections read until the commit.
            dba.beginTransactionNonExclusive();
            // Keeping each statement to 100 SELECT terms stays well under SQLite's default cap of
            // 500 terms in one compound SELECT. Merging batches past that cap would make compiling
            // fail with a "too many terms in compound SELECT" error.
            stmt = dba.compileStatement(sql);
            // The whole batch is one INSERT statement, so its 100 rows go in together or not at
            // all.
            stmt.execute();
            // This call must come after execute and before endTransaction; calling endTransaction
            // without it rolls the batch back.
            dba.setTransactionSuccessful();
            // Commits batch one, ids 163838 to 163937 (100 rows, 20 blocks of five).
            dba.endTransaction();

            // The buffer is reset here rather than appended to, because keeping the old text would
            // send batch one's rows again inside batch two.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch two covers ids 163938 to 164037, starting one past the end of batch one.
            sql = sql+ "SELECT '163938','3','éditique','EDITIQUE' UNION ALL "+
                    "SELECT '163939','3','effacage','EFFACAGE' UNION ALL "+
                    "SELECT '163940','2','effaceur','EFFACEUR' UNION ALL "+
                    "SELECT '163941','3','effacure','EFFACURE' UNION ALL "+
                    "SELECT '163942','3','effanage','EFFANAGE' ";

            sql = sql+ "UNION ALL SELECT '163943','3','effileur','EFFILEUR' UNION ALL "+
                    "SELECT '163944','3','effusifs','EFFUSIFS' UNION ALL "+
                    "SELECT '163945','3','effusive','EFFUSIVE' UNION ALL "+
                    "SELECT '163946','0','egaillai','EGAILLAI' UNION ALL "+
                    "SELECT '163947','0','egaillas','EGAILLAS' ";

            sql = sql+ "UNION ALL SELECT '163948','0','egaillat','EGAILLAT' UNION ALL "+
                    "SELECT '163949','0','eglomisa','EGLOMISA' UNION ALL "+
                    "SELECT '163950','0','eglomise','EGLOMISE' UNION ALL "+
                    "SELECT '163951','0','egohines','EGOHINES' UNION ALL "+
                    "SELECT '163952','0','egosomes','EGOSOMES' ";

            sql = sql+ "UNION ALL SELECT '163953','0','egotique','EGOTIQUE' UNION ALL "+
                    "SELECT '163954','0','eighties','EIGHTIES' UNION ALL "+
                    "SELECT '163955','0','ejarrais','EJARRAIS' UNION ALL "+
                    "SELECT '163956','0','ejarrait','EJARRAIT' UNION ALL "+
                    "SELECT '163957','0','ejarrant','EJARRANT' ";

            sql = sql+ "UNION ALL SELECT '163958','0','ejarrees','EJARREES' UNION ALL "+
                    "SELECT '163959','0','ejarrent','EJARRENT' UNION ALL "+
                    "SELECT '163960','0','ejarrera','EJARRERA' UNION ALL "+
                    "SELECT '163961','0','ejarriez','EJARRIEZ' UNION ALL "+
                    "SELECT '163962','0','ejarrons','EJARRONS' ";

            sql = sql+ "UNION ALL SELECT '163963','3','éjectifs','EJECTIFS' UNION ALL "+
                    "SELECT '163964','3','éjective','EJECTIVE' UNION ALL "+
                    "SELECT '163965','0','elamites','ELAMITES' UNION ALL "+
                    "SELECT '163966','0','elapides','ELAPIDES' UNION ALL "+
                    "SELECT '163967','0','elastase','ELASTASE' ";

            sql = sql+ "UNION ALL SELECT '163968','0','elastine','ELASTINE' UNION ALL "+
                    "SELECT '163969','0','elboises','ELBOISES' UNION ALL "+
                    "SELECT '163970','0','electret','ELECTRET' UNION ALL "+
                    "SELECT '163971','3','électros','ELECTROS' UNION ALL "+
                    "SELECT '163972','0','eleusine','ELEUSINE' ";

            sql = sql+ "UNION ALL SELECT '163973','0','eliaient','ELIAIENT' UNION ALL "+
                    "SELECT '163974','0','eliasses','ELIASSES' UNION ALL "+
                    "SELECT '163975','0','elierais','ELIERAIS' UNION ALL "+
                    "SELECT '163976','0','elierait','ELIERAIT' UNION ALL "+
                    "SELECT '163977','0','elierent','ELIERENT' ";

            sql = sql+ "UNION ALL SELECT '163978','0','elieriez','ELIERIEZ' UNION ALL "+
                    "SELECT '163979','0','elierons','ELIERONS' UNION ALL "+
                    "SELECT '163980','0','elieront','ELIERONT' UNION ALL "+
                    "SELECT '163981','0','elingage','ELINGAGE' UNION ALL "+
                    "SELECT '163982','0','elinvars','ELINVARS' ";

            sql = sql+ "UNION ALL SELECT '163983','0','eluaient','ELUAIENT' UNION ALL "+
                    "SELECT '163984','0','eluasses','ELUASSES' UNION ALL "+
                    "SELECT '163985','0','eluerais','ELUERAIS' UNION ALL "+
                    "SELECT '163986','0','eluerait','ELUERAIT' UNION ALL "+
                    "SELECT '163987','0','eluerent','ELUERENT' ";

            sql = sql+ "UNION ALL SELECT '163988','0','elueriez','ELUERIEZ' UNION ALL "+
                    "SELECT '163989','0','eluerons','ELUERONS' UNION ALL "+
                    "SELECT '163990','0','elueront','ELUERONT' UNION ALL "+
                    "SELECT '163991','0','elutions','ELUTIONS' UNION ALL "+
                    "SELECT '163992','0','elzevirs','ELZEVIRS' ";

            sql = sql+ "UNION ALL SELECT '163993','0','emaciais','EMACIAIS' UNION ALL "+
                    "SELECT '163994','0','emaciait','EMACIAIT' UNION ALL "+
                    "SELECT '163995','3','émaciant','EMACIANT' UNION ALL "+
                    "SELECT '163996','0','emacient','EMACIENT' UNION ALL "+
                    "SELECT '163997','0','emaciera','EMACIERA' ";

            sql = sql+ "UNION ALL SELECT '163998','0','embaclai','EMBACLAI' UNION ALL "+
                    "SELECT '163999','0','embaclas','EMBACLAS' UNION ALL "+
                    "SELECT '164000','0','embaclat','EMBACLAT' UNION ALL "+
                    "SELECT '164001','3','embaclée','EMBACLEE' UNION ALL "+
                    "SELECT '164002','3','embacler','EMBACLER' ";

            sql = sql+ "UNION ALL SELECT '164003','0','embaclez','EMBACLEZ' UNION ALL "+
                    "SELECT '164004','3','embatage','EMBATAGE' UNION ALL "+
                    "SELECT '164005','0','embatais','EMBATAIS' UNION ALL "+
                    "SELECT '164006','0','embatait','EMBATAIT' UNION ALL "+
                    "SELECT '164007','3','embatant','EMBATANT' ";

            sql = sql+ "UNION ALL SELECT '164008','3','embatées','EMBATEES' UNION ALL "+
                    "SELECT '164009','0','embatent','EMBATENT' UNION ALL "+
                    "SELECT '164010','0','embatera','EMBATERA' UNION ALL "+
                    "SELECT '164011','0','embatiez','EMBATIEZ' UNION ALL "+
                    "SELECT '164012','0','embatons','EMBATONS' ";

            sql = sql+ "UNION ALL SELECT '164013','0','embatrai','EMBATRAI' UNION ALL "+
                    "SELECT '164014','0','embatras','EMBATRAS' UNION ALL "+
                    "SELECT '164015','0','embatrez','EMBATREZ' UNION ALL "+
                    "SELECT '164016','3','embatues','EMBATUES' UNION ALL "+
                    "SELECT '164017','0','embeurra','EMBEURRA' ";

            sql = sql+ "UNION ALL SELECT '164018','0','embeurre','EMBEURRE' UNION ALL "+
                    "SELECT '164019','0','emboirai','EMBOIRAI' UNION ALL "+
                    "SELECT '164020','0','emboiras','EMBOIRAS' UNION ALL "+
                    "SELECT '164021','0','emboives','EMBOIVES' UNION ALL "+
                    "SELECT '164022','0','embolisa','EMBOLISA' ";

            sql = sql+ "UNION ALL SELECT '164023','0','embolise','EMBOLISE' UNION ALL "+
                    "SELECT '164024','3','embouage','EMBOUAGE' UNION ALL "+
                    "SELECT '164025','0','emboutai','EMBOUTAI' UNION ALL "+
                    "SELECT '164026','0','emboutas','EMBOUTAS' UNION ALL "+
                    "SELECT '164027','0','emboutat','EMBOUTAT' ";

            sql = sql+ "UNION ALL SELECT '164028','3','emboutée','EMBOUTEE' UNION ALL "+
                    "SELECT '164029','3','embouter','EMBOUTER' UNION ALL "+
                    "SELECT '164030','3','emboutés','EMBOUTES' UNION ALL "+
                    "SELECT '164031','0','emboutez','EMBOUTEZ' UNION ALL "+
                    "SELECT '164032','0','embruine','EMBRUINE' ";

            sql = sql+ "UNION ALL SELECT '164033','0','embuchai','EMBUCHAI' UNION ALL "+
                    "SELECT '164034','0','embuchas','EMBUCHAS' UNION ALL "+
                    "SELECT '164035','0','embuchat','EMBUCHAT' UNION ALL "+
                    "SELECT '164036','0','embuchee','EMBUCHEE' UNION ALL "+
                    "SELECT '164037','3','embucher','EMBUCHER' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch two; 200 rows are in the table at this point.
            dba.endTransaction();

            // Batch three, like the others, starts from a fresh buffer.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch three covers ids 164038 to 164137.
            sql = sql+ "SELECT '164038','0','embuchez','EMBUCHEZ' UNION ALL "+
                    "SELECT '164039','0','embugnai','EMBUGNAI' UNION ALL "+
                    "SELECT '164040','0','embugnas','EMBUGNAS' UNION ALL "+
                    "SELECT '164041','0','embugnat','EMBUGNAT' UNION ALL "+
                    "SELECT '164042','3','embugnée','EMBUGNEE' ";

            sql = sql+ "UNION ALL SELECT '164043','3','embugner','EMBUGNER' UNION ALL "+
                    "SELECT '164044','3','embugnés','EMBUGNES' UNION ALL "+
                    "SELECT '164045','0','embugnez','EMBUGNEZ' UNION ALL "+
                    "SELECT '164046','0','emburent','EMBURENT' UNION ALL "+
                    "SELECT '164047','0','embusses','EMBUSSES' ";

            sql = sql+ "UNION ALL SELECT '164048','3','embuvage','EMBUVAGE' UNION ALL "+
                    "SELECT '164049','0','embuvais','EMBUVAIS' UNION ALL "+
                    "SELECT '164050','0','embuvait','EMBUVAIT' UNION ALL "+
                    "SELECT '164051','3','embuvant','EMBUVANT' UNION ALL "+
                    "SELECT '164052','0','emendais','EMENDAIS' ";

            sql = sql+ "UNION ALL SELECT '164053','0','emendait','EMENDAIT' UNION ALL "+
                    "SELECT '164054','0','emendant','EMENDANT' UNION ALL "+
                    "SELECT '164055','0','emendees','EMENDEES' UNION ALL "+
                    "SELECT '164056','0','emendent','EMENDENT' UNION ALL "+
                    "SELECT '164057','0','emendera','EMENDERA' ";

            sql = sql+ "UNION ALL SELECT '164058','0','emendiez','EMENDIEZ' UNION ALL "+
                    "SELECT '164059','0','emendons','EMENDONS' UNION ALL "+
                    "SELECT '164060','0','emeritat','EMERITAT' UNION ALL "+
                    "SELECT '164061','0','emiliens','EMILIENS' UNION ALL "+
                    "SELECT '164062','0','emiratie','EMIRATIE' ";

            sql = sql+ "UNION ALL SELECT '164063','0','emiratis','EMIRATIS' UNION ALL "+
                    "SELECT '164064','0','emiriens','EMIRIENS' UNION ALL "+
                    "SELECT '164065','0','emmailla','EMMAILLA' UNION ALL "+
                    "SELECT '164066','0','emmaille','EMMAILLE' UNION ALL "+
                    "SELECT '164067','0','emmieuta','EMMIEUTA' ";

            sql = sql+ "UNION ALL SELECT '164068','0','emmieute','EMMIEUTE' UNION ALL "+
                    "SELECT '164069','0','empaffee','EMPAFFEE' UNION ALL "+
                    "SELECT '164070','0','empaffes','EMPAFFES' UNION ALL "+
                    "SELECT '164071','0','empanada','EMPANADA' UNION ALL "+
                    "SELECT '164072','0','empeguai','EMPEGUAI' ";

            sql = sql+ "UNION ALL SELECT '164073','0','empeguas','EMPEGUAS' UNION ALL "+
                    "SELECT '164074','0','empeguat','EMPEGUAT' UNION ALL "+
                    "SELECT '164075','0','empeguee','EMPEGUEE' UNION ALL "+
                    "SELECT '164076','0','empeguer','EMPEGUER' UNION ALL "+
                    "SELECT '164077','0','empegues','EMPEGUES' ";

            sql = sql+ "UNION ALL SELECT '164078','0','empeguez','EMPEGUEZ' UNION ALL "+
                    "SELECT '164079','0','empenage','EMPENAGE' UNION ALL "+
                    "SELECT '164080','0','empiegea','EMPIEGEA' UNION ALL "+
                    "SELECT '164081','3','empiegée','EMPIEGEE' UNION ALL "+
                    "SELECT '164082','3','empieger','EMPIEGER' ";

            sql = sql+ "UNION ALL SELECT '164083','3','empiegés','EMPIEGES' UNION ALL "+
                    "SELECT '164084','0','empiegez','EMPIEGEZ' UNION ALL "+
                    "SELECT '164085','0','empietes','EMPIETES' UNION ALL "+
                    "SELECT '164086','0','empiffra','EMPIFFRA' UNION ALL "+
                    "SELECT '164087','0','empilade','EMPILADE' ";

            sql = sql+ "UNION ALL SELECT '164088','0','empoises','EMPOISES' UNION ALL "+
                    "SELECT '164089','0','emposieu','EMPOSIEU' UNION ALL "+
                    "SELECT '164090','3','empotage','EMPOTAGE' UNION ALL "+
                    "SELECT '164091','0','enallage','ENALLAGE' UNION ALL "+
                    "SELECT '164092','0','enarchie','ENARCHIE' ";

            sql = sql+ "UNION ALL SELECT '164093','0','encantai','ENCANTAI' UNION ALL "+
                    "SELECT '164094','0','encantas','ENCANTAS' UNION ALL "+
                    "SELECT '164095','0','encantat','ENCANTAT' UNION ALL "+
                    "SELECT '164096','0','encantee','ENCANTEE' UNION ALL "+
                    "SELECT '164097','3','encanter','ENCANTER' ";

            sql = sql+ "UNION ALL SELECT '164098','0','encantes','ENCANTES' UNION ALL "+
                    "SELECT '164099','0','encantez','ENCANTEZ' UNION ALL "+
                    "SELECT '164100','3','encaveur','ENCAVEUR' UNION ALL "+
                    "SELECT '164101','0','enceigne','ENCEIGNE' UNION ALL "+
                    "SELECT '164102','0','enceinta','ENCEINTA' ";

            sql = sql+ "UNION ALL SELECT '164103','0','enceints','ENCEINTS' UNION ALL "+
                    "SELECT '164104','0','enchauds','ENCHAUDS' UNION ALL "+
                    "SELECT '164105','0','encierro','ENCIERRO' UNION ALL "+
                    "SELECT '164106','3','enclises','ENCLISES' UNION ALL "+
                    "SELECT '164107','0','encoubla','ENCOUBLA' ";

            sql = sql+ "UNION ALL SELECT '164108','0','encouble','ENCOUBLE' UNION ALL "+
                    "SELECT '164109','3','encreuse','ENCREUSE' UNION ALL "+
                    "SELECT '164110','0','encrypta','ENCRYPTA' UNION ALL "+
                    "SELECT '164111','0','encrypte','ENCRYPTE' UNION ALL "+
                    "SELECT '164112','0','enculage','ENCULAGE' ";

            sql = sql+ "UNION ALL SELECT '164113','0','enculais','ENCULAIS' UNION ALL "+
                    "SELECT '164114','0','enculait','ENCULAIT' UNION ALL "+
                    "SELECT '164115','0','enculant','ENCULANT' UNION ALL "+
                    "SELECT '164116','0','enculees','ENCULEES' UNION ALL "+
                    "SELECT '164117','0','enculent','ENCULENT' ";

            sql = sql+ "UNION ALL SELECT '164118','0','enculera','ENCULERA' UNION ALL "+
                    "SELECT '164119','0','enculeur','ENCULEUR' UNION ALL "+
                    "SELECT '164120','0','enculiez','ENCULIEZ' UNION ALL "+
                    "SELECT '164121','0','enculons','ENCULONS' UNION ALL "+
                    "SELECT '164122','0','endevais','ENDEVAIS' ";

            sql = sql+ "UNION ALL SELECT '164123','0','endevait','ENDEVAIT' UNION ALL "+
                    "SELECT '164124','3','endevant','ENDEVANT' UNION ALL "+
                    "SELECT '164125','0','endevent','ENDEVENT' UNION ALL "+
                    "SELECT '164126','0','endevera','ENDEVERA' UNION ALL "+
                    "SELECT '164127','0','endeviez','ENDEVIEZ' ";

            sql = sql+ "UNION ALL SELECT '164128','0','endevons','ENDEVONS' UNION ALL "+
                    "SELECT '164129','0','endisqua','ENDISQUA' UNION ALL "+
                    "SELECT '164130','0','endisque','ENDISQUE' UNION ALL "+
                    "SELECT '164131','0','endogees','ENDOGEES' UNION ALL "+
                    "SELECT '164132','0','enfancon','ENFANCON' ";

            sql = sql+ "UNION ALL SELECT '164133','0','enfargea','ENFARGEA' UNION ALL "+
                    "SELECT '164134','3','enfargée','ENFARGEE' UNION ALL "+
                    "SELECT '164135','3','enfarger','ENFARGER' UNION ALL "+
                    "SELECT '164136','3','enfargés','ENFARGES' UNION ALL "+
                    "SELECT '164137','0','enfargez','ENFARGEZ' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch three; 300 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch four covers ids 164138 to 164237.
            sql = sql+ "SELECT '164138','0','enfuisse','ENFUISSE' UNION ALL "+
                    "SELECT '164139','3','enfumoir','ENFUMOIR' UNION ALL "+
                    "SELECT '164140','0','engouais','ENGOUAIS' UNION ALL "+
                    "SELECT '164141','0','engouait','ENGOUAIT' UNION ALL "+
                    "SELECT '164142','3','engouant','ENGOUANT' ";

            sql = sql+ "UNION ALL SELECT '164143','0','engouent','ENGOUENT' UNION ALL "+
                    "SELECT '164144','0','engouera','ENGOUERA' UNION ALL "+
                    "SELECT '164145','3','engrains','ENGRAINS' UNION ALL "+
                    "SELECT '164146','3','engrelée','ENGRELEE' UNION ALL "+
                    "SELECT '164147','3','engrelés','ENGRELES' ";

            sql = sql+ "UNION ALL SELECT '164148','0','enkikina','ENKIKINA' UNION ALL "+
                    "SELECT '164149','3','enkikiné','ENKIKINE' UNION ALL "+
                    "SELECT '164150','0','enkystai','ENKYSTAI' UNION ALL "+
                    "SELECT '164151','0','enkystas','ENKYSTAS' UNION ALL "+
                    "SELECT '164152','0','enkystat','ENKYSTAT' ";

            sql = sql+ "UNION ALL SELECT '164153','0','enlacure','ENLACURE' UNION ALL "+
                    "SELECT '164154','0','enlogeai','ENLOGEAI' UNION ALL "+
                    "SELECT '164155','0','enlogeas','ENLOGEAS' UNION ALL "+
                    "SELECT '164156','0','enlogeat','ENLOGEAT' UNION ALL "+
                    "SELECT '164157','0','enlogees','ENLOGEES' ";

            sql = sql+ "UNION ALL SELECT '164158','0','enlogent','ENLOGENT' UNION ALL "+
                    "SELECT '164159','0','enlogera','ENLOGERA' UNION ALL "+
                    "SELECT '164160','0','enlogiez','ENLOGIEZ' UNION ALL "+
                    "SELECT '164161','0','ennoient','ENNOIENT' UNION ALL "+
                    "SELECT '164162','0','ennoiera','ENNOIERA' ";

            sql = sql+ "UNION ALL SELECT '164163','3','ennoyage','ENNOYAGE' UNION ALL "+
                    "SELECT '164164','0','ennoyais','ENNOYAIS' UNION ALL "+
                    "SELECT '164165','0','ennoyait','ENNOYAIT' UNION ALL "+
                    "SELECT '164166','3','ennoyant','ENNOYANT' UNION ALL "+
                    "SELECT '164167','3','ennoyées','ENNOYEES' ";

            sql = sql+ "UNION ALL SELECT '164168','0','ennoyiez','ENNOYIEZ' UNION ALL "+
                    "SELECT '164169','0','ennoyons','ENNOYONS' UNION ALL "+
                    "SELECT '164170','0','enolates','ENOLATES' UNION ALL "+
                    "SELECT '164171','0','enouages','ENOUAGES' UNION ALL "+
                    "SELECT '164172','0','enquilla','ENQUILLA' ";

            sql = sql+ "UNION ALL SELECT '164173','0','enquille','ENQUILLE' UNION ALL "+
                    "SELECT '164174','0','enquisse','ENQUISSE' UNION ALL "+
                    "SELECT '164175','0','enresina','ENRESINA' UNION ALL "+
                    "SELECT '164176','0','enresine','ENRESINE' UNION ALL "+
                    "SELECT '164177','0','ensellee','ENSELLEE' ";

            sql = sql+ "UNION ALL SELECT '164178','0','enselles','ENSELLES' UNION ALL "+
                    "SELECT '164179','0','ensifere','ENSIFERE' UNION ALL "+
                    "SELECT '164180','0','ensimage','ENSIMAGE' UNION ALL "+
                    "SELECT '164181','0','ensimais','ENSIMAIS' UNION ALL "+
                    "SELECT '164182','0','ensimait','ENSIMAIT' ";

            sql = sql+ "UNION ALL SELECT '164183','3','ensimant','ENSIMANT' UNION ALL "+
                    "SELECT '164184','3','ensimées','ENSIMEES' UNION ALL "+
                    "SELECT '164185','0','ensiment','ENSIMENT' UNION ALL "+
                    "SELECT '164186','0','ensimera','ENSIMERA' UNION ALL "+
                    "SELECT '164187','0','ensimiez','ENSIMIEZ' ";

            sql = sql+ "UNION ALL SELECT '164188','0','ensimons','ENSIMONS' UNION ALL "+
                    "SELECT '164189','0','ensuifai','ENSUIFAI' UNION ALL "+
                    "SELECT '164190','0','ensuifas','ENSUIFAS' UNION ALL "+
                    "SELECT '164191','0','ensuifat','ENSUIFAT' UNION ALL "+
                    "SELECT '164192','0','ensuifee','ENSUIFEE' ";

            sql = sql+ "UNION ALL SELECT '164193','3','ensuifer','ENSUIFER' UNION ALL "+
                    "SELECT '164194','0','ensuifes','ENSUIFES' UNION ALL "+
                    "SELECT '164195','0','ensuifez','ENSUIFEZ' UNION ALL "+
                    "SELECT '164196','0','ensuquai','ENSUQUAI' UNION ALL "+
                    "SELECT '164197','0','ensuquas','ENSUQUAS' ";

            sql = sql+ "UNION ALL SELECT '164198','0','ensuquat','ENSUQUAT' UNION ALL "+
                    "SELECT '164199','0','ensuquee','ENSUQUEE' UNION ALL "+
                    "SELECT '164200','3','ensuquer','ENSUQUER' UNION ALL "+
                    "SELECT '164201','0','ensuques','ENSUQUES' UNION ALL "+
                    "SELECT '164202','0','ensuquez','ENSUQUEZ' ";

            sql = sql+ "UNION ALL SELECT '164203','3','entamure','ENTAMURE' UNION ALL "+
                    "SELECT '164204','0','entartai','ENTARTAI' UNION ALL "+
                    "SELECT '164205','0','entartas','ENTARTAS' UNION ALL "+
                    "SELECT '164206','0','entartat','ENTARTAT' UNION ALL "+
                    "SELECT '164207','3','entartée','ENTARTEE' ";

            sql = sql+ "UNION ALL SELECT '164208','3','entarter','ENTARTER' UNION ALL "+
                    "SELECT '164209','3','entartés','ENTARTES' UNION ALL "+
                    "SELECT '164210','0','entartez','ENTARTEZ' UNION ALL "+
                    "SELECT '164211','0','entelles','ENTELLES' UNION ALL "+
                    "SELECT '164212','0','entheses','ENTHESES' ";

            sql = sql+ "UNION ALL SELECT '164213','0','entichai','ENTICHAI' UNION ALL "+
                    "SELECT '164214','0','entichas','ENTICHAS' UNION ALL "+
                    "SELECT '164215','0','entichat','ENTICHAT' UNION ALL "+
                    "SELECT '164216','3','entoleur','ENTOLEUR' UNION ALL "+
                    "SELECT '164217','0','entraits','ENTRAITS' ";

            sql = sql+ "UNION ALL SELECT '164218','3','entraxes','ENTRAXES' UNION ALL "+
                    "SELECT '164219','0','entrebat','ENTREBAT' UNION ALL "+
                    "SELECT '164220','3','entrejeu','ENTREJEU' UNION ALL "+
                    "SELECT '164221','0','entrenui','ENTRENUI' UNION ALL "+
                    "SELECT '164222','0','entretua','ENTRETUA' ";

            sql = sql+ "UNION ALL SELECT '164223','3','entretué','ENTRETUE' UNION ALL "+
                    "SELECT '164224','0','entriste','ENTRISTE' UNION ALL "+
                    "SELECT '164225','3','entubage','ENTUBAGE' UNION ALL "+
                    "SELECT '164226','0','enuquais','ENUQUAIS' UNION ALL "+
                    "SELECT '164227','0','enuquait','ENUQUAIT' ";

            sql = sql+ "UNION ALL SELECT '164228','3','enuquant','ENUQUANT' UNION ALL "+
                    "SELECT '164229','0','enuquees','ENUQUEES' UNION ALL "+
                    "SELECT '164230','0','enuquent','ENUQUENT' UNION ALL "+
                    "SELECT '164231','0','enuquera','ENUQUERA' UNION ALL "+
                    "SELECT '164232','0','enuquiez','ENUQUIEZ' ";

            sql = sql+ "UNION ALL SELECT '164233','0','enuquons','ENUQUONS' UNION ALL "+
                    "SELECT '164234','3','envidage','ENVIDAGE' UNION ALL "+
                    "SELECT '164235','0','envoilai','ENVOILAI' UNION ALL "+
                    "SELECT '164236','0','envoilas','ENVOILAS' UNION ALL "+
                    "SELECT '164237','0','envoilat','ENVOILAT' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch four; 400 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch five covers ids 164238 to 164337.
            sql = sql+ "SELECT '164238','0','eohippus','EOHIPPUS' UNION ALL "+
                    "SELECT '164239','0','eolipyle','EOLIPYLE' UNION ALL "+
                    "SELECT '164240','0','eoliques','EOLIQUES' UNION ALL "+
                    "SELECT '164241','3','eonismes','EONISMES' UNION ALL "+
                    "SELECT '164242','0','epactale','EPACTALE' ";

            sql = sql+ "UNION ALL SELECT '164243','0','epactaux','EPACTAUX' UNION ALL "+
                    "SELECT '164244','0','epaillai','EPAILLAI' UNION ALL "+
                    "SELECT '164245','0','epaillas','EPAILLAS' UNION ALL "+
                    "SELECT '164246','0','epaillat','EPAILLAT' UNION ALL "+
                    "SELECT '164247','3','épaillée','EPAILLEE' ";

            sql = sql+ "UNION ALL SELECT '164248','3','épailler','EPAILLER' UNION ALL "+
                    "SELECT '164249','3','épaillés','EPAILLES' UNION ALL "+
                    "SELECT '164250','0','epaillez','EPAILLEZ' UNION ALL "+
                    "SELECT '164251','0','eparvins','EPARVINS' UNION ALL "+
                    "SELECT '164252','3','épaviste','EPAVISTE' ";

            sql = sql+ "UNION ALL SELECT '164253','0','epeclais','EPECLAIS' UNION ALL "+
                    "SELECT '164254','0','epeclait','EPECLAIT' UNION ALL "+
                    "SELECT '164255','0','epeclant','EPECLANT' UNION ALL "+
                    "SELECT '164256','0','epeclees','EPECLEES' UNION ALL "+
                    "SELECT '164257','0','epeclent','EPECLENT' ";

            sql = sql+ "UNION ALL SELECT '164258','0','epeclera','EPECLERA' UNION ALL "+
                    "SELECT '164259','0','epecliez','EPECLIEZ' UNION ALL "+
                    "SELECT '164260','0','epeclons','EPECLONS' UNION ALL "+
                    "SELECT '164261','0','epectase','EPECTASE' UNION ALL "+
                    "SELECT '164262','0','ephebies','EPHEBIES' ";

            sql = sql+ "UNION ALL SELECT '164263','0','ephedras','EPHEDRAS' UNION ALL "+
                    "SELECT '164264','0','ephelide','EPHELIDE' UNION ALL "+
                    "SELECT '164265','0','ephesien','EPHESIEN' UNION ALL "+
                    "SELECT '164266','0','ephorats','EPHORATS' UNION ALL "+
                    "SELECT '164267','0','ephories','EPHORIES' ";

            sql = sql+ "UNION ALL SELECT '164268','0','epibolie','EPIBOLIE' UNION ALL "+
                    "SELECT '164269','3','épicarde','EPICARDE' UNION ALL "+
                    "SELECT '164270','0','epiclese','EPICLESE' UNION ALL "+
                    "SELECT '164271','0','epicrane','EPICRANE' UNION ALL "+
                    "SELECT '164272','0','epidotes','EPIDOTES' ";

            sql = sql+ "UNION ALL SELECT '164273','3','épidural','EPIDURAL' UNION ALL "+
                    "SELECT '164274','0','epigenie','EPIGENIE' UNION ALL "+
                    "SELECT '164275','0','epileurs','EPILEURS' UNION ALL "+
                    "SELECT '164276','3','épileuse','EPILEUSE' UNION ALL "+
                    "SELECT '164277','0','epimaque','EPIMAQUE' ";

            sql = sql+ "UNION ALL SELECT '164278','0','epinaies','EPINAIES' UNION ALL "+
                    "SELECT '164279','3','épincage','EPINCAGE' UNION ALL "+
                    "SELECT '164280','3','épinceur','EPINCEUR' UNION ALL "+
                    "SELECT '164281','0','epirotes','EPIROTES' UNION ALL "+
                    "SELECT '164282','0','episomes','EPISOMES' ";

            sql = sql+ "UNION ALL SELECT '164283','0','epissage','EPISSAGE' UNION ALL "+
                    "SELECT '164284','0','epistate','EPISTATE' UNION ALL "+
                    "SELECT '164285','0','episteme','EPISTEME' UNION ALL "+
                    "SELECT '164286','0','epitaxie','EPITAXIE' UNION ALL "+
                    "SELECT '164287','0','epitexte','EPITEXTE' ";

            sql = sql+ "UNION ALL SELECT '164288','0','epivarda','EPIVARDA' UNION ALL "+
                    "SELECT '164289','0','epivarde','EPIVARDE' UNION ALL "+
                    "SELECT '164290','0','epoisses','EPOISSES' UNION ALL "+
                    "SELECT '164291','0','epouaira','EPOUAIRA' UNION ALL "+
                    "SELECT '164292','0','epouaire','EPOUAIRE' ";

            sql = sql+ "UNION ALL SELECT '164293','3','époxydés','EPOXYDES' UNION ALL "+
                    "SELECT '164294','3','éprisses','EPRISSES' UNION ALL "+
                    "SELECT '164295','0','épurages','EPURAGES' UNION ALL "+
                    "SELECT '164296','0','equanime','EQUANIME' UNION ALL "+
                    "SELECT '164297','0','erasmien','ERASMIEN' ";

            sql = sql+ "UNION ALL SELECT '164298','0','eratheme','ERATHEME' UNION ALL "+
                    "SELECT '164299','0','eremiste','EREMISTE' UNION ALL "+
                    "SELECT '164300','3','ergatifs','ERGATIFS' UNION ALL "+
                    "SELECT '164301','3','ergotées','ERGOTEES' UNION ALL "+
                    "SELECT '164302','0','ericacee','ERICACEE' ";

            sql = sql+ "UNION ALL SELECT '164303','0','erinoses','ERINOSES' UNION ALL "+
                    "SELECT '164304','0','erodiums','ERODIUMS' UNION ALL "+
                    "SELECT '164305','3','erratums','ERRATUMS' UNION ALL "+
                    "SELECT '164306','0','erucique','ERUCIQUE' UNION ALL "+
                    "SELECT '164307','0','esbaudit','ESBAUDIT' ";

            sql = sql+ "UNION ALL SELECT '164308','0','esbignai','ESBIGNAI' UNION ALL "+
                    "SELECT '164309','0','esbignas','ESBIGNAS' UNION ALL "+
                    "SELECT '164310','0','esbignat','ESBIGNAT' UNION ALL "+
                    "SELECT '164311','0','escalopa','ESCALOPA' UNION ALL "+
                    "SELECT '164312','3','eschares','ESCHARES' ";

            sql = sql+ "UNION ALL SELECT '164313','0','esclaffa','ESCLAFFA' UNION ALL "+
                    "SELECT '164314','0','escoffia','ESCOFFIA' UNION ALL "+
                    "SELECT '164315','0','escoffie','ESCOFFIE' UNION ALL "+
                    "SELECT '164316','0','escoupes','ESCOUPES' UNION ALL "+
                    "SELECT '164317','0','escrimai','ESCRIMAI' ";

            sql = sql+ "UNION ALL SELECT '164318','0','escrimas','ESCRIMAS' UNION ALL "+
                    "SELECT '164319','0','escrimat','ESCRIMAT' UNION ALL "+
                    "SELECT '164320','0','esgourda','ESGOURDA' UNION ALL "+
                    "SELECT '164321','0','eskuaras','ESKUARAS' UNION ALL "+
                    "SELECT '164322','0','esopique','ESOPIQUE' ";

            sql = sql+ "UNION ALL SELECT '164323','0','espoutie','ESPOUTIE' UNION ALL "+
                    "SELECT '164324','3','espoutir','ESPOUTIR' UNION ALL "+
                    "SELECT '164325','0','espoutis','ESPOUTIS' UNION ALL "+
                    "SELECT '164326','0','espoutit','ESPOUTIT' UNION ALL "+
                    "SELECT '164327','3','espresso','ESPRESSO' ";

            sql = sql+ "UNION ALL SELECT '164328','0','esquicha','ESQUICHA' UNION ALL "+
                    "SELECT '164329','0','esquiche','ESQUICHE' UNION ALL "+
                    "SELECT '164330','0','essenien','ESSENIEN' UNION ALL "+
                    "SELECT '164331','3','estampié','ESTAMPIE' UNION ALL "+
                    "SELECT '164332','0','esterase','ESTERASE' ";

            sql = sql+ "UNION ALL SELECT '164333','0','estoppel','ESTOPPEL' UNION ALL "+
                    "SELECT '164334','0','estriens','ESTRIENS' UNION ALL "+
                    "SELECT '164335','0','estriols','ESTRIOLS' UNION ALL "+
                    "SELECT '164336','0','estrones','ESTRONES' UNION ALL "+
                    "SELECT '164337','3','étagiste','ETAGISTE' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch five; 500 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // Batch six covers ids 164338 to 164437.
            sql = sql+ "SELECT '164338','3','étameuse','ETAMEUSE' UNION ALL "+
                    "SELECT '164339','3','étapisme','ETAPISME' UNION ALL "+
                    "SELECT '164340','3','étapiste','ETAPISTE' UNION ALL "+
                    "SELECT '164341','0','ethanals','ETHANALS' UNION ALL "+
                    "SELECT '164342','3','ethanols','ETHANOLS' ";

            sql = sql+ "UNION ALL SELECT '164343','3','ethernet','ETHERNET' UNION ALL "+
                    "SELECT '164344','0','ethicien','ETHICIEN' UNION ALL "+
                    "SELECT '164345','0','ethmoide','ETHMOIDE' UNION ALL "+
                    "SELECT '164346','3','ethnisme','ETHNISME' UNION ALL "+
                    "SELECT '164347','0','etigeais','ETIGEAIS' ";

            sql = sql+ "UNION ALL SELECT '164348','0','etigeait','ETIGEAIT' UNION ALL "+
                    "SELECT '164349','0','etigeant','ETIGEANT' UNION ALL "+
                    "SELECT '164350','0','etigeons','ETIGEONS' UNION ALL "+
                    "SELECT '164351','0','etigerai','ETIGERAI' UNION ALL "+
                    "SELECT '164352','0','etigeras','ETIGERAS' ";

            sql = sql+ "UNION ALL SELECT '164353','0','etigerez','ETIGEREZ' UNION ALL "+
                    "SELECT '164354','0','etigions','ETIGIONS' UNION ALL "+
                    "SELECT '164355','0','etoliens','ETOLIENS' UNION ALL "+
                    "SELECT '164356','3','étoupage','ETOUPAGE' UNION ALL "+
                    "SELECT '164357','0','etrivais','ETRIVAIS' ";

            sql = sql+ "UNION ALL SELECT '164358','0','etrivait','ETRIVAIT' UNION ALL "+
                    "SELECT '164359','3','étrivant','ETRIVANT' UNION ALL "+
                    "SELECT '164360','0','etrivees','ETRIVEES' UNION ALL "+
                    "SELECT '164361','0','etrivent','ETRIVENT' UNION ALL "+
                    "SELECT '164362','0','etrivera','ETRIVERA' ";

            sql = sql+ "UNION ALL SELECT '164363','0','etriviez','ETRIVIEZ' UNION ALL "+
                    "SELECT '164364','0','etrivons','ETRIVONS' UNION ALL "+
                    "SELECT '164365','3','eucaride','EUCARIDE' UNION ALL "+
                    "SELECT '164366','0','eugenols','EUGENOLS' UNION ALL "+
                    "SELECT '164367','3','eulerien','EULERIEN' ";

            sql = sql+ "UNION ALL SELECT '164368','0','eumycete','EUMYCETE' UNION ALL "+
                    "SELECT '164369','0','eupenois','EUPENOIS' UNION ALL "+
                    "SELECT '164370','0','eupepsie','EUPEPSIE' UNION ALL "+
                    "SELECT '164371','3','euplecte','EUPLECTE' UNION ALL "+
                    "SELECT '164372','0','euploide','EUPLOIDE' ";

            sql = sql+ "UNION ALL SELECT '164373','0','euprocte','EUPROCTE' UNION ALL "+
                    "SELECT '164374','0','eurelien','EURELIEN' UNION ALL "+
                    "SELECT '164375','0','eurocity','EUROCITY' UNION ALL "+
                    "SELECT '164376','3','euroises','EUROISES' UNION ALL "+
                    "SELECT '164377','0','euryeces','EURYECES' ";

            sql = sql+ "UNION ALL SELECT '164378','0','euscaras','EUSCARAS' UNION ALL "+
                    "SELECT '164379','0','euskaras','EUSKARAS' UNION ALL "+
                    "SELECT '164380','0','euskeras','EUSKERAS' UNION ALL "+
                    "SELECT '164381','0','eustasie','EUSTASIE' UNION ALL "+
                    "SELECT '164382','0','eutocies','EUTOCIES' ";

            sql = sql+ "UNION ALL SELECT '164383','0','eutrophe','EUTROPHE' UNION ALL "+
                    "SELECT '164384','0','evachais','EVACHAIS' UNION ALL "+
                    "SELECT '164385','0','evachait','EVACHAIT' UNION ALL "+
                    "SELECT '164386','3','évachant','EVACHANT' UNION ALL "+
                    "SELECT '164387','0','evachees','EVACHEES' ";

            sql = sql+ "UNION ALL SELECT '164388','0','evachent','EVACHENT' UNION ALL "+
                    "SELECT '164389','0','evachera','EVACHERA' UNION ALL "+
                    "SELECT '164390','0','evachiez','EVACHIEZ' UNION ALL "+
                    "SELECT '164391','0','evachons','EVACHONS' UNION ALL "+
                    "SELECT '164392','3','éveinage','EVEINAGE' ";

            sql = sql+ "UNION ALL SELECT '164393','0','evergete','EVERGETE' UNION ALL "+
                    "SELECT '164394','0','eversion','EVERSION' UNION ALL "+
                    "SELECT '164395','3','évidoirs','EVIDOIRS' UNION ALL "+
                    "SELECT '164396','0','evidures','EVIDURES' UNION ALL "+
                    "SELECT '164397','0','evryenne','EVRYENNE' ";

            sql = sql+ "UNION ALL SELECT '164398','3','évulsion','EVULSION' UNION ALL "+
                    "SELECT '164399','3','exacteur','EXACTEUR' UNION ALL "+
                    "SELECT '164400','0','excelles','EXCELLES' UNION ALL "+
                    "SELECT '164401','3','exciseur','EXCISEUR' UNION ALL "+
                    "SELECT '164402','3','excursus','EXCURSUS' ";

            sql = sql+ "UNION ALL SELECT '164403','0','exeresés','EXERESES' UNION ALL "+
                    "SELECT '164404','0','exfiltra','EXFILTRA' UNION ALL "+
                    "SELECT '164405','3','exfiltré','EXFILTRE' UNION ALL "+
                    "SELECT '164406','0','exobases','EXOBASES' UNION ALL "+
                    "SELECT '164407','3','exodants','EXODANTS' ";

            sql = sql+ "UNION ALL SELECT '164408','0','exondais','EXONDAIS' UNION ALL "+
                    "SELECT '164409','0','exondait','EXONDAIT' UNION ALL "+
                    "SELECT '164410','3','exondant','EXONDANT' UNION ALL "+
                    "SELECT '164411','0','exondent','EXONDENT' UNION ALL "+
                    "SELECT '164412','0','exondera','EXONDERA' ";

            sql = sql+ "UNION ALL SELECT '164413','0','exorbita','EXORBITA' UNION ALL "+
                    "SELECT '164414','0','expassai','EXPASSAI' UNION ALL "+
                    "SELECT '164415','0','expassas','EXPASSAS' UNION ALL "+
                    "SELECT '164416','0','expassat','EXPASSAT' UNION ALL "+
                    "SELECT '164417','3','expassée','EXPASSEE' ";

            sql = sql+ "UNION ALL SELECT '164418','3','expasser','EXPASSER' UNION ALL "+
                    "SELECT '164419','3','expassés','EXPASSES' UNION ALL "+
                    "SELECT '164420','0','expassez','EXPASSEZ' UNION ALL "+
                    "SELECT '164421','0','explanta','EXPLANTA' UNION ALL "+
                    "SELECT '164422','0','explante','EXPLANTE' ";

            sql = sql+ "UNION ALL SELECT '164423','3','explants','EXPLANTS' UNION ALL "+
                    "SELECT '164424','2','explosée','EXPLOSEE' UNION ALL "+
                    "SELECT '164425','2','expresso','EXPRESSO' UNION ALL "+
                    "SELECT '164426','3','expulsif','EXPULSIF' UNION ALL "+
                    "SELECT '164427','0','extourna','EXTOURNA' ";

            sql = sql+ "UNION ALL SELECT '164428','3','extourné','EXTOURNE' UNION ALL "+
                    "SELECT '164429','0','extradry','EXTRADRY' UNION ALL "+
                    "SELECT '164430','3','extradur','EXTRADUR' UNION ALL "+
                    "SELECT '164431','2','extrafin','EXTRAFIN' UNION ALL "+
                    "SELECT '164432','3','extranet','EXTRANET' ";

            sql = sql+ "UNION ALL SELECT '164433','3','extrants','EXTRANTS' UNION ALL "+
                    "SELECT '164434','0','extremal','EXTREMAL' UNION ALL "+
                    "SELECT '164435','3','extremis','EXTREMIS' UNION ALL "+
                    "SELECT '164436','3','extrusif','EXTRUSIF' UNION ALL "+
                    "SELECT '164437','0','extubais','EXTUBAIS' ";

            sql = "" + sql;
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Commits batch six; 600 rows are in the table at this point.
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR8 ";
            // The last batch has only seven rows, ids 164438 to 164444. The final id is 163838 +
            // 606, giving 607 rows in all.
            sql = sql+ "SELECT '164438','0','extubait','EXTUBAIT' UNION ALL "+
                    "SELECT '164439','3','extubant','EXTUBANT' UNION ALL "+
                    "SELECT '164440','3','extubées','EXTUBEES' UNION ALL "+
                    "SELECT '164441','0','extubent','EXTUBENT' UNION ALL "+
                    "SELECT '164442','0','extubera','EXTUBERA' ";

            // The last term ends with a space and no "UNION ALL", which closes the compound
            // SELECT.
            sql = sql+ "UNION ALL SELECT '164443','0','extubiez','EXTUBIEZ' UNION ALL "+
                    "SELECT '164444','0','extubons','EXTUBONS' ";

            // This batch uses the same begin, execute, mark-successful, end order as the other
            // six.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // Once the method has run, EBAUCHON is in the table, so any later call finds it and
            // inserts nothing.
            dba.endTransaction();
        }

    }
}
