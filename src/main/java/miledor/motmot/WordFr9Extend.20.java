package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Holds the shared SQL text and statement fields, and a method that inserts a batch of French word rows
// into T_WORD_FR9 inside transactions.
public class WordFr9Extend {

    /**
     * Both fields are static, so every instance of this class and every thread shares one
     * statement and one SQL string. Two calls that overlapped would overwrite each other's text
     * between building and compiling, so calls must not run at the same time.
     */
    static SQLiteStatement stmt;
    /**
     * Holds the text of the statement being built. It starts as null, and every batch below
     * reassigns it with "=" before appending, so no text from an earlier batch carries over.
     */
    static String sql = null;

    /**
     * Inserts 1000 rows into T_WORD_FR9 (10 batches × 100 rows), from "sabéennes" to "secourras",
     * as ten INSERT ... SELECT statements, each in its own transaction. db00 must be open for
     * writing, and T_WORD_FR9 must already exist with the columns ID_WORD_FR and WORD_FR_CNV, or
     * the first query fails. Nothing is returned; a call that finds the first row already present
     * does nothing.
     */
    public void InsertWordFr9S1(SQLiteDatabase db00)
    {
        // The batch is only inserted when its first word is not stored yet.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='SABEENNES';";
        // One lookup guards all ten batches. It matches the fourth value of the very first row, so
        // a count of zero means batch one has never committed, and any other count skips every
        // batch. Each batch commits on its own, so once batch one has committed, a later call
        // skips all ten whatever became of the rest. The query takes no arguments because the word
        // is written into the SQL text.
        if (db00.rawQuery(sql, null).getCount() == 0) {
            // No column list is given, so each SELECT's four values fill the table's columns in
            // their declared order; every row must have exactly as many values as the table has
            // columns, in the same order. The trailing space matters: without it the table name
            // and the following SELECT would run together into the single identifier
            // T_WORD_FR9SELECT.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Each row is an ID, a digit, the word as written and its search form. For
            // '93799','0','sabéennes','SABEENNES' the search form is the word in capitals with the
            // accent dropped, é becoming E. Every word in this method has nine letters, and so
            // does its search form. All four values are quoted as text; how they are stored
            // depends on the declared column types. The digit is 0, 1, 2 or 3 in every row here.
            sql += "SELECT '93799','0','sabéennes','SABEENNES' UNION ALL SELECT '93800','0','sabéismes','SABEISMES' UNION ALL SELECT '93801','0','sabellien','SABELLIEN' UNION ALL SELECT '93802','0','sablaient','SABLAIENT' UNION ALL SELECT '93803','0','sablasses','SABLASSES' ";
            // Each appended piece holds five rows and ends with a space, so the next piece's
            // leading UNION ALL stays a separate word; twenty pieces make the 100 rows of a batch.
            // UNION ALL keeps every row as written, where a plain UNION would add a step that
            // removes duplicate rows. Values are inlined between single quotes, so a word
            // containing an apostrophe would need it doubled as '' to stay inside the literal.
            sql += "UNION ALL SELECT '93804','0','sablerais','SABLERAIS' UNION ALL SELECT '93805','0','sablerait','SABLERAIT' UNION ALL SELECT '93806','0','sablèrent','SABLERENT' UNION ALL SELECT '93807','0','sableries','SABLERIES' UNION ALL SELECT '93808','0','sableriez','SABLERIEZ' ";
            sql += "UNION ALL SELECT '93809','0','sablerons','SABLERONS' UNION ALL SELECT '93810','0','sableront','SABLERONT' UNION ALL SELECT '93811','2','sableuses','SABLEUSES' UNION ALL SELECT '93812','3','sablières','SABLIERES' UNION ALL SELECT '93813','0','sablonnai','SABLONNAI' ";
            sql += "UNION ALL SELECT '93814','0','sablonnas','SABLONNAS' UNION ALL SELECT '93815','0','sablonnât','SABLONNAT' UNION ALL SELECT '93816','3','sablonnée','SABLONNEE' UNION ALL SELECT '93817','3','sablonner','SABLONNER' UNION ALL SELECT '93818','0','sablonnes','SABLONNES' ";
            // The search form is not unique per row: 'sablonnes' (93818) and 'sablonnés' (93819)
            // both reduce to 'SABLONNES', so a lookup by WORD_FR_CNV can return more than one ID.
            sql += "UNION ALL SELECT '93819','3','sablonnés','SABLONNES' UNION ALL SELECT '93820','0','sablonnez','SABLONNEZ' UNION ALL SELECT '93821','2','sabordage','SABORDAGE' UNION ALL SELECT '93822','0','sabordais','SABORDAIS' UNION ALL SELECT '93823','0','sabordait','SABORDAIT' ";
            sql += "UNION ALL SELECT '93824','3','sabordant','SABORDANT' UNION ALL SELECT '93825','2','sabordées','SABORDEES' UNION ALL SELECT '93826','0','sabordent','SABORDENT' UNION ALL SELECT '93827','0','sabordera','SABORDERA' UNION ALL SELECT '93828','0','sabordiez','SABORDIEZ' ";
            sql += "UNION ALL SELECT '93829','0','sabordons','SABORDONS' UNION ALL SELECT '93830','2','sabotages','SABOTAGES' UNION ALL SELECT '93831','0','sabotâmes','SABOTAMES' UNION ALL SELECT '93832','0','sabotasse','SABOTASSE' UNION ALL SELECT '93833','0','sabotâtes','SABOTATES' ";
            sql += "UNION ALL SELECT '93834','0','saboterai','SABOTERAI' UNION ALL SELECT '93835','0','saboteras','SABOTERAS' UNION ALL SELECT '93836','0','saboterez','SABOTEREZ' UNION ALL SELECT '93837','3','saboterie','SABOTERIE' UNION ALL SELECT '93838','2','saboteurs','SABOTEURS' ";
            sql += "UNION ALL SELECT '93839','2','saboteuse','SABOTEUSE' UNION ALL SELECT '93840','0','sabotière','SABOTIERE' UNION ALL SELECT '93841','0','sabotiers','SABOTIERS' UNION ALL SELECT '93842','0','sabotions','SABOTIONS' UNION ALL SELECT '93843','0','saboulais','SABOULAIS' ";
            sql += "UNION ALL SELECT '93844','0','saboulait','SABOULAIT' UNION ALL SELECT '93845','3','saboulant','SABOULANT' UNION ALL SELECT '93846','3','saboulées','SABOULEES' UNION ALL SELECT '93847','0','saboulent','SABOULENT' UNION ALL SELECT '93848','0','saboulera','SABOULERA' ";
            sql += "UNION ALL SELECT '93849','0','sabouliez','SABOULIEZ' UNION ALL SELECT '93850','0','saboulons','SABOULONS' UNION ALL SELECT '93851','0','sabraient','SABRAIENT' UNION ALL SELECT '93852','0','sabraîmes','SABRAIMES' UNION ALL SELECT '93853','0','sabraisse','SABRAISSE' ";
            sql += "UNION ALL SELECT '93854','0','sabraîtes','SABRAITES' UNION ALL SELECT '93855','0','sabrasses','SABRASSES' UNION ALL SELECT '93856','0','sabrerais','SABRERAIS' UNION ALL SELECT '93857','0','sabrerait','SABRERAIT' UNION ALL SELECT '93858','0','sabrèrent','SABRERENT' ";
            sql += "UNION ALL SELECT '93859','0','sabreriez','SABRERIEZ' UNION ALL SELECT '93860','0','sabrerons','SABRERONS' UNION ALL SELECT '93861','0','sabreront','SABRERONT' UNION ALL SELECT '93862','3','sabreuses','SABREUSES' UNION ALL SELECT '93863','0','saburrale','SABURRALE' ";
            sql += "UNION ALL SELECT '93864','0','saburraux','SABURRAUX' UNION ALL SELECT '93865','0','sacagnais','SACAGNAIS' UNION ALL SELECT '93866','0','sacagnait','SACAGNAIT' UNION ALL SELECT '93867','3','sacagnant','SACAGNANT' UNION ALL SELECT '93868','3','sacagnées','SACAGNEES' ";
            sql += "UNION ALL SELECT '93869','0','sacagnent','SACAGNENT' UNION ALL SELECT '93870','0','sacagnera','SACAGNERA' UNION ALL SELECT '93871','0','sacagniez','SACAGNIEZ' UNION ALL SELECT '93872','0','sacagnons','SACAGNONS' UNION ALL SELECT '93873','0','saccadais','SACCADAIS' ";
            sql += "UNION ALL SELECT '93874','0','saccadait','SACCADAIT' UNION ALL SELECT '93875','3','saccadant','SACCADANT' UNION ALL SELECT '93876','3','saccadées','SACCADEES' UNION ALL SELECT '93877','0','saccadent','SACCADENT' UNION ALL SELECT '93878','0','saccadera','SACCADERA' ";
            sql += "UNION ALL SELECT '93879','0','saccadiez','SACCADIEZ' UNION ALL SELECT '93880','0','saccadons','SACCADONS' UNION ALL SELECT '93881','0','saccageai','SACCAGEAI' UNION ALL SELECT '93882','0','saccageas','SACCAGEAS' UNION ALL SELECT '93883','0','saccageât','SACCAGEAT' ";
            sql += "UNION ALL SELECT '93884','3','saccagées','SACCAGEES' UNION ALL SELECT '93885','0','saccagent','SACCAGENT' UNION ALL SELECT '93886','0','saccagera','SACCAGERA' UNION ALL SELECT '93887','3','saccageur','SACCAGEUR' UNION ALL SELECT '93888','0','saccagiez','SACCAGIEZ' ";
            sql += "UNION ALL SELECT '93889','3','saccharin','SACCHARIN' UNION ALL SELECT '93890','3','sacculine','SACCULINE' UNION ALL SELECT '93891','3','sacerdoce','SACERDOCE' UNION ALL SELECT '93892','0','sacheries','SACHERIES' UNION ALL SELECT '93893','0','sacolévas','SACOLEVAS' ";
            sql += "UNION ALL SELECT '93894','0','sacolèves','SACOLEVES' UNION ALL SELECT '93895','0','sacquâmes','SACQUAMES' UNION ALL SELECT '93896','0','sacquasse','SACQUASSE' UNION ALL SELECT '93897','0','sacquâtes','SACQUATES' UNION ALL SELECT '93898','0','sacquerai','SACQUERAI' ";
            sql += "";
            // beginTransactionNonExclusive opens the transaction in IMMEDIATE mode, taking the
            // write lock at the start rather than at the first write. Other connections can still
            // read while it is held.
            db00.beginTransactionNonExclusive();
            // The whole 100-row INSERT ... SELECT compiles as one statement with 100 compound
            // terms. That stays under SQLite's default cap of 500 terms per compound SELECT, which
            // a single statement for all 1000 rows would exceed.
            stmt = db00.compileStatement(sql);
            // Runs the statement once and inserts all 100 rows. execute returns nothing, so no row
            // count or row ID is checked.
            stmt.execute();
            // endTransaction commits only when this has been called; without it the 100 rows are
            // rolled back. No further database work belongs between this call and endTransaction.
            db00.setTransactionSuccessful();
            // Commits batch one. From here on the row 'SABEENNES' exists, so the guard skips every
            // batch on later calls, even if a later batch in this call does not complete.
            db00.endTransaction();

            // Second batch: IDs 93899 to 93937 (39 rows), then 94330 to 94390 (61 rows), 100 rows
            // in all, from "sacqueras" to "saisirent". IDs rise along with the words but are not
            // contiguous.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '93899','0','sacqueras','SACQUERAS' UNION ALL SELECT '93900','0','sacquerez','SACQUEREZ' UNION ALL SELECT '93901','0','sacquions','SACQUIONS' UNION ALL SELECT '93902','0','sacraient','SACRAIENT' UNION ALL SELECT '93903','0','sacralisa','SACRALISA' ";
            sql += "UNION ALL SELECT '93904','0','sacralise','SACRALISE' UNION ALL SELECT '93905','3','sacralisé','SACRALISE' UNION ALL SELECT '93906','0','sacralite','SACRALITE' UNION ALL SELECT '93907','0','sacrantes','SACRANTES' UNION ALL SELECT '93908','0','sacrasses','SACRASSES' ";
            // Two rows can differ only in accent and digit: 'sacrement' (93911, digit 2) and
            // 'sacrément' (93912, digit 3) share the search form 'SACREMENT'.
            sql += "UNION ALL SELECT '93909','3','sacrebleu','SACREBLEU' UNION ALL SELECT '93910','3','sacredieu','SACREDIEU' UNION ALL SELECT '93911','2','sacrement','SACREMENT' UNION ALL SELECT '93912','3','sacrément','SACREMENT' UNION ALL SELECT '93913','0','sacrerais','SACRERAIS' ";
            sql += "UNION ALL SELECT '93914','0','sacrerait','SACRERAIT' UNION ALL SELECT '93915','0','sacrèrent','SACRERENT' UNION ALL SELECT '93916','0','sacreriez','SACRERIEZ' UNION ALL SELECT '93917','0','sacrerons','SACRERONS' UNION ALL SELECT '93918','0','sacreront','SACRERONT' ";
            sql += "UNION ALL SELECT '93919','0','sacrifiai','SACRIFIAI' UNION ALL SELECT '93920','0','sacrifias','SACRIFIAS' UNION ALL SELECT '93921','0','sacrifiât','SACRIFIAT' UNION ALL SELECT '93922','2','sacrifice','SACRIFICE' UNION ALL SELECT '93923','2','sacrifiée','SACRIFIEE' ";
            sql += "UNION ALL SELECT '93924','2','sacrifier','SACRIFIER' UNION ALL SELECT '93925','0','sacrifies','SACRIFIES' UNION ALL SELECT '93926','2','sacrifiés','SACRIFIES' UNION ALL SELECT '93927','0','sacrifiez','SACRIFIEZ' UNION ALL SELECT '93928','3','sacrilège','SACRILEGE' ";
            sql += "UNION ALL SELECT '93929','0','sacripant','SACRIPANT' UNION ALL SELECT '93930','3','sacristie','SACRISTIE' UNION ALL SELECT '93931','0','sadduceen','SADDUCEEN' UNION ALL SELECT '93932','0','sadiennes','SADIENNES' UNION ALL SELECT '93933','0','sadisames','SADISAMES' ";
            // The IDs jump here from 93937 ("sadiseras") to 94330 ("sadiserez") while the words
            // stay in order. This method uses none of the 392 numbers in between.
            sql += "UNION ALL SELECT '93934','0','sadisasse','SADISASSE' UNION ALL SELECT '93935','0','sadisates','SADISATES' UNION ALL SELECT '93936','0','sadiserai','SADISERAI' UNION ALL SELECT '93937','0','sadiseras','SADISERAS' UNION ALL SELECT '94330','0','sadiserez','SADISEREZ' ";
            sql += "UNION ALL SELECT '94331','0','sadisions','SADISIONS' UNION ALL SELECT '94332','0','sadomasos','SADOMASOS' UNION ALL SELECT '94333','0','saducéens','SADUCEENS' UNION ALL SELECT '94334','0','safoutier','SAFOUTIER' UNION ALL SELECT '94335','0','safranais','SAFRANAIS' ";
            sql += "UNION ALL SELECT '94336','0','safranait','SAFRANAIT' UNION ALL SELECT '94337','3','safranant','SAFRANANT' UNION ALL SELECT '94338','3','safranées','SAFRANEES' UNION ALL SELECT '94339','0','safranent','SAFRANENT' UNION ALL SELECT '94340','0','safranera','SAFRANERA' ";
            sql += "UNION ALL SELECT '94341','0','safraniez','SAFRANIEZ' UNION ALL SELECT '94342','0','safranine','SAFRANINE' UNION ALL SELECT '94343','0','safranons','SAFRANONS' UNION ALL SELECT '94344','3','sagacités','SAGACITES' UNION ALL SELECT '94345','0','sagittale','SAGITTALE' ";
            sql += "UNION ALL SELECT '94346','0','sagittaux','SAGITTAUX' UNION ALL SELECT '94347','0','sagittées','SAGITTEES' UNION ALL SELECT '94348','0','sagouines','SAGOUINES' UNION ALL SELECT '94349','0','sagoutier','SAGOUTIER' UNION ALL SELECT '94350','0','sagueneen','SAGUENEEN' ";
            sql += "UNION ALL SELECT '94351','3','sahariens','SAHARIENS' UNION ALL SELECT '94352','3','sahéliens','SAHELIENS' UNION ALL SELECT '94353','0','sahraouie','SAHRAOUIE' UNION ALL SELECT '94354','0','sahraouis','SAHRAOUIS' UNION ALL SELECT '94355','0','saiettais','SAIETTAIS' ";
            sql += "UNION ALL SELECT '94356','0','saiettait','SAIETTAIT' UNION ALL SELECT '94357','0','saiettant','SAIETTANT' UNION ALL SELECT '94358','0','saiettees','SAIETTEES' UNION ALL SELECT '94359','0','saiettent','SAIETTENT' UNION ALL SELECT '94360','0','saiettera','SAIETTERA' ";
            sql += "UNION ALL SELECT '94361','0','saiettiez','SAIETTIEZ' UNION ALL SELECT '94362','0','saiettons','SAIETTONS' UNION ALL SELECT '94363','0','saignâmes','SAIGNAMES' UNION ALL SELECT '94364','2','saignante','SAIGNANTE' UNION ALL SELECT '94365','2','saignants','SAIGNANTS' ";
            sql += "UNION ALL SELECT '94366','0','saignasse','SAIGNASSE' UNION ALL SELECT '94367','0','saignâtes','SAIGNATES' UNION ALL SELECT '94368','0','saignerai','SAIGNERAI' UNION ALL SELECT '94369','0','saigneras','SAIGNERAS' UNION ALL SELECT '94370','0','saignerez','SAIGNEREZ' ";
            sql += "UNION ALL SELECT '94371','3','saigneurs','SAIGNEURS' UNION ALL SELECT '94372','3','saigneuse','SAIGNEUSE' UNION ALL SELECT '94373','0','saignions','SAIGNIONS' UNION ALL SELECT '94374','0','saignoirs','SAIGNOIRS' UNION ALL SELECT '94375','2','saillante','SAILLANTE' ";
            sql += "UNION ALL SELECT '94376','2','saillants','SAILLANTS' UNION ALL SELECT '94377','0','saillîmes','SAILLIMES' UNION ALL SELECT '94378','0','saillions','SAILLIONS' UNION ALL SELECT '94379','0','saillirai','SAILLIRAI' UNION ALL SELECT '94380','0','sailliras','SAILLIRAS' ";
            sql += "UNION ALL SELECT '94381','0','saillirez','SAILLIREZ' UNION ALL SELECT '94382','0','saillisse','SAILLISSE' UNION ALL SELECT '94383','0','saillîtes','SAILLITES' UNION ALL SELECT '94384','0','sainement','SAINEMENT' UNION ALL SELECT '94385','0','sainfoins','SAINFOINS' ";
            sql += "UNION ALL SELECT '94386','3','saintetés','SAINTETES' UNION ALL SELECT '94387','0','saintoise','SAINTOISE' UNION ALL SELECT '94388','0','saisirais','SAISIRAIS' UNION ALL SELECT '94389','0','saisirait','SAISIRAIT' UNION ALL SELECT '94390','0','saisirent','SAISIRENT' ";
            sql += "";
            // Batch one is already committed when this transaction opens, so whatever happens to
            // this batch leaves those 100 rows in place.
            db00.beginTransactionNonExclusive();
            // Each batch compiles its own statement into stmt, replacing the one before. The text
            // differs from batch to batch, so an earlier compiled statement cannot be run again
            // for these rows.
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Third batch: IDs 94391 to 94490 without gaps, from "saisiriez" to "saloperie".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '94391','0','saisiriez','SAISIRIEZ' UNION ALL SELECT '94392','0','saisirons','SAISIRONS' UNION ALL SELECT '94393','0','saisiront','SAISIRONT' UNION ALL SELECT '94394','0','saisisses','SAISISSES' UNION ALL SELECT '94395','0','saisissez','SAISISSEZ' ";
            sql += "UNION ALL SELECT '94396','0','saisonnai','SAISONNAI' UNION ALL SELECT '94397','0','saisonnas','SAISONNAS' UNION ALL SELECT '94398','0','saisonnât','SAISONNAT' UNION ALL SELECT '94399','3','saisonner','SAISONNER' UNION ALL SELECT '94400','0','saisonnes','SAISONNES' ";
            sql += "UNION ALL SELECT '94401','0','saisonnez','SAISONNEZ' UNION ALL SELECT '94402','0','saktismes','SAKTISMES' UNION ALL SELECT '94403','3','salacités','SALACITES' UNION ALL SELECT '94404','0','saladelle','SALADELLE' UNION ALL SELECT '94405','0','saladerie','SALADERIE' ";
            sql += "UNION ALL SELECT '94406','0','saladeros','SALADEROS' UNION ALL SELECT '94407','3','saladiere','SALADIERE' UNION ALL SELECT '94408','2','saladiers','SALADIERS' UNION ALL SELECT '94409','3','salafisme','SALAFISME' UNION ALL SELECT '94410','3','salafiste','SALAFISTE' ";
            sql += "UNION ALL SELECT '94411','2','salaisons','SALAISONS' UNION ALL SELECT '94412','0','salamalec','SALAMALEC' UNION ALL SELECT '94413','0','salammbos','SALAMMBOS' UNION ALL SELECT '94414','0','salangane','SALANGANE' UNION ALL SELECT '94415','0','salanques','SALANQUES' ";
            sql += "UNION ALL SELECT '94416','0','salariais','SALARIAIS' UNION ALL SELECT '94417','0','salariait','SALARIAIT' UNION ALL SELECT '94418','2','salariale','SALARIALE' UNION ALL SELECT '94419','2','salariant','SALARIANT' UNION ALL SELECT '94420','2','salariats','SALARIATS' ";
            sql += "UNION ALL SELECT '94421','2','salariaux','SALARIAUX' UNION ALL SELECT '94422','2','salariées','SALARIEES' UNION ALL SELECT '94423','0','salarient','SALARIENT' UNION ALL SELECT '94424','0','salariera','SALARIERA' UNION ALL SELECT '94425','0','salariiez','SALARIIEZ' ";
            sql += "UNION ALL SELECT '94426','0','salarions','SALARIONS' UNION ALL SELECT '94427','0','salassent','SALASSENT' UNION ALL SELECT '94428','0','salassiez','SALASSIEZ' UNION ALL SELECT '94429','0','salbandes','SALBANDES' UNION ALL SELECT '94430','0','salerions','SALERIONS' ";
            sql += "UNION ALL SELECT '94431','3','salésiens','SALESIENS' UNION ALL SELECT '94432','0','salicacee','SALICACEE' UNION ALL SELECT '94433','0','salicaire','SALICAIRE' UNION ALL SELECT '94434','0','salicinee','SALICINEE' UNION ALL SELECT '94435','0','salicines','SALICINES' ";
            sql += "UNION ALL SELECT '94436','3','salicoles','SALICOLES' UNION ALL SELECT '94437','3','salicoque','SALICOQUE' UNION ALL SELECT '94438','3','salicorne','SALICORNE' UNION ALL SELECT '94439','0','salicylee','SALICYLEE' UNION ALL SELECT '94440','0','salicyles','SALICYLES' ";
            sql += "UNION ALL SELECT '94441','3','saliennes','SALIENNES' UNION ALL SELECT '94442','3','salifères','SALIFERES' UNION ALL SELECT '94443','0','salifiais','SALIFIAIS' UNION ALL SELECT '94444','0','salifiait','SALIFIAIT' UNION ALL SELECT '94445','3','salifiant','SALIFIANT' ";
            sql += "UNION ALL SELECT '94446','3','salifiées','SALIFIEES' UNION ALL SELECT '94447','0','salifient','SALIFIENT' UNION ALL SELECT '94448','0','salifiera','SALIFIERA' UNION ALL SELECT '94449','0','salifiiez','SALIFIIEZ' UNION ALL SELECT '94450','0','salifions','SALIFIONS' ";
            sql += "UNION ALL SELECT '94451','3','saligaude','SALIGAUDE' UNION ALL SELECT '94452','3','saligauds','SALIGAUDS' UNION ALL SELECT '94453','0','salignons','SALIGNONS' UNION ALL SELECT '94454','3','salinages','SALINAGES' UNION ALL SELECT '94455','0','salingues','SALINGUES' ";
            sql += "UNION ALL SELECT '94456','3','salinière','SALINIERE' UNION ALL SELECT '94457','3','saliniers','SALINIERS' UNION ALL SELECT '94458','3','salinités','SALINITES' UNION ALL SELECT '94459','0','salirions','SALIRIONS' UNION ALL SELECT '94460','0','salissais','SALISSAIS' ";
            sql += "UNION ALL SELECT '94461','0','salissait','SALISSAIT' UNION ALL SELECT '94462','3','salissant','SALISSANT' UNION ALL SELECT '94463','0','salissent','SALISSENT' UNION ALL SELECT '94464','0','salissiez','SALISSIEZ' UNION ALL SELECT '94465','0','salissons','SALISSONS' ";
            sql += "UNION ALL SELECT '94466','3','salissure','SALISSURE' UNION ALL SELECT '94467','2','salivaire','SALIVAIRE' UNION ALL SELECT '94468','0','salivâmes','SALIVAMES' UNION ALL SELECT '94469','2','salivante','SALIVANTE' UNION ALL SELECT '94470','2','salivants','SALIVANTS' ";
            sql += "UNION ALL SELECT '94471','0','salivasse','SALIVASSE' UNION ALL SELECT '94472','0','salivâtes','SALIVATES' UNION ALL SELECT '94473','0','saliverai','SALIVERAI' UNION ALL SELECT '94474','0','saliveras','SALIVERAS' UNION ALL SELECT '94475','0','saliverez','SALIVEREZ' ";
            sql += "UNION ALL SELECT '94476','0','salivions','SALIVIONS' UNION ALL SELECT '94477','0','salmonide','SALMONIDE' UNION ALL SELECT '94478','0','salonarde','SALONARDE' UNION ALL SELECT '94479','0','salonards','SALONARDS' UNION ALL SELECT '94480','0','salonnard','SALONNARD' ";
            sql += "UNION ALL SELECT '94481','0','salonnier','SALONNIER' UNION ALL SELECT '94482','0','salopâmes','SALOPAMES' UNION ALL SELECT '94483','0','saloparde','SALOPARDE' UNION ALL SELECT '94484','0','salopards','SALOPARDS' UNION ALL SELECT '94485','0','salopasse','SALOPASSE' ";
            sql += "UNION ALL SELECT '94486','0','salopâtes','SALOPATES' UNION ALL SELECT '94487','0','saloperai','SALOPERAI' UNION ALL SELECT '94488','0','saloperas','SALOPERAS' UNION ALL SELECT '94489','0','saloperez','SALOPEREZ' UNION ALL SELECT '94490','0','saloperie','SALOPERIE' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Fourth batch: IDs 94491 to 94590 without gaps, from "salopette" to "santonnas". Its
            // first row is one of the few here with the digit 1.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '94491','1','salopette','SALOPETTE' UNION ALL SELECT '94492','0','salopiaud','SALOPIAUD' UNION ALL SELECT '94493','0','salopiaux','SALOPIAUX' UNION ALL SELECT '94494','0','salopions','SALOPIONS' UNION ALL SELECT '94495','0','salopiots','SALOPIOTS' ";
            sql += "UNION ALL SELECT '94496','0','salpêtrai','SALPETRAI' UNION ALL SELECT '94497','0','salpêtras','SALPETRAS' UNION ALL SELECT '94498','0','salpêtrât','SALPETRAT' UNION ALL SELECT '94499','3','salpêtrée','SALPETREE' UNION ALL SELECT '94500','3','salpêtrer','SALPETRER' ";
            sql += "UNION ALL SELECT '94501','2','salpêtres','SALPETRES' UNION ALL SELECT '94502','3','salpêtrés','SALPETRES' UNION ALL SELECT '94503','0','salpêtrez','SALPETREZ' UNION ALL SELECT '94504','0','salpicons','SALPICONS' UNION ALL SELECT '94505','0','saltation','SALTATION' ";
            sql += "UNION ALL SELECT '94506','0','saltiques','SALTIQUES' UNION ALL SELECT '94507','0','saluaient','SALUAIENT' UNION ALL SELECT '94508','0','saluasses','SALUASSES' UNION ALL SELECT '94509','2','salubrité','SALUBRITE' UNION ALL SELECT '94510','0','saluerais','SALUERAIS' ";
            sql += "UNION ALL SELECT '94511','0','saluerait','SALUERAIT' UNION ALL SELECT '94512','0','saluèrent','SALUERENT' UNION ALL SELECT '94513','0','salueriez','SALUERIEZ' UNION ALL SELECT '94514','0','saluerons','SALUERONS' UNION ALL SELECT '94515','0','salueront','SALUERONT' ";
            sql += "UNION ALL SELECT '94516','2','salutaire','SALUTAIRE' UNION ALL SELECT '94517','3','salutiste','SALUTISTE' UNION ALL SELECT '94518','0','salvagnin','SALVAGNIN' UNION ALL SELECT '94519','0','salvateur','SALVATEUR' UNION ALL SELECT '94520','0','samariens','SAMARIENS' ";
            sql += "UNION ALL SELECT '94521','0','samariums','SAMARIUMS' UNION ALL SELECT '94522','0','samboiste','SAMBOISTE' UNION ALL SELECT '94523','0','sambuques','SAMBUQUES' UNION ALL SELECT '94524','0','samiennes','SAMIENNES' UNION ALL SELECT '94525','0','samizdats','SAMIZDATS' ";
            sql += "UNION ALL SELECT '94526','0','samoennes','SAMOENNES' UNION ALL SELECT '94527','0','samouraïs','SAMOURAIS' UNION ALL SELECT '94528','0','samoussas','SAMOUSSAS' UNION ALL SELECT '94529','0','samoyèdes','SAMOYEDES' UNION ALL SELECT '94530','0','samplames','SAMPLAMES' ";
            sql += "UNION ALL SELECT '94531','0','samplasse','SAMPLASSE' UNION ALL SELECT '94532','0','samplates','SAMPLATES' UNION ALL SELECT '94533','0','samplerai','SAMPLERAI' UNION ALL SELECT '94534','0','sampleras','SAMPLERAS' UNION ALL SELECT '94535','0','samplerez','SAMPLEREZ' ";
            sql += "UNION ALL SELECT '94536','0','sampleurs','SAMPLEURS' UNION ALL SELECT '94537','0','samplings','SAMPLINGS' UNION ALL SELECT '94538','0','samplions','SAMPLIONS' UNION ALL SELECT '94539','0','sancerres','SANCERRES' UNION ALL SELECT '94540','0','sanctifia','SANCTIFIA' ";
            sql += "UNION ALL SELECT '94541','0','sanctifie','SANCTIFIE' UNION ALL SELECT '94542','2','sanctifié','SANCTIFIE' UNION ALL SELECT '94543','0','sanctions','SANCTIONS' UNION ALL SELECT '94544','0','sandalier','SANDALIER' UNION ALL SELECT '94545','0','sandwicha','SANDWICHA' ";
            sql += "UNION ALL SELECT '94546','0','sandwiche','SANDWICHE' UNION ALL SELECT '94547','0','sandwiché','SANDWICHE' UNION ALL SELECT '94548','1','sandwichs','SANDWICHS' UNION ALL SELECT '94549','0','sanglages','SANGLAGES' UNION ALL SELECT '94550','0','sanglâmes','SANGLAMES' ";
            sql += "UNION ALL SELECT '94551','1','sanglante','SANGLANTE' UNION ALL SELECT '94552','2','sanglants','SANGLANTS' UNION ALL SELECT '94553','0','sanglasse','SANGLASSE' UNION ALL SELECT '94554','0','sanglâtes','SANGLATES' UNION ALL SELECT '94555','0','sanglerai','SANGLERAI' ";
            sql += "UNION ALL SELECT '94556','0','sangleras','SANGLERAS' UNION ALL SELECT '94557','0','sanglerez','SANGLEREZ' UNION ALL SELECT '94558','1','sangliers','SANGLIERS' UNION ALL SELECT '94559','0','sanglions','SANGLIONS' UNION ALL SELECT '94560','0','sanglotai','SANGLOTAI' ";
            sql += "UNION ALL SELECT '94561','0','sanglotas','SANGLOTAS' UNION ALL SELECT '94562','0','sanglotât','SANGLOTAT' UNION ALL SELECT '94563','0','sanglotée','SANGLOTEE' UNION ALL SELECT '94564','2','sangloter','SANGLOTER' UNION ALL SELECT '94565','0','sanglotes','SANGLOTES' ";
            sql += "UNION ALL SELECT '94566','0','sanglotés','SANGLOTES' UNION ALL SELECT '94567','0','sanglotez','SANGLOTEZ' UNION ALL SELECT '94568','0','sanguette','SANGUETTE' UNION ALL SELECT '94569','2','sanguines','SANGUINES' UNION ALL SELECT '94570','0','sanhédrin','SANHEDRIN' ";
            sql += "UNION ALL SELECT '94571','0','sanicules','SANICULES' UNION ALL SELECT '94572','0','sanidines','SANIDINES' UNION ALL SELECT '94573','0','sanieuses','SANIEUSES' UNION ALL SELECT '94574','0','sanisette','SANISETTE' UNION ALL SELECT '94575','2','sanitaire','SANITAIRE' ";
            sql += "UNION ALL SELECT '94576','0','sanquette','SANQUETTE' UNION ALL SELECT '94577','0','sanscrite','SANSCRITE' UNION ALL SELECT '94578','0','sanscrits','SANSCRITS' UNION ALL SELECT '94579','0','sanskrite','SANSKRITE' UNION ALL SELECT '94580','0','sanskrits','SANSKRITS' ";
            sql += "UNION ALL SELECT '94581','3','sansonnet','SANSONNET' UNION ALL SELECT '94582','0','santaline','SANTALINE' UNION ALL SELECT '94583','0','santenays','SANTENAYS' UNION ALL SELECT '94584','0','santerias','SANTERIAS' UNION ALL SELECT '94585','0','santoline','SANTOLINE' ";
            sql += "UNION ALL SELECT '94586','0','santomeen','SANTOMEEN' UNION ALL SELECT '94587','0','santonien','SANTONIEN' UNION ALL SELECT '94588','0','santonine','SANTONINE' UNION ALL SELECT '94589','0','santonnai','SANTONNAI' UNION ALL SELECT '94590','0','santonnas','SANTONNAS' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Fifth batch: IDs 94591 to 94690 without gaps, from "santonnât" to "sassaient".
            sql = "INSERT INTO T_WORD_FR9 ";
            // A circumflex is dropped like any other accent: 'santonnât' reduces to 'SANTONNAT'.
            sql += "SELECT '94591','0','santonnât','SANTONNAT' UNION ALL SELECT '94592','3','santonnée','SANTONNEE' UNION ALL SELECT '94593','3','santonner','SANTONNER' UNION ALL SELECT '94594','0','santonnes','SANTONNES' UNION ALL SELECT '94595','3','santonnés','SANTONNES' ";
            sql += "UNION ALL SELECT '94596','0','santonnez','SANTONNEZ' UNION ALL SELECT '94597','3','saoudiens','SAOUDIENS' UNION ALL SELECT '94598','3','saoudites','SAOUDITES' UNION ALL SELECT '94599','0','saoulâmes','SAOULAMES' UNION ALL SELECT '94600','0','saoulante','SAOULANTE' ";
            sql += "UNION ALL SELECT '94601','0','saoulants','SAOULANTS' UNION ALL SELECT '94602','0','saoularde','SAOULARDE' UNION ALL SELECT '94603','0','saoulards','SAOULARDS' UNION ALL SELECT '94604','0','saoulasse','SAOULASSE' UNION ALL SELECT '94605','0','saoulâtes','SAOULATES' ";
            sql += "UNION ALL SELECT '94606','0','saoulerai','SAOULERAI' UNION ALL SELECT '94607','0','saouleras','SAOULERAS' UNION ALL SELECT '94608','0','saoulerez','SAOULEREZ' UNION ALL SELECT '94609','0','saoulerie','SAOULERIE' UNION ALL SELECT '94610','0','saoulions','SAOULIONS' ";
            sql += "UNION ALL SELECT '94611','0','sapassent','SAPASSENT' UNION ALL SELECT '94612','0','sapassiez','SAPASSIEZ' UNION ALL SELECT '94613','0','sapements','SAPEMENTS' UNION ALL SELECT '94614','0','saperions','SAPERIONS' UNION ALL SELECT '94615','0','saphiques','SAPHIQUES' ";
            sql += "UNION ALL SELECT '94616','0','saphismes','SAPHISMES' UNION ALL SELECT '94617','3','sapidités','SAPIDITES' UNION ALL SELECT '94618','0','sapiences','SAPIENCES' UNION ALL SELECT '94619','0','sapinages','SAPINAGES' UNION ALL SELECT '94620','0','sapineaux','SAPINEAUX' ";
            sql += "UNION ALL SELECT '94621','3','sapinette','SAPINETTE' UNION ALL SELECT '94622','3','sapinière','SAPINIERE' UNION ALL SELECT '94623','0','sapiteurs','SAPITEURS' UNION ALL SELECT '94624','0','saponacée','SAPONACEE' UNION ALL SELECT '94625','3','saponacés','SAPONACES' ";
            sql += "UNION ALL SELECT '94626','0','saponaire','SAPONAIRE' UNION ALL SELECT '94627','0','saponases','SAPONASES' UNION ALL SELECT '94628','0','saponifia','SAPONIFIA' UNION ALL SELECT '94629','0','saponifie','SAPONIFIE' UNION ALL SELECT '94630','3','saponifié','SAPONIFIE' ";
            sql += "UNION ALL SELECT '94631','0','saponines','SAPONINES' UNION ALL SELECT '94632','0','saponites','SAPONITES' UNION ALL SELECT '94633','0','sapotacee','SAPOTACEE' UNION ALL SELECT '94634','0','sapotiers','SAPOTIERS' UNION ALL SELECT '94635','0','sapotille','SAPOTILLE' ";
            sql += "UNION ALL SELECT '94636','0','sapropele','SAPROPELE' UNION ALL SELECT '94637','0','sapropels','SAPROPELS' UNION ALL SELECT '94638','0','saquaient','SAQUAIENT' UNION ALL SELECT '94639','0','saquasses','SAQUASSES' UNION ALL SELECT '94640','0','saquebute','SAQUEBUTE' ";
            sql += "UNION ALL SELECT '94641','0','saquerais','SAQUERAIS' UNION ALL SELECT '94642','0','saquerait','SAQUERAIT' UNION ALL SELECT '94643','0','saquèrent','SAQUERENT' UNION ALL SELECT '94644','0','saqueriez','SAQUERIEZ' UNION ALL SELECT '94645','0','saquerons','SAQUERONS' ";
            sql += "UNION ALL SELECT '94646','0','saqueront','SAQUERONT' UNION ALL SELECT '94647','3','sarabande','SARABANDE' UNION ALL SELECT '94648','0','sarakolee','SARAKOLEE' UNION ALL SELECT '94649','0','sarakoles','SARAKOLES' UNION ALL SELECT '94650','2','sarbacane','SARBACANE' ";
            sql += "UNION ALL SELECT '94651','3','sarcasmes','SARCASMES' UNION ALL SELECT '94652','0','sarcelles','SARCELLES' UNION ALL SELECT '94653','3','sarclages','SARCLAGES' UNION ALL SELECT '94654','0','sarclâmes','SARCLAMES' UNION ALL SELECT '94655','0','sarclasse','SARCLASSE' ";
            sql += "UNION ALL SELECT '94656','0','sarclâtes','SARCLATES' UNION ALL SELECT '94657','0','sarclerai','SARCLERAI' UNION ALL SELECT '94658','0','sarcleras','SARCLERAS' UNION ALL SELECT '94659','0','sarclerez','SARCLEREZ' UNION ALL SELECT '94660','0','sarclette','SARCLETTE' ";
            sql += "UNION ALL SELECT '94661','3','sarcleurs','SARCLEURS' UNION ALL SELECT '94662','3','sarcleuse','SARCLEUSE' UNION ALL SELECT '94663','0','sarclions','SARCLIONS' UNION ALL SELECT '94664','0','sarcloirs','SARCLOIRS' UNION ALL SELECT '94665','0','sarclures','SARCLURES' ";
            sql += "UNION ALL SELECT '94666','0','sarcocèle','SARCOCELE' UNION ALL SELECT '94667','0','sarcoïdes','SARCOIDES' UNION ALL SELECT '94668','0','sarcomere','SARCOMERE' UNION ALL SELECT '94669','0','sarcoptes','SARCOPTES' UNION ALL SELECT '94670','2','sardinier','SARDINIER' ";
            sql += "UNION ALL SELECT '94671','3','sardoines','SARDOINES' UNION ALL SELECT '94672','0','sargasses','SARGASSES' UNION ALL SELECT '94673','0','sarladais','SARLADAIS' UNION ALL SELECT '94674','0','sarmentai','SARMENTAI' UNION ALL SELECT '94675','0','sarmentas','SARMENTAS' ";
            sql += "UNION ALL SELECT '94676','0','sarmentât','SARMENTAT' UNION ALL SELECT '94677','0','sarmentee','SARMENTEE' UNION ALL SELECT '94678','3','sarmenter','SARMENTER' UNION ALL SELECT '94679','0','sarmentes','SARMENTES' UNION ALL SELECT '94680','0','sarmentez','SARMENTEZ' ";
            sql += "UNION ALL SELECT '94681','0','sarodiste','SARODISTE' UNION ALL SELECT '94682','0','sarrasine','SARRASINE' UNION ALL SELECT '94683','0','sarrasins','SARRASINS' UNION ALL SELECT '94684','0','sarrettes','SARRETTES' UNION ALL SELECT '94685','0','sarriette','SARRIETTE' ";
            sql += "UNION ALL SELECT '94686','0','sarroises','SARROISES' UNION ALL SELECT '94687','0','sarthoise','SARTHOISE' UNION ALL SELECT '94688','0','sartriens','SARTRIENS' UNION ALL SELECT '94689','0','sassafras','SASSAFRAS' UNION ALL SELECT '94690','0','sassaient','SASSAIENT' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Sixth batch: IDs 94691 to 94727 (37 rows), then 95124 to 95186 (63 rows), from
            // "sassanide" to "saumurées".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '94691','0','sassanide','SASSANIDE' UNION ALL SELECT '94692','0','sassasses','SASSASSES' UNION ALL SELECT '94693','0','sassement','SASSEMENT' UNION ALL SELECT '94694','0','sassenage','SASSENAGE' UNION ALL SELECT '94695','0','sasserais','SASSERAIS' ";
            sql += "UNION ALL SELECT '94696','0','sasserait','SASSERAIT' UNION ALL SELECT '94697','0','sassèrent','SASSERENT' UNION ALL SELECT '94698','0','sasseriez','SASSERIEZ' UNION ALL SELECT '94699','0','sasserons','SASSERONS' UNION ALL SELECT '94700','0','sasseront','SASSERONT' ";
            sql += "UNION ALL SELECT '94701','3','sasseuses','SASSEUSES' UNION ALL SELECT '94702','0','satanâmes','SATANAMES' UNION ALL SELECT '94703','0','satanasse','SATANASSE' UNION ALL SELECT '94704','0','satanâtes','SATANATES' UNION ALL SELECT '94705','0','satanerai','SATANERAI' ";
            sql += "UNION ALL SELECT '94706','0','sataneras','SATANERAS' UNION ALL SELECT '94707','0','satanerez','SATANEREZ' UNION ALL SELECT '94708','0','satanions','SATANIONS' UNION ALL SELECT '94709','2','satanique','SATANIQUE' UNION ALL SELECT '94710','2','satanisme','SATANISME' ";
            sql += "UNION ALL SELECT '94711','2','sataniste','SATANISTE' UNION ALL SELECT '94712','0','satellisa','SATELLISA' UNION ALL SELECT '94713','0','satellise','SATELLISE' UNION ALL SELECT '94714','2','satellisé','SATELLISE' UNION ALL SELECT '94715','1','satellite','SATELLITE' ";
            sql += "UNION ALL SELECT '94716','0','satiation','SATIATION' UNION ALL SELECT '94717','3','satinages','SATINAGES' UNION ALL SELECT '94718','0','satinâmes','SATINAMES' UNION ALL SELECT '94719','0','satinasse','SATINASSE' UNION ALL SELECT '94720','0','satinâtes','SATINATES' ";
            sql += "UNION ALL SELECT '94721','0','satinerai','SATINERAI' UNION ALL SELECT '94722','0','satineras','SATINERAS' UNION ALL SELECT '94723','0','satinerez','SATINEREZ' UNION ALL SELECT '94724','3','satinette','SATINETTE' UNION ALL SELECT '94725','3','satineurs','SATINEURS' ";
            // The IDs jump here from 94727 ("satinions") to 95124 ("satirique"), leaving 396
            // numbers unused while the words stay in order.
            sql += "UNION ALL SELECT '94726','3','satineuse','SATINEUSE' UNION ALL SELECT '94727','0','satinions','SATINIONS' UNION ALL SELECT '95124','2','satirique','SATIRIQUE' UNION ALL SELECT '95125','0','satirisai','SATIRISAI' UNION ALL SELECT '95126','0','satirisas','SATIRISAS' ";
            sql += "UNION ALL SELECT '95127','0','satirisât','SATIRISAT' UNION ALL SELECT '95128','3','satirisée','SATIRISEE' UNION ALL SELECT '95129','3','satiriser','SATIRISER' UNION ALL SELECT '95130','0','satirises','SATIRISES' UNION ALL SELECT '95131','3','satirisés','SATIRISES' ";
            sql += "UNION ALL SELECT '95132','0','satirisez','SATIRISEZ' UNION ALL SELECT '95133','3','satiriste','SATIRISTE' UNION ALL SELECT '95134','0','satisfais','SATISFAIS' UNION ALL SELECT '95135','2','satisfait','SATISFAIT' UNION ALL SELECT '95136','0','satisfera','SATISFERA' ";
            sql += "UNION ALL SELECT '95137','0','satisfont','SATISFONT' UNION ALL SELECT '95138','0','satonnais','SATONNAIS' UNION ALL SELECT '95139','0','satonnait','SATONNAIT' UNION ALL SELECT '95140','3','satonnant','SATONNANT' UNION ALL SELECT '95141','3','satonnées','SATONNEES' ";
            sql += "UNION ALL SELECT '95142','0','satonnent','SATONNENT' UNION ALL SELECT '95143','0','satonnera','SATONNERA' UNION ALL SELECT '95144','0','satonniez','SATONNIEZ' UNION ALL SELECT '95145','0','satonnons','SATONNONS' UNION ALL SELECT '95146','3','satrapies','SATRAPIES' ";
            sql += "UNION ALL SELECT '95147','2','saturable','SATURABLE' UNION ALL SELECT '95148','0','saturâmes','SATURAMES' UNION ALL SELECT '95149','2','saturante','SATURANTE' UNION ALL SELECT '95150','2','saturants','SATURANTS' UNION ALL SELECT '95151','0','saturasse','SATURASSE' ";
            sql += "UNION ALL SELECT '95152','0','saturâtes','SATURATES' UNION ALL SELECT '95153','0','saturerai','SATURERAI' UNION ALL SELECT '95154','0','satureras','SATURERAS' UNION ALL SELECT '95155','0','saturerez','SATUREREZ' UNION ALL SELECT '95156','0','saturions','SATURIONS' ";
            sql += "UNION ALL SELECT '95157','0','saturnale','SATURNALE' UNION ALL SELECT '95158','3','saturnien','SATURNIEN' UNION ALL SELECT '95159','3','saturnies','SATURNIES' UNION ALL SELECT '95160','3','saturnine','SATURNINE' UNION ALL SELECT '95161','2','saturnins','SATURNINS' ";
            // A cedilla is dropped too: 'sauçaient' reduces to 'SAUCAIENT', with ç becoming C in
            // the search form.
            sql += "UNION ALL SELECT '95162','3','satyrique','SATYRIQUE' UNION ALL SELECT '95163','3','satyrisme','SATYRISME' UNION ALL SELECT '95164','0','sauçaient','SAUCAIENT' UNION ALL SELECT '95165','0','sauçasses','SAUCASSES' UNION ALL SELECT '95166','0','saucerais','SAUCERAIS' ";
            sql += "UNION ALL SELECT '95167','0','saucerait','SAUCERAIT' UNION ALL SELECT '95168','0','saucèrent','SAUCERENT' UNION ALL SELECT '95169','0','sauceriez','SAUCERIEZ' UNION ALL SELECT '95170','0','saucerons','SAUCERONS' UNION ALL SELECT '95171','0','sauceront','SAUCERONT' ";
            sql += "UNION ALL SELECT '95172','3','saucettes','SAUCETTES' UNION ALL SELECT '95173','2','saucières','SAUCIERES' UNION ALL SELECT '95174','1','saucisses','SAUCISSES' UNION ALL SELECT '95175','1','saucisson','SAUCISSON' UNION ALL SELECT '95176','2','saugrenue','SAUGRENUE' ";
            sql += "UNION ALL SELECT '95177','2','saugrenus','SAUGRENUS' UNION ALL SELECT '95178','0','saumâtres','SAUMATRES' UNION ALL SELECT '95179','0','saumoneau','SAUMONEAU' UNION ALL SELECT '95180','2','saumonées','SAUMONEES' UNION ALL SELECT '95181','0','saumoneux','SAUMONEUX' ";
            sql += "UNION ALL SELECT '95182','2','saumurage','SAUMURAGE' UNION ALL SELECT '95183','0','saumurais','SAUMURAIS' UNION ALL SELECT '95184','0','saumurait','SAUMURAIT' UNION ALL SELECT '95185','3','saumurant','SAUMURANT' UNION ALL SELECT '95186','2','saumurées','SAUMUREES' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Seventh batch: IDs 95187 to 95286 without gaps, from "saumurent" to "savourait".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '95187','0','saumurent','SAUMURENT' UNION ALL SELECT '95188','0','saumurera','SAUMURERA' UNION ALL SELECT '95189','0','saumuriez','SAUMURIEZ' UNION ALL SELECT '95190','0','saumurois','SAUMUROIS' UNION ALL SELECT '95191','0','saumurons','SAUMURONS' ";
            sql += "UNION ALL SELECT '95192','0','saunaient','SAUNAIENT' UNION ALL SELECT '95193','0','saunaison','SAUNAISON' UNION ALL SELECT '95194','0','saunasses','SAUNASSES' UNION ALL SELECT '95195','0','saunerais','SAUNERAIS' UNION ALL SELECT '95196','0','saunerait','SAUNERAIT' ";
            sql += "UNION ALL SELECT '95197','0','saunèrent','SAUNERENT' UNION ALL SELECT '95198','0','sauneriez','SAUNERIEZ' UNION ALL SELECT '95199','0','saunerons','SAUNERONS' UNION ALL SELECT '95200','0','sauneront','SAUNERONT' UNION ALL SELECT '95201','0','saunières','SAUNIERES' ";
            sql += "UNION ALL SELECT '95202','0','saupiquet','SAUPIQUET' UNION ALL SELECT '95203','0','saupoudra','SAUPOUDRA' UNION ALL SELECT '95204','0','saupoudre','SAUPOUDRE' UNION ALL SELECT '95205','2','saupoudré','SAUPOUDRE' UNION ALL SELECT '95206','0','sauraient','SAURAIENT' ";
            sql += "UNION ALL SELECT '95207','0','saurasses','SAURASSES' UNION ALL SELECT '95208','0','saurerais','SAURERAIS' UNION ALL SELECT '95209','0','saurerait','SAURERAIT' UNION ALL SELECT '95210','0','saurèrent','SAURERENT' UNION ALL SELECT '95211','0','saureriez','SAURERIEZ' ";
            sql += "UNION ALL SELECT '95212','0','saurerons','SAURERONS' UNION ALL SELECT '95213','0','saureront','SAURERONT' UNION ALL SELECT '95214','0','saurirais','SAURIRAIS' UNION ALL SELECT '95215','0','saurirait','SAURIRAIT' UNION ALL SELECT '95216','0','saurirent','SAURIRENT' ";
            sql += "UNION ALL SELECT '95217','0','sauririez','SAURIRIEZ' UNION ALL SELECT '95218','0','saurirons','SAURIRONS' UNION ALL SELECT '95219','0','sauriront','SAURIRONT' UNION ALL SELECT '95220','0','saurisses','SAURISSES' UNION ALL SELECT '95221','0','saurissez','SAURISSEZ' ";
            sql += "UNION ALL SELECT '95222','0','sauropode','SAUROPODE' UNION ALL SELECT '95223','0','saussaies','SAUSSAIES' UNION ALL SELECT '95224','0','sautaient','SAUTAIENT' UNION ALL SELECT '95225','0','sautasses','SAUTASSES' UNION ALL SELECT '95226','0','sautelles','SAUTELLES' ";
            sql += "UNION ALL SELECT '95227','0','sauterais','SAUTERAIS' UNION ALL SELECT '95228','0','sauterait','SAUTERAIT' UNION ALL SELECT '95229','0','sautereau','SAUTEREAU' UNION ALL SELECT '95230','0','sautèrent','SAUTERENT' UNION ALL SELECT '95231','0','sauteriau','SAUTERIAU' ";
            sql += "UNION ALL SELECT '95232','0','sauteries','SAUTERIES' UNION ALL SELECT '95233','0','sauteriez','SAUTERIEZ' UNION ALL SELECT '95234','0','sauternes','SAUTERNES' UNION ALL SELECT '95235','0','sauterons','SAUTERONS' UNION ALL SELECT '95236','0','sauteront','SAUTERONT' ";
            sql += "UNION ALL SELECT '95237','2','sauteuses','SAUTEUSES' UNION ALL SELECT '95238','0','sautillai','SAUTILLAI' UNION ALL SELECT '95239','0','sautillas','SAUTILLAS' UNION ALL SELECT '95240','0','sautillât','SAUTILLAT' UNION ALL SELECT '95241','0','sautillée','SAUTILLEE' ";
            sql += "UNION ALL SELECT '95242','2','sautiller','SAUTILLER' UNION ALL SELECT '95243','0','sautilles','SAUTILLES' UNION ALL SELECT '95244','0','sautillés','SAUTILLES' UNION ALL SELECT '95245','0','sautillez','SAUTILLEZ' UNION ALL SELECT '95246','2','sauvageon','SAUVAGEON' ";
            sql += "UNION ALL SELECT '95247','2','sauvagine','SAUVAGINE' UNION ALL SELECT '95248','0','sauvagins','SAUVAGINS' UNION ALL SELECT '95249','0','sauvaient','SAUVAIENT' UNION ALL SELECT '95250','0','sauvasses','SAUVASSES' UNION ALL SELECT '95251','0','sauverais','SAUVERAIS' ";
            sql += "UNION ALL SELECT '95252','0','sauverait','SAUVERAIT' UNION ALL SELECT '95253','0','sauvèrent','SAUVERENT' UNION ALL SELECT '95254','0','sauveriez','SAUVERIEZ' UNION ALL SELECT '95255','0','sauverons','SAUVERONS' UNION ALL SELECT '95256','0','sauveront','SAUVERONT' ";
            sql += "UNION ALL SELECT '95257','1','sauvetage','SAUVETAGE' UNION ALL SELECT '95258','2','sauveteur','SAUVETEUR' UNION ALL SELECT '95259','0','sauveuses','SAUVEUSES' UNION ALL SELECT '95260','0','sauvignon','SAUVIGNON' UNION ALL SELECT '95261','0','savagnins','SAVAGNINS' ";
            sql += "UNION ALL SELECT '95262','0','savamment','SAVAMMENT' UNION ALL SELECT '95263','0','savatames','SAVATAMES' UNION ALL SELECT '95264','0','savatasse','SAVATASSE' UNION ALL SELECT '95265','0','savatates','SAVATATES' UNION ALL SELECT '95266','0','savaterai','SAVATERAI' ";
            sql += "UNION ALL SELECT '95267','0','savateras','SAVATERAS' UNION ALL SELECT '95268','0','savaterez','SAVATEREZ' UNION ALL SELECT '95269','0','savations','SAVATIONS' UNION ALL SELECT '95270','0','savetiere','SAVETIERE' UNION ALL SELECT '95271','0','savetiers','SAVETIERS' ";
            sql += "UNION ALL SELECT '95272','0','savoisien','SAVOISIEN' UNION ALL SELECT '95273','2','savonnage','SAVONNAGE' UNION ALL SELECT '95274','0','savonnais','SAVONNAIS' UNION ALL SELECT '95275','0','savonnait','SAVONNAIT' UNION ALL SELECT '95276','2','savonnant','SAVONNANT' ";
            sql += "UNION ALL SELECT '95277','2','savonnées','SAVONNEES' UNION ALL SELECT '95278','0','savonnent','SAVONNENT' UNION ALL SELECT '95279','0','savonnera','SAVONNERA' UNION ALL SELECT '95280','0','savonneur','SAVONNEUR' UNION ALL SELECT '95281','2','savonneux','SAVONNEUX' ";
            sql += "UNION ALL SELECT '95282','3','savonnier','SAVONNIER' UNION ALL SELECT '95283','0','savonniez','SAVONNIEZ' UNION ALL SELECT '95284','0','savonnons','SAVONNONS' UNION ALL SELECT '95285','0','savourais','SAVOURAIS' UNION ALL SELECT '95286','0','savourait','SAVOURAIT' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Eighth batch: IDs 95287 to 95386 without gaps, from "savourant" to "schindait".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '95287','3','savourant','SAVOURANT' UNION ALL SELECT '95288','2','savourées','SAVOUREES' UNION ALL SELECT '95289','0','savourent','SAVOURENT' UNION ALL SELECT '95290','0','savourera','SAVOURERA' UNION ALL SELECT '95291','2','savoureux','SAVOUREUX' ";
            sql += "UNION ALL SELECT '95292','0','savouriez','SAVOURIEZ' UNION ALL SELECT '95293','0','savourons','SAVOURONS' UNION ALL SELECT '95294','2','savoyarde','SAVOYARDE' UNION ALL SELECT '95295','2','savoyards','SAVOYARDS' UNION ALL SELECT '95296','0','saxatiles','SAXATILES' ";
            sql += "UNION ALL SELECT '95297','0','saxicoles','SAXICOLES' UNION ALL SELECT '95298','0','saxifrage','SAXIFRAGE' UNION ALL SELECT '95299','0','saxoniens','SAXONIENS' UNION ALL SELECT '95300','0','saxophone','SAXOPHONE' UNION ALL SELECT '95301','0','scabieuse','SCABIEUSE' ";
            sql += "UNION ALL SELECT '95302','0','scabinale','SCABINALE' UNION ALL SELECT '95303','0','scabinaux','SCABINAUX' UNION ALL SELECT '95304','3','scabreuse','SCABREUSE' UNION ALL SELECT '95305','0','scalaires','SCALAIRES' UNION ALL SELECT '95306','0','scalantes','SCALANTES' ";
            sql += "UNION ALL SELECT '95307','0','scaldiens','SCALDIENS' UNION ALL SELECT '95308','0','scaldique','SCALDIQUE' UNION ALL SELECT '95309','0','scalpâmes','SCALPAMES' UNION ALL SELECT '95310','0','scalpasse','SCALPASSE' UNION ALL SELECT '95311','0','scalpâtes','SCALPATES' ";
            sql += "UNION ALL SELECT '95312','0','scalperai','SCALPERAI' UNION ALL SELECT '95313','0','scalperas','SCALPERAS' UNION ALL SELECT '95314','0','scalperez','SCALPEREZ' UNION ALL SELECT '95315','0','scalpions','SCALPIONS' UNION ALL SELECT '95316','0','scamorzas','SCAMORZAS' ";
            sql += "UNION ALL SELECT '95317','2','scandales','SCANDALES' UNION ALL SELECT '95318','0','scandâmes','SCANDAMES' UNION ALL SELECT '95319','0','scandasse','SCANDASSE' UNION ALL SELECT '95320','0','scandâtes','SCANDATES' UNION ALL SELECT '95321','0','scanderai','SCANDERAI' ";
            sql += "UNION ALL SELECT '95322','0','scanderas','SCANDERAS' UNION ALL SELECT '95323','0','scanderez','SCANDEREZ' UNION ALL SELECT '95324','0','scandions','SCANDIONS' UNION ALL SELECT '95325','0','scandiums','SCANDIUMS' UNION ALL SELECT '95326','0','scannages','SCANNAGES' ";
            sql += "UNION ALL SELECT '95327','0','scannames','SCANNAMES' UNION ALL SELECT '95328','0','scannasse','SCANNASSE' UNION ALL SELECT '95329','0','scannates','SCANNATES' UNION ALL SELECT '95330','0','scannerai','SCANNERAI' UNION ALL SELECT '95331','0','scanneras','SCANNERAS' ";
            sql += "UNION ALL SELECT '95332','0','scannerez','SCANNEREZ' UNION ALL SELECT '95333','0','scanneurs','SCANNEURS' UNION ALL SELECT '95334','0','scannions','SCANNIONS' UNION ALL SELECT '95335','0','scansions','SCANSIONS' UNION ALL SELECT '95336','0','scaphites','SCAPHITES' ";
            sql += "UNION ALL SELECT '95337','0','scaphoïde','SCAPHOIDE' UNION ALL SELECT '95338','0','scarabées','SCARABEES' UNION ALL SELECT '95339','0','scarieuse','SCARIEUSE' UNION ALL SELECT '95340','0','scarifiai','SCARIFIAI' UNION ALL SELECT '95341','0','scarifias','SCARIFIAS' ";
            sql += "UNION ALL SELECT '95342','0','scarifiat','SCARIFIAT' UNION ALL SELECT '95343','2','scarifiée','SCARIFIEE' UNION ALL SELECT '95344','2','scarifier','SCARIFIER' UNION ALL SELECT '95345','0','scarifies','SCARIFIES' UNION ALL SELECT '95346','0','scarifiez','SCARIFIEZ' ";
            sql += "UNION ALL SELECT '95347','0','scarlatin','SCARLATIN' UNION ALL SELECT '95348','3','scélérate','SCELERATE' UNION ALL SELECT '95349','3','scélérats','SCELERATS' UNION ALL SELECT '95350','3','scellages','SCELLAGES' UNION ALL SELECT '95351','0','scellâmes','SCELLAMES' ";
            sql += "UNION ALL SELECT '95352','0','scellasse','SCELLASSE' UNION ALL SELECT '95353','0','scellâtes','SCELLATES' UNION ALL SELECT '95354','0','scellerai','SCELLERAI' UNION ALL SELECT '95355','0','scelleras','SCELLERAS' UNION ALL SELECT '95356','0','scellerez','SCELLEREZ' ";
            sql += "UNION ALL SELECT '95357','0','scellions','SCELLIONS' UNION ALL SELECT '95358','0','scénarios','SCENARIOS' UNION ALL SELECT '95359','0','scenarisa','SCENARISA' UNION ALL SELECT '95360','0','scenarise','SCENARISE' UNION ALL SELECT '95361','3','scéniques','SCENIQUES' ";
            sql += "UNION ALL SELECT '95362','2','sceptique','SCEPTIQUE' UNION ALL SELECT '95363','0','schadames','SCHADAMES' UNION ALL SELECT '95364','0','schadasse','SCHADASSE' UNION ALL SELECT '95365','0','schadates','SCHADATES' UNION ALL SELECT '95366','0','schaderai','SCHADERAI' ";
            sql += "UNION ALL SELECT '95367','0','schaderas','SCHADERAS' UNION ALL SELECT '95368','0','schaderez','SCHADEREZ' UNION ALL SELECT '95369','0','schadions','SCHADIONS' UNION ALL SELECT '95370','0','schapskas','SCHAPSKAS' UNION ALL SELECT '95371','0','scheidage','SCHEIDAGE' ";
            sql += "UNION ALL SELECT '95372','0','scheidais','SCHEIDAIS' UNION ALL SELECT '95373','0','scheidait','SCHEIDAIT' UNION ALL SELECT '95374','0','scheidant','SCHEIDANT' UNION ALL SELECT '95375','0','scheidées','SCHEIDEES' UNION ALL SELECT '95376','0','scheident','SCHEIDENT' ";
            sql += "UNION ALL SELECT '95377','0','scheidera','SCHEIDERA' UNION ALL SELECT '95378','0','scheideur','SCHEIDEUR' UNION ALL SELECT '95379','0','scheidiez','SCHEIDIEZ' UNION ALL SELECT '95380','0','scheidons','SCHEIDONS' UNION ALL SELECT '95381','0','schelling','SCHELLING' ";
            sql += "UNION ALL SELECT '95382','0','scherries','SCHERRIES' UNION ALL SELECT '95383','0','schiedams','SCHIEDAMS' UNION ALL SELECT '95384','0','schilling','SCHILLING' UNION ALL SELECT '95385','0','schindais','SCHINDAIS' UNION ALL SELECT '95386','0','schindait','SCHINDAIT' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Ninth batch: IDs 95387 to 95486 without gaps, from "schindant" to "scotchait".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '95387','0','schindant','SCHINDANT' UNION ALL SELECT '95388','0','schindent','SCHINDENT' UNION ALL SELECT '95389','0','schindera','SCHINDERA' UNION ALL SELECT '95390','0','schindiez','SCHINDIEZ' UNION ALL SELECT '95391','0','schindons','SCHINDONS' ";
            sql += "UNION ALL SELECT '95392','0','schisteux','SCHISTEUX' UNION ALL SELECT '95393','0','schizoïde','SCHIZOIDE' UNION ALL SELECT '95394','0','schizoses','SCHIZOSES' UNION ALL SELECT '95395','0','schlagues','SCHLAGUES' UNION ALL SELECT '95396','0','schlasses','SCHLASSES' ";
            sql += "UNION ALL SELECT '95397','0','schlingua','SCHLINGUA' UNION ALL SELECT '95398','0','schlingue','SCHLINGUE' UNION ALL SELECT '95399','0','schlittai','SCHLITTAI' UNION ALL SELECT '95400','0','schlittas','SCHLITTAS' UNION ALL SELECT '95401','0','schlittât','SCHLITTAT' ";
            sql += "UNION ALL SELECT '95402','0','schlittée','SCHLITTEE' UNION ALL SELECT '95403','0','schlitter','SCHLITTER' UNION ALL SELECT '95404','0','schlittes','SCHLITTES' UNION ALL SELECT '95405','0','schlittés','SCHLITTES' UNION ALL SELECT '95406','0','schlittez','SCHLITTEZ' ";
            sql += "UNION ALL SELECT '95407','0','schnauzer','SCHNAUZER' UNION ALL SELECT '95408','0','schnoques','SCHNOQUES' UNION ALL SELECT '95409','0','schnorkel','SCHNORKEL' UNION ALL SELECT '95410','0','schnouffs','SCHNOUFFS' UNION ALL SELECT '95411','0','schooners','SCHOONERS' ";
            sql += "UNION ALL SELECT '95412','0','schproums','SCHPROUMS' UNION ALL SELECT '95413','0','schwyzois','SCHWYZOIS' UNION ALL SELECT '95414','0','sciaphile','SCIAPHILE' UNION ALL SELECT '95415','0','sciassent','SCIASSENT' UNION ALL SELECT '95416','0','sciassiez','SCIASSIEZ' ";
            sql += "UNION ALL SELECT '95417','0','sciatique','SCIATIQUE' UNION ALL SELECT '95418','0','sciemment','SCIEMMENT' UNION ALL SELECT '95419','0','scienides','SCIENIDES' UNION ALL SELECT '95420','0','scierions','SCIERIONS' UNION ALL SELECT '95421','0','scincides','SCINCIDES' ";
            sql += "UNION ALL SELECT '95422','0','scincoide','SCINCOIDE' UNION ALL SELECT '95423','0','scindâmes','SCINDAMES' UNION ALL SELECT '95424','0','scindasse','SCINDASSE' UNION ALL SELECT '95425','0','scindâtes','SCINDATES' UNION ALL SELECT '95426','0','scinderai','SCINDERAI' ";
            sql += "UNION ALL SELECT '95427','0','scinderas','SCINDERAS' UNION ALL SELECT '95428','0','scinderez','SCINDEREZ' UNION ALL SELECT '95429','0','scindions','SCINDIONS' UNION ALL SELECT '95430','0','scintilla','SCINTILLA' UNION ALL SELECT '95431','0','scintille','SCINTILLE' ";
            // 'scintillé' (95432) reduces to 'SCINTILLE', the same search form as 'scintille'
            // (95431) on the piece before.
            sql += "UNION ALL SELECT '95432','2','scintillé','SCINTILLE' UNION ALL SELECT '95433','0','sciottais','SCIOTTAIS' UNION ALL SELECT '95434','0','sciottait','SCIOTTAIT' UNION ALL SELECT '95435','3','sciottant','SCIOTTANT' UNION ALL SELECT '95436','3','sciottées','SCIOTTEES' ";
            sql += "UNION ALL SELECT '95437','0','sciottent','SCIOTTENT' UNION ALL SELECT '95438','0','sciottera','SCIOTTERA' UNION ALL SELECT '95439','0','sciottiez','SCIOTTIEZ' UNION ALL SELECT '95440','0','sciottons','SCIOTTONS' UNION ALL SELECT '95441','0','scissiles','SCISSILES' ";
            sql += "UNION ALL SELECT '95442','0','scissions','SCISSIONS' UNION ALL SELECT '95443','3','scissures','SCISSURES' UNION ALL SELECT '95444','0','sciurides','SCIURIDES' UNION ALL SELECT '95445','0','sclerales','SCLERALES' UNION ALL SELECT '95446','3','scléreuse','SCLEREUSE' ";
            sql += "UNION ALL SELECT '95447','0','sclérosai','SCLEROSAI' UNION ALL SELECT '95448','0','sclérosas','SCLEROSAS' UNION ALL SELECT '95449','0','sclérosât','SCLEROSAT' UNION ALL SELECT '95450','2','sclérosée','SCLEROSEE' UNION ALL SELECT '95451','2','scléroser','SCLEROSER' ";
            sql += "UNION ALL SELECT '95452','0','scléroses','SCLEROSES' UNION ALL SELECT '95453','2','sclérosés','SCLEROSES' UNION ALL SELECT '95454','0','sclérosez','SCLEROSEZ' UNION ALL SELECT '95455','0','sclerotes','SCLEROTES' UNION ALL SELECT '95456','0','scolaires','SCOLAIRES' ";
            sql += "UNION ALL SELECT '95457','0','scolarisa','SCOLARISA' UNION ALL SELECT '95458','0','scolarise','SCOLARISE' UNION ALL SELECT '95459','2','scolarisé','SCOLARISE' UNION ALL SELECT '95460','1','scolarité','SCOLARITE' UNION ALL SELECT '95461','0','scoliaste','SCOLIASTE' ";
            sql += "UNION ALL SELECT '95462','0','scolioses','SCOLIOSES' UNION ALL SELECT '95463','0','scombride','SCOMBRIDE' UNION ALL SELECT '95464','0','scopitone','SCOPITONE' UNION ALL SELECT '95465','0','scoraient','SCORAIENT' UNION ALL SELECT '95466','0','scorasses','SCORASSES' ";
            sql += "UNION ALL SELECT '95467','0','scorerais','SCORERAIS' UNION ALL SELECT '95468','0','scorerait','SCORERAIT' UNION ALL SELECT '95469','0','scorerent','SCORERENT' UNION ALL SELECT '95470','0','scoreriez','SCORERIEZ' UNION ALL SELECT '95471','0','scorerons','SCORERONS' ";
            sql += "UNION ALL SELECT '95472','0','scoreront','SCORERONT' UNION ALL SELECT '95473','0','scoreuses','SCOREUSES' UNION ALL SELECT '95474','0','scoriacée','SCORIACEE' UNION ALL SELECT '95475','0','scoriacés','SCORIACES' UNION ALL SELECT '95476','0','scorifiai','SCORIFIAI' ";
            sql += "UNION ALL SELECT '95477','0','scorifias','SCORIFIAS' UNION ALL SELECT '95478','0','scorifiat','SCORIFIAT' UNION ALL SELECT '95479','0','scorifiee','SCORIFIEE' UNION ALL SELECT '95480','0','scorifier','SCORIFIER' UNION ALL SELECT '95481','0','scorifies','SCORIFIES' ";
            sql += "UNION ALL SELECT '95482','0','scorifiez','SCORIFIEZ' UNION ALL SELECT '95483','0','scorpenes','SCORPENES' UNION ALL SELECT '95484','1','scorpions','SCORPIONS' UNION ALL SELECT '95485','0','scotchais','SCOTCHAIS' UNION ALL SELECT '95486','0','scotchait','SCOTCHAIT' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            db00.endTransaction();

            // Tenth and last batch: IDs 95487 to 95529 (43 rows), then 95927 to 95983 (57 rows),
            // from "scotchant" to "secourras".
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '95487','2','scotchant','SCOTCHANT' UNION ALL SELECT '95488','2','scotchées','SCOTCHEES' UNION ALL SELECT '95489','0','scotchent','SCOTCHENT' UNION ALL SELECT '95490','0','scotchera','SCOTCHERA' UNION ALL SELECT '95491','0','scotchiez','SCOTCHIEZ' ";
            sql += "UNION ALL SELECT '95492','0','scotchons','SCOTCHONS' UNION ALL SELECT '95493','3','scotismes','SCOTISMES' UNION ALL SELECT '95494','3','scotistes','SCOTISTES' UNION ALL SELECT '95495','0','scotomisa','SCOTOMISA' UNION ALL SELECT '95496','0','scotomise','SCOTOMISE' ";
            sql += "UNION ALL SELECT '95497','3','scotomisé','SCOTOMISE' UNION ALL SELECT '95498','0','scotopies','SCOTOPIES' UNION ALL SELECT '95499','0','scottishs','SCOTTISHS' UNION ALL SELECT '95500','1','scoubidou','SCOUBIDOU' UNION ALL SELECT '95501','0','scoumoune','SCOUMOUNE' ";
            sql += "UNION ALL SELECT '95502','2','scoutisme','SCOUTISME' UNION ALL SELECT '95503','0','scrabblai','SCRABBLAI' UNION ALL SELECT '95504','0','scrabblas','SCRABBLAS' UNION ALL SELECT '95505','0','scrabblat','SCRABBLAT' UNION ALL SELECT '95506','0','scrabbler','SCRABBLER' ";
            sql += "UNION ALL SELECT '95507','0','scrabbles','SCRABBLES' UNION ALL SELECT '95508','0','scrabblez','SCRABBLEZ' UNION ALL SELECT '95509','0','scrapbook','SCRAPBOOK' UNION ALL SELECT '95510','0','scrapeurs','SCRAPEURS' UNION ALL SELECT '95511','0','scratchai','SCRATCHAI' ";
            sql += "UNION ALL SELECT '95512','0','scratchas','SCRATCHAS' UNION ALL SELECT '95513','0','scratchât','SCRATCHAT' UNION ALL SELECT '95514','3','scratchée','SCRATCHEE' UNION ALL SELECT '95515','3','scratcher','SCRATCHER' UNION ALL SELECT '95516','0','scratches','SCRATCHES' ";
            sql += "UNION ALL SELECT '95517','3','scratchés','SCRATCHES' UNION ALL SELECT '95518','0','scratchez','SCRATCHEZ' UNION ALL SELECT '95519','0','scribanne','SCRIBANNE' UNION ALL SELECT '95520','0','scripteur','SCRIPTEUR' UNION ALL SELECT '95521','0','scrofules','SCROFULES' ";
            sql += "UNION ALL SELECT '95522','0','scrotales','SCROTALES' UNION ALL SELECT '95523','0','scrubbers','SCRUBBERS' UNION ALL SELECT '95524','2','scrupules','SCRUPULES' UNION ALL SELECT '95525','0','scrutâmes','SCRUTAMES' UNION ALL SELECT '95526','0','scrutasse','SCRUTASSE' ";
            // The IDs jump here from 95529 ("scruteras") to 95927 ("scruterez"), leaving 397
            // numbers unused.
            sql += "UNION ALL SELECT '95527','0','scrutâtes','SCRUTATES' UNION ALL SELECT '95528','0','scruterai','SCRUTERAI' UNION ALL SELECT '95529','0','scruteras','SCRUTERAS' UNION ALL SELECT '95927','0','scruterez','SCRUTEREZ' UNION ALL SELECT '95928','0','scrutions','SCRUTIONS' ";
            sql += "UNION ALL SELECT '95929','0','sculptage','SCULPTAGE' UNION ALL SELECT '95930','0','sculptais','SCULPTAIS' UNION ALL SELECT '95931','0','sculptait','SCULPTAIT' UNION ALL SELECT '95932','2','sculptant','SCULPTANT' UNION ALL SELECT '95933','2','sculptées','SCULPTEES' ";
            sql += "UNION ALL SELECT '95934','0','sculptent','SCULPTENT' UNION ALL SELECT '95935','0','sculptera','SCULPTERA' UNION ALL SELECT '95936','2','sculpteur','SCULPTEUR' UNION ALL SELECT '95937','0','sculptiez','SCULPTIEZ' UNION ALL SELECT '95938','0','sculptons','SCULPTONS' ";
            // A leading accent is dropped as well: 'séborrhée' becomes 'SEBORRHEE' and, in the
            // next piece, 'sèchement' becomes 'SECHEMENT', so both search forms begin with SE.
            sql += "UNION ALL SELECT '95939','2','sculpture','SCULPTURE' UNION ALL SELECT '95940','0','scyllares','SCYLLARES' UNION ALL SELECT '95941','0','scythique','SCYTHIQUE' UNION ALL SELECT '95942','0','séborrhée','SEBORRHEE' UNION ALL SELECT '95943','2','sécateurs','SECATEURS' ";
            sql += "UNION ALL SELECT '95944','2','sécession','SECESSION' UNION ALL SELECT '95945','0','séchaient','SECHAIENT' UNION ALL SELECT '95946','0','sechantes','SECHANTES' UNION ALL SELECT '95947','0','séchasses','SECHASSES' UNION ALL SELECT '95948','2','sèchement','SECHEMENT' ";
            sql += "UNION ALL SELECT '95949','0','sécherais','SECHERAIS' UNION ALL SELECT '95950','0','sécherait','SECHERAIT' UNION ALL SELECT '95951','0','séchèrent','SECHERENT' UNION ALL SELECT '95952','0','sécheries','SECHERIES' UNION ALL SELECT '95953','0','sécheriez','SECHERIEZ' ";
            sql += "UNION ALL SELECT '95954','0','sécherons','SECHERONS' UNION ALL SELECT '95955','0','sécheront','SECHERONT' UNION ALL SELECT '95956','3','sécheuses','SECHEUSES' UNION ALL SELECT '95957','0','secondais','SECONDAIS' UNION ALL SELECT '95958','0','secondait','SECONDAIT' ";
            sql += "UNION ALL SELECT '95959','2','secondant','SECONDANT' UNION ALL SELECT '95960','2','secondées','SECONDEES' UNION ALL SELECT '95961','0','secondent','SECONDENT' UNION ALL SELECT '95962','0','secondera','SECONDERA' UNION ALL SELECT '95963','0','secondiez','SECONDIEZ' ";
            sql += "UNION ALL SELECT '95964','0','secondons','SECONDONS' UNION ALL SELECT '95965','0','secouages','SECOUAGES' UNION ALL SELECT '95966','0','secouâmes','SECOUAMES' UNION ALL SELECT '95967','0','secouasse','SECOUASSE' UNION ALL SELECT '95968','0','secouâtes','SECOUATES' ";
            sql += "UNION ALL SELECT '95969','0','secouerai','SECOUERAI' UNION ALL SELECT '95970','0','secoueras','SECOUERAS' UNION ALL SELECT '95971','0','secouerez','SECOUEREZ' UNION ALL SELECT '95972','3','secoueurs','SECOUEURS' UNION ALL SELECT '95973','0','secoueuse','SECOUEUSE' ";
            sql += "UNION ALL SELECT '95974','0','secouions','SECOUIONS' UNION ALL SELECT '95975','0','secourais','SECOURAIS' UNION ALL SELECT '95976','0','secourait','SECOURAIT' UNION ALL SELECT '95977','2','secourant','SECOURANT' UNION ALL SELECT '95978','0','secourent','SECOURENT' ";
            sql += "UNION ALL SELECT '95979','2','secoureur','SECOUREUR' UNION ALL SELECT '95980','0','secouriez','SECOURIEZ' UNION ALL SELECT '95981','0','secourons','SECOURONS' UNION ALL SELECT '95982','0','secourrai','SECOURRAI' UNION ALL SELECT '95983','0','secourras','SECOURRAS' ";
            sql += "";
            db00.beginTransactionNonExclusive();
            stmt = db00.compileStatement(sql);
            stmt.execute();
            db00.setTransactionSuccessful();
            // Commits the last batch. A call that passed the guard has now added 1000 rows with
            // IDs from 93799 to 95983, and the guard keeps later calls from adding them again.
            db00.endTransaction();
        }
    }
}
