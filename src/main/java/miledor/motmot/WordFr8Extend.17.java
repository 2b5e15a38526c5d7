package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Loads a fixed list of words into T_WORD_FR8 in seven INSERT batches: 667 rows with IDs from
 * 158769 to 160309. The IDs are not contiguous, because 158880 to 159321 and 159740 to 160171 are
 * never used here, so a row count cannot be worked out from the first and last ID.
 */
public class WordFr8Extend {
  /**
   * The field is static, so every instance and every call shares one string. Each batch starts
   * again from "INSERT INTO T_WORD_FR8 ", so nothing from the check query or the previous batch
   * carries over.
   */
  static String sql;
  /**
   * Also static and shared. Each compileStatement call below replaces the previous statement held
   * here.
   */
  static SQLiteStatement stmt;

  //==================================================================================================
  public void InsertWordFr8R(SQLiteDatabase mDb5)
  {
    // INSERT en chunks
    // the batch is inserted only if its first word is not in the table yet
    sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='RABASSES';";
    // The existence check looks for one row only, the first row of the first batch. If 'RABASSES'
    // is found, all seven batches are skipped, whether or not the later ones were ever inserted.
    Cursor cursor = mDb5.rawQuery(sql, null);
    // Any count above zero skips the whole load, including a count above one when the word occurs
    // more than once. Nothing else checks for IDs or words that are already in the table.
    int lenTable = cursor.getCount();
    // Batches commit one at a time. Once the first batch has committed, 'RABASSES' exists, so a
    // later call inserts nothing even if batches two to seven never went in. Adding rows to an
    // existing batch, or a new batch, has no effect on a table that already passed this check.
    if (lenTable == 0) {
      // No column list is given, so each SELECT term must supply exactly four values in the
      // table's own column order. The check above only finds the load if the fourth value of the
      // first row ends up in WORD_FR_CNV. The trailing space is needed because the next fragment
      // starts with SELECT, and "T_WORD_FR8SELECT" would be read as one name.
      sql = "INSERT INTO T_WORD_FR8 ";
      // Every value is written as quoted text. SQLite stores a value such as '158769' as the
      // integer 158769 only if the column's declared affinity is numeric; otherwise it stays text.
      // The first value is the row ID, and it goes up by one per row within a run.
      sql = sql + "SELECT '158769','0','rabasses','RABASSES' UNION ALL SELECT '158770','0','rabioles','RABIOLES' UNION ALL SELECT '158771','0','racahout','RACAHOUT' UNION ALL SELECT '158772','0','raccards','RACCARDS' UNION ALL SELECT '158773','0','raccusai','RACCUSAI' ";
      sql = sql + "UNION ALL SELECT '158774','0','raccusas','RACCUSAS' UNION ALL SELECT '158775','0','raccusat','RACCUSAT' UNION ALL SELECT '158776','0','raccusee','RACCUSEE' UNION ALL SELECT '158777','3','raccuser','RACCUSER' UNION ALL SELECT '158778','0','raccuses','RACCUSES' ";
      sql = sql + "UNION ALL SELECT '158779','0','raccusez','RACCUSEZ' UNION ALL SELECT '158780','0','racemeux','RACEMEUX' UNION ALL SELECT '158781','0','racketta','RACKETTA' UNION ALL SELECT '158782','3','rackette','RACKETTE' UNION ALL SELECT '158783','3','radiante','RADIANTE' ";
      sql = sql + "UNION ALL SELECT '158784','3','radiants','RADIANTS' UNION ALL SELECT '158785','0','radicule','RADICULE' UNION ALL SELECT '158786','0','radifere','RADIFERE' UNION ALL SELECT '158787','0','radiques','RADIQUES' UNION ALL SELECT '158788','0','radoires','RADOIRES' ";
      sql = sql + "UNION ALL SELECT '158789','0','radotées','RADOTEES' UNION ALL SELECT '158790','0','rafalais','RAFALAIS' UNION ALL SELECT '158791','0','rafalait','RAFALAIT' UNION ALL SELECT '158792','0','rafalant','RAFALANT' UNION ALL SELECT '158793','0','rafalent','RAFALENT' ";
      sql = sql + "UNION ALL SELECT '158794','0','rafalera','RAFALERA' UNION ALL SELECT '158795','0','rafaliez','RAFALIEZ' UNION ALL SELECT '158796','0','rafalons','RAFALONS' UNION ALL SELECT '158797','3','rafteurs','RAFTEURS' UNION ALL SELECT '158798','3','rafteuse','RAFTEUSE' ";
      // The fourth value is the third in upper case with its accents dropped, for example
      // 'ragréage' becomes 'RAGREAGE'. The third value keeps its accents, so the check above has
      // to compare against the fourth form.
      sql = sql + "UNION ALL SELECT '158799','3','raftings','RAFTINGS' UNION ALL SELECT '158800','0','ragdolls','RAGDOLLS' UNION ALL SELECT '158801','3','ragréage','RAGREAGE' UNION ALL SELECT '158802','0','ragtimes','RAGTIMES' UNION ALL SELECT '158803','0','raiponce','RAIPONCE' ";
      sql = sql + "UNION ALL SELECT '158804','0','rairions','RAIRIONS' UNION ALL SELECT '158805','0','raisinee','RAISINEE' UNION ALL SELECT '158806','3','raisinet','RAISINET' UNION ALL SELECT '158807','0','rallames','RALLAMES' UNION ALL SELECT '158808','0','rallasse','RALLASSE' ";
      sql = sql + "UNION ALL SELECT '158809','0','rallates','RALLATES' UNION ALL SELECT '158810','0','rallerai','RALLERAI' UNION ALL SELECT '158811','0','ralleras','RALLERAS' UNION ALL SELECT '158812','0','rallerez','RALLEREZ' UNION ALL SELECT '158813','0','rallides','RALLIDES' ";
      sql = sql + "UNION ALL SELECT '158814','0','ramadhan','RAMADHAN' UNION ALL SELECT '158815','0','ramancha','RAMANCHA' UNION ALL SELECT '158816','0','ramanche','RAMANCHE' UNION ALL SELECT '158817','0','ramenard','RAMENARD' UNION ALL SELECT '158818','0','rameners','RAMENERS' ";
      sql = sql + "UNION ALL SELECT '158819','0','ramondie','RAMONDIE' UNION ALL SELECT '158820','0','rapailla','RAPAILLA' UNION ALL SELECT '158821','0','rapaille','RAPAILLE' UNION ALL SELECT '158822','0','rapercha','RAPERCHA' UNION ALL SELECT '158823','0','raperche','RAPERCHE' ";
      sql = sql + "UNION ALL SELECT '158824','0','raphiale','RAPHIALE' UNION ALL SELECT '158825','3','raphides','RAPHIDES' UNION ALL SELECT '158826','0','rapicola','RAPICOLA' UNION ALL SELECT '158827','0','rapicole','RAPICOLE' UNION ALL SELECT '158828','3','rapiette','RAPIETTE' ";
      sql = sql + "UNION ALL SELECT '158829','0','raplapla','RAPLAPLA' UNION ALL SELECT '158830','0','raplomba','RAPLOMBA' UNION ALL SELECT '158831','0','raplombe','RAPLOMBE' UNION ALL SELECT '158832','0','rappames','RAPPAMES' UNION ALL SELECT '158833','0','rappasse','RAPPASSE' ";
      sql = sql + "UNION ALL SELECT '158834','0','rappates','RAPPATES' UNION ALL SELECT '158835','0','rapperai','RAPPERAI' UNION ALL SELECT '158836','0','rapperas','RAPPERAS' UNION ALL SELECT '158837','0','rapperez','RAPPEREZ' UNION ALL SELECT '158838','2','rappeurs','RAPPEURS' ";
      sql = sql + "UNION ALL SELECT '158839','3','rappeuse','RAPPEUSE' UNION ALL SELECT '158840','0','rappions','RAPPIONS' UNION ALL SELECT '158841','0','rapponde','RAPPONDE' UNION ALL SELECT '158842','0','rapponds','RAPPONDS' UNION ALL SELECT '158843','0','rappondu','RAPPONDU' ";
      sql = sql + "UNION ALL SELECT '158844','0','rapponse','RAPPONSE' UNION ALL SELECT '158845','0','rappuies','RAPPUIES' UNION ALL SELECT '158846','0','rappuyai','RAPPUYAI' UNION ALL SELECT '158847','0','rappuyas','RAPPUYAS' UNION ALL SELECT '158848','0','rappuyat','RAPPUYAT' ";
      sql = sql + "UNION ALL SELECT '158849','3','rappuyée','RAPPUYEE' UNION ALL SELECT '158850','3','rappuyer','RAPPUYER' UNION ALL SELECT '158851','3','rappuyés','RAPPUYES' UNION ALL SELECT '158852','0','rappuyez','RAPPUYEZ' UNION ALL SELECT '158853','3','rasement','RASEMENT' ";
      sql = sql + "UNION ALL SELECT '158854','0','raseteur','RASETEUR' UNION ALL SELECT '158855','0','rassirai','RASSIRAI' UNION ALL SELECT '158856','0','rassiras','RASSIRAS' UNION ALL SELECT '158857','0','rassirez','RASSIREZ' UNION ALL SELECT '158858','0','rassouls','RASSOULS' ";
      sql = sql + "UNION ALL SELECT '158859','0','ratiches','RATICHES' UNION ALL SELECT '158860','3','raticide','RATICIDE' UNION ALL SELECT '158861','3','ratonade','RATONADE' UNION ALL SELECT '158862','0','ratonnai','RATONNAI' UNION ALL SELECT '158863','0','ratonnas','RATONNAS' ";
      sql = sql + "UNION ALL SELECT '158864','0','ratonnat','RATONNAT' UNION ALL SELECT '158865','3','ratonnée','RATONNEE' UNION ALL SELECT '158866','3','ratonner','RATONNER' UNION ALL SELECT '158867','3','ratonnés','RATONNES' UNION ALL SELECT '158868','0','ratonnez','RATONNEZ' ";
      sql = sql;
      // Each batch gets its own transaction, started in IMMEDIATE mode, so the write lock is taken
      // before the INSERT runs. The rows of a batch are committed together or not at all.
      mDb5.beginTransactionNonExclusive();
      // The whole batch is one compound SELECT of 100 terms: 20 fragments of 5 terms each. SQLite
      // rejects a compound SELECT above its default limit of 500 terms when compiling, so merging
      // several batches into one statement past that size would make compileStatement fail.
      stmt = mDb5.compileStatement(sql);
      // execute runs the INSERT ... SELECT as one statement and returns no rows. All 100 rows of
      // the batch go in through this single call.
      stmt.execute();
      // This must come after execute and before endTransaction. If endTransaction is reached
      // without it, the batch is rolled back.
      mDb5.setTransactionSuccessful();
      // Committing the first batch is what makes the check at the top find 'RABASSES' on every
      // later call.
      mDb5.endTransaction();
      // Batch two, 100 rows: 11 IDs from 158869 to 158879, then 89 IDs from 159322 to 159410.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '158869','0','rattaqua','RATTAQUA' UNION ALL SELECT '158870','0','rattaque','RATTAQUE' UNION ALL SELECT '158871','0','rauchage','RAUCHAGE' UNION ALL SELECT '158872','0','rauchais','RAUCHAIS' UNION ALL SELECT '158873','0','rauchait','RAUCHAIT' ";
      sql = sql + "UNION ALL SELECT '158874','3','rauchant','RAUCHANT' UNION ALL SELECT '158875','0','rauchees','RAUCHEES' UNION ALL SELECT '158876','0','rauchent','RAUCHENT' UNION ALL SELECT '158877','0','rauchera','RAUCHERA' UNION ALL SELECT '158878','0','rauchiez','RAUCHIEZ' ";
      // The IDs jump here from 158879 to 159322. The rows stay in word order even though the ID
      // sequence restarts higher.
      sql = sql + "UNION ALL SELECT '158879','0','rauchons','RAUCHONS' UNION ALL SELECT '159322','0','rauquais','RAUQUAIS' UNION ALL SELECT '159323','0','rauquait','RAUQUAIT' UNION ALL SELECT '159324','3','rauquant','RAUQUANT' UNION ALL SELECT '159325','0','rauquent','RAUQUENT' ";
      sql = sql + "UNION ALL SELECT '159326','0','rauquera','RAUQUERA' UNION ALL SELECT '159327','0','rauquiez','RAUQUIEZ' UNION ALL SELECT '159328','0','rauquons','RAUQUONS' UNION ALL SELECT '159329','0','ravelien','RAVELIEN' UNION ALL SELECT '159330','3','raveuses','RAVEUSES' ";
      sql = sql + "UNION ALL SELECT '159331','3','ravioles','RAVIOLES' UNION ALL SELECT '159332','0','rawettes','RAWETTES' UNION ALL SELECT '159333','3','rayement','RAYEMENT' UNION ALL SELECT '159334','0','razeteur','RAZETEUR' UNION ALL SELECT '159335','0','réactant','REACTANT' ";
      sql = sql + "UNION ALL SELECT '159336','0','reagenca','REAGENCA' UNION ALL SELECT '159337','0','reagence','REAGENCE' UNION ALL SELECT '159338','0','reagines','REAGINES' UNION ALL SELECT '159339','3','rebelote','REBELOTE' UNION ALL SELECT '159340','0','rebetiko','REBETIKO' ";
      sql = sql + "UNION ALL SELECT '159341','0','reboirai','REBOIRAI' UNION ALL SELECT '159342','0','reboiras','REBOIRAS' UNION ALL SELECT '159343','0','reboirez','REBOIREZ' UNION ALL SELECT '159344','0','reboives','REBOIVES' UNION ALL SELECT '159345','3','rebondie','REBONDIE' ";
      sql = sql + "UNION ALL SELECT '159346','0','rebootai','REBOOTAI' UNION ALL SELECT '159347','0','rebootas','REBOOTAS' UNION ALL SELECT '159348','0','rebootat','REBOOTAT' UNION ALL SELECT '159349','3','rebootée','REBOOTEE' UNION ALL SELECT '159350','3','rebooter','REBOOTER' ";
      sql = sql + "UNION ALL SELECT '159351','3','rebootés','REBOOTES' UNION ALL SELECT '159352','0','rebootez','REBOOTEZ' UNION ALL SELECT '159353','0','reburent','REBURENT' UNION ALL SELECT '159354','0','rebusses','REBUSSES' UNION ALL SELECT '159355','0','rebuvais','REBUVAIS' ";
      sql = sql + "UNION ALL SELECT '159356','0','rebuvait','REBUVAIT' UNION ALL SELECT '159357','3','rebuvant','REBUVANT' UNION ALL SELECT '159358','0','rebuviez','REBUVIEZ' UNION ALL SELECT '159359','0','rebuvons','REBUVONS' UNION ALL SELECT '159360','0','recadrai','RECADRAI' ";
      sql = sql + "UNION ALL SELECT '159361','0','recadras','RECADRAS' UNION ALL SELECT '159362','0','recadrat','RECADRAT' UNION ALL SELECT '159363','3','recadrée','RECADREE' UNION ALL SELECT '159364','2','recadrer','RECADRER' UNION ALL SELECT '159365','3','recadrés','RECADRES' ";
      sql = sql + "UNION ALL SELECT '159366','0','recadrez','RECADREZ' UNION ALL SELECT '159367','3','recalage','RECALAGE' UNION ALL SELECT '159368','2','recalcul','RECALCUL' UNION ALL SELECT '159369','0','recassai','RECASSAI' UNION ALL SELECT '159370','0','recassas','RECASSAS' ";
      sql = sql + "UNION ALL SELECT '159371','0','recassat','RECASSAT' UNION ALL SELECT '159372','3','recassée','RECASSEE' UNION ALL SELECT '159373','3','recasser','RECASSER' UNION ALL SELECT '159374','3','recassés','RECASSES' UNION ALL SELECT '159375','0','recassez','RECASSEZ' ";
      sql = sql + "UNION ALL SELECT '159376','0','recavais','RECAVAIS' UNION ALL SELECT '159377','0','recavait','RECAVAIT' UNION ALL SELECT '159378','3','recavant','RECAVANT' UNION ALL SELECT '159379','0','recavees','RECAVEES' UNION ALL SELECT '159380','0','recavent','RECAVENT' ";
      sql = sql + "UNION ALL SELECT '159381','0','recavera','RECAVERA' UNION ALL SELECT '159382','0','recaviez','RECAVIEZ' UNION ALL SELECT '159383','0','recavons','RECAVONS' UNION ALL SELECT '159384','0','recences','RECENCES' UNION ALL SELECT '159385','0','recingle','RECINGLE' ";
      sql = sql + "UNION ALL SELECT '159386','0','recluais','RECLUAIS' UNION ALL SELECT '159387','0','recluait','RECLUAIT' UNION ALL SELECT '159388','3','recluant','RECLUANT' UNION ALL SELECT '159389','0','recluent','RECLUENT' UNION ALL SELECT '159390','0','recluiez','RECLUIEZ' ";
      sql = sql + "UNION ALL SELECT '159391','0','reclumes','RECLUMES' UNION ALL SELECT '159392','0','recluons','RECLUONS' UNION ALL SELECT '159393','0','reclurai','RECLURAI' UNION ALL SELECT '159394','0','recluras','RECLURAS' UNION ALL SELECT '159395','0','reclurez','RECLUREZ' ";
      sql = sql + "UNION ALL SELECT '159396','0','reclusse','RECLUSSE' UNION ALL SELECT '159397','0','reclutes','RECLUTES' UNION ALL SELECT '159398','0','recroisa','RECROISA' UNION ALL SELECT '159399','3','reculoir','RECULOIR' UNION ALL SELECT '159400','0','redecora','REDECORA' ";
      sql = sql + "UNION ALL SELECT '159401','2','redécoré','REDECORE' UNION ALL SELECT '159402','0','redeposa','REDEPOSA' UNION ALL SELECT '159403','3','redéposé','REDEPOSE' UNION ALL SELECT '159404','3','redirigé','REDIRIGE' UNION ALL SELECT '159405','3','rediseur','REDISEUR' ";
      sql = sql + "UNION ALL SELECT '159406','0','redormes','REDORMES' UNION ALL SELECT '159407','0','redormez','REDORMEZ' UNION ALL SELECT '159408','0','redormie','REDORMIE' UNION ALL SELECT '159409','2','redormir','REDORMIR' UNION ALL SELECT '159410','0','redormis','REDORMIS' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch three, 100 rows with contiguous IDs from 159411 to 159510.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159411','0','redormit','REDORMIT' UNION ALL SELECT '159412','0','reemette','REEMETTE' UNION ALL SELECT '159413','0','reemimes','REEMIMES' UNION ALL SELECT '159414','0','reemises','REEMISES' UNION ALL SELECT '159415','0','reemisse','REEMISSE' ";
      sql = sql + "UNION ALL SELECT '159416','0','reemites','REEMITES' UNION ALL SELECT '159417','0','reentend','REENTEND' UNION ALL SELECT '159418','0','reequipa','REEQUIPA' UNION ALL SELECT '159419','3','reéquipé','REEQUIPE' UNION ALL SELECT '159420','0','reexposa','REEXPOSA' ";
      sql = sql + "UNION ALL SELECT '159421','0','reexpose','REEXPOSE' UNION ALL SELECT '159422','0','refixais','REFIXAIS' UNION ALL SELECT '159423','0','refixait','REFIXAIT' UNION ALL SELECT '159424','3','refixant','REFIXANT' UNION ALL SELECT '159425','3','refixées','REFIXEES' ";
      sql = sql + "UNION ALL SELECT '159426','0','refixent','REFIXENT' UNION ALL SELECT '159427','0','refixera','REFIXERA' UNION ALL SELECT '159428','0','refixiez','REFIXIEZ' UNION ALL SELECT '159429','0','refixons','REFIXONS' UNION ALL SELECT '159430','0','refondai','REFONDAI' ";
      sql = sql + "UNION ALL SELECT '159431','0','refondas','REFONDAS' UNION ALL SELECT '159432','0','refondat','REFONDAT' UNION ALL SELECT '159433','3','refondée','REFONDEE' UNION ALL SELECT '159434','3','refonder','REFONDER' UNION ALL SELECT '159435','0','refoutés','REFOUTES' ";
      sql = sql + "UNION ALL SELECT '159436','0','refoutez','REFOUTEZ' UNION ALL SELECT '159437','0','refoutis','REFOUTIS' UNION ALL SELECT '159438','0','refoutit','REFOUTIT' UNION ALL SELECT '159439','0','refoutra','REFOUTRA' UNION ALL SELECT '159440','0','refoutre','REFOUTRE' ";
      sql = sql + "UNION ALL SELECT '159441','3','refoutue','REFOUTUE' UNION ALL SELECT '159442','3','refoutus','REFOUTUS' UNION ALL SELECT '159443','0','refumais','REFUMAIS' UNION ALL SELECT '159444','0','refumait','REFUMAIT' UNION ALL SELECT '159445','3','refumant','REFUMANT' ";
      sql = sql + "UNION ALL SELECT '159446','3','refumées','REFUMEES' UNION ALL SELECT '159447','0','refument','REFUMENT' UNION ALL SELECT '159448','0','refumera','REFUMERA' UNION ALL SELECT '159449','0','refumiez','REFUMIEZ' UNION ALL SELECT '159450','0','refumons','REFUMONS' ";
      sql = sql + "UNION ALL SELECT '159451','0','refutait','REFUTAIT' UNION ALL SELECT '159452','3','regalecs','REGALECS' UNION ALL SELECT '159453','0','regendat','REGENDAT' UNION ALL SELECT '159454','0','reginois','REGINOIS' UNION ALL SELECT '159455','3','régolite','REGOLITE' ";
      sql = sql + "UNION ALL SELECT '159456','0','regommai','REGOMMAI' UNION ALL SELECT '159457','0','regommas','REGOMMAS' UNION ALL SELECT '159458','0','regommat','REGOMMAT' UNION ALL SELECT '159459','3','regommée','REGOMMEE' UNION ALL SELECT '159460','2','regommer','REGOMMER' ";
      sql = sql + "UNION ALL SELECT '159461','3','regommés','REGOMMES' UNION ALL SELECT '159462','0','regommez','REGOMMEZ' UNION ALL SELECT '159463','0','regulage','REGULAGE' UNION ALL SELECT '159464','0','regulais','REGULAIS' UNION ALL SELECT '159465','0','regulait','REGULAIT' ";
      sql = sql + "UNION ALL SELECT '159466','3','régulant','REGULANT' UNION ALL SELECT '159467','2','régulées','REGULEES' UNION ALL SELECT '159468','0','regulent','REGULENT' UNION ALL SELECT '159469','0','regulera','REGULERA' UNION ALL SELECT '159470','0','reguliez','REGULIEZ' ";
      sql = sql + "UNION ALL SELECT '159471','0','regulons','REGULONS' UNION ALL SELECT '159472','0','rehoboam','REHOBOAM' UNION ALL SELECT '159473','0','reimputa','REIMPUTA' UNION ALL SELECT '159474','3','réimputé','REIMPUTE' UNION ALL SELECT '159475','0','reindexa','REINDEXA' ";
      sql = sql + "UNION ALL SELECT '159476','3','réindexé','REINDEXE' UNION ALL SELECT '159477','0','relacais','RELACAIS' UNION ALL SELECT '159478','0','relacait','RELACAIT' UNION ALL SELECT '159479','3','relacant','RELACANT' UNION ALL SELECT '159480','2','relacées','RELACEES' ";
      sql = sql + "UNION ALL SELECT '159481','0','relacent','RELACENT' UNION ALL SELECT '159482','0','relacera','RELACERA' UNION ALL SELECT '159483','0','relaciez','RELACIEZ' UNION ALL SELECT '159484','0','relacons','RELACONS' UNION ALL SELECT '159485','0','relargua','RELARGUA' ";
      sql = sql + "UNION ALL SELECT '159486','3','relargué','RELARGUE' UNION ALL SELECT '159487','2','relavage','RELAVAGE' UNION ALL SELECT '159488','0','relaxine','RELAXINE' UNION ALL SELECT '159489','3','relevage','RELEVAGE' UNION ALL SELECT '159490','0','reliages','RELIAGES' ";
      sql = sql + "UNION ALL SELECT '159491','0','reliftai','RELIFTAI' UNION ALL SELECT '159492','0','reliftas','RELIFTAS' UNION ALL SELECT '159493','0','reliftat','RELIFTAT' UNION ALL SELECT '159494','3','reliftée','RELIFTEE' UNION ALL SELECT '159495','3','relifter','RELIFTER' ";
      sql = sql + "UNION ALL SELECT '159496','3','reliftés','RELIFTES' UNION ALL SELECT '159497','0','reliftez','RELIFTEZ' UNION ALL SELECT '159498','0','relookai','RELOOKAI' UNION ALL SELECT '159499','0','relookas','RELOOKAS' UNION ALL SELECT '159500','0','relookat','RELOOKAT' ";
      sql = sql + "UNION ALL SELECT '159501','3','relookée','RELOOKEE' UNION ALL SELECT '159502','3','relooker','RELOOKER' UNION ALL SELECT '159503','3','relookés','RELOOKES' UNION ALL SELECT '159504','0','relookez','RELOOKEZ' UNION ALL SELECT '159505','0','reluimes','RELUIMES' ";
      sql = sql + "UNION ALL SELECT '159506','0','relutifs','RELUTIFS' UNION ALL SELECT '159507','0','relutive','RELUTIVE' UNION ALL SELECT '159508','0','rembraie','REMBRAIE' UNION ALL SELECT '159509','0','rembraya','REMBRAYA' UNION ALL SELECT '159510','3','rembrayé','REMBRAYE' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch four, 100 rows with contiguous IDs from 159511 to 159610.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159511','0','remelais','REMELAIS' UNION ALL SELECT '159512','0','remelait','REMELAIT' UNION ALL SELECT '159513','0','remelant','REMELANT' UNION ALL SELECT '159514','0','remelees','REMELEES' UNION ALL SELECT '159515','0','remelent','REMELENT' ";
      sql = sql + "UNION ALL SELECT '159516','0','remelera','REMELERA' UNION ALL SELECT '159517','0','remeliez','REMELIEZ' UNION ALL SELECT '159518','0','remelons','REMELONS' UNION ALL SELECT '159519','0','remesura','REMESURA' UNION ALL SELECT '159520','3','remesuré','REMESURE' ";
      sql = sql + "UNION ALL SELECT '159521','3','remixage','REMIXAGE' UNION ALL SELECT '159522','0','remixais','REMIXAIS' UNION ALL SELECT '159523','0','remixait','REMIXAIT' UNION ALL SELECT '159524','3','remixant','REMIXANT' UNION ALL SELECT '159525','3','remixées','REMIXEES' ";
      sql = sql + "UNION ALL SELECT '159526','0','remixent','REMIXENT' UNION ALL SELECT '159527','0','remixera','REMIXERA' UNION ALL SELECT '159528','0','remixiez','REMIXIEZ' UNION ALL SELECT '159529','0','remixons','REMIXONS' UNION ALL SELECT '159530','0','remmoula','REMMOULA' ";
      sql = sql + "UNION ALL SELECT '159531','0','remmoule','REMMOULE' UNION ALL SELECT '159532','0','remoises','REMOISES' UNION ALL SELECT '159533','0','remotiva','REMOTIVA' UNION ALL SELECT '159534','2','remotivé','REMOTIVE' UNION ALL SELECT '159535','2','remuable','REMUABLE' ";
      sql = sql + "UNION ALL SELECT '159536','3','remuages','REMUAGES' UNION ALL SELECT '159537','3','remueurs','REMUEURS' UNION ALL SELECT '159538','3','remueuse','REMUEUSE' UNION ALL SELECT '159539','0','rendorme','RENDORME' UNION ALL SELECT '159540','0','rendzine','RENDZINE' ";
      sql = sql + "UNION ALL SELECT '159541','0','renettai','RENETTAI' UNION ALL SELECT '159542','0','renettas','RENETTAS' UNION ALL SELECT '159543','0','renettat','RENETTAT' UNION ALL SELECT '159544','0','renettee','RENETTEE' UNION ALL SELECT '159545','0','renetter','RENETTER' ";
      sql = sql + "UNION ALL SELECT '159546','0','renettez','RENETTEZ' UNION ALL SELECT '159547','0','renforci','RENFORCI' UNION ALL SELECT '159548','0','renippai','RENIPPAI' UNION ALL SELECT '159549','0','renippas','RENIPPAS' UNION ALL SELECT '159550','0','renippat','RENIPPAT' ";
      sql = sql + "UNION ALL SELECT '159551','0','renippee','RENIPPEE' UNION ALL SELECT '159552','3','renipper','RENIPPER' UNION ALL SELECT '159553','0','renippes','RENIPPES' UNION ALL SELECT '159554','0','renippez','RENIPPEZ' UNION ALL SELECT '159555','0','renitent','RENITENT' ";
      sql = sql + "UNION ALL SELECT '159556','3','rennaise','RENNAISE' UNION ALL SELECT '159557','0','renotais','RENOTAIS' UNION ALL SELECT '159558','0','renotait','RENOTAIT' UNION ALL SELECT '159559','0','renotant','RENOTANT' UNION ALL SELECT '159560','0','renotees','RENOTEES' ";
      sql = sql + "UNION ALL SELECT '159561','0','renotent','RENOTENT' UNION ALL SELECT '159562','0','renotera','RENOTERA' UNION ALL SELECT '159563','3','renoteur','RENOTEUR' UNION ALL SELECT '159564','0','renotiez','RENOTIEZ' UNION ALL SELECT '159565','0','renotons','RENOTONS' ";
      sql = sql + "UNION ALL SELECT '159566','3','rentrage','RENTRAGE' UNION ALL SELECT '159567','0','rentraie','RENTRAIE' UNION ALL SELECT '159568','0','rentraya','RENTRAYA' UNION ALL SELECT '159569','0','rentraye','RENTRAYE' UNION ALL SELECT '159570','3','réouvert','REOUVERT' ";
      sql = sql + "UNION ALL SELECT '159571','0','reouvres','REOUVRES' UNION ALL SELECT '159572','0','reouvrez','REOUVREZ' UNION ALL SELECT '159573','3','réouvrir','REOUVRIR' UNION ALL SELECT '159574','0','reouvris','REOUVRIS' UNION ALL SELECT '159575','0','reouvrit','REOUVRIT' ";
      sql = sql + "UNION ALL SELECT '159576','3','repavage','REPAVAGE' UNION ALL SELECT '159577','0','repencha','REPENCHA' UNION ALL SELECT '159578','0','repenche','REPENCHE' UNION ALL SELECT '159579','0','repesais','REPESAIS' UNION ALL SELECT '159580','0','repesait','REPESAIT' ";
      sql = sql + "UNION ALL SELECT '159581','3','repesant','REPESANT' UNION ALL SELECT '159582','3','repesées','REPESEES' UNION ALL SELECT '159583','0','repesent','REPESENT' UNION ALL SELECT '159584','0','repesera','REPESERA' UNION ALL SELECT '159585','0','repesiez','REPESIEZ' ";
      sql = sql + "UNION ALL SELECT '159586','0','repesons','REPESONS' UNION ALL SELECT '159587','3','repetrie','REPETRIE' UNION ALL SELECT '159588','3','repetrir','REPETRIR' UNION ALL SELECT '159589','0','repetris','REPETRIS' UNION ALL SELECT '159590','0','repetrit','REPETRIT' ";
      sql = sql + "UNION ALL SELECT '159591','0','repipais','REPIPAIS' UNION ALL SELECT '159592','0','repipait','REPIPAIT' UNION ALL SELECT '159593','0','repipant','REPIPANT' UNION ALL SELECT '159594','0','repipees','REPIPEES' UNION ALL SELECT '159595','0','repipent','REPIPENT' ";
      sql = sql + "UNION ALL SELECT '159596','0','repipera','REPIPERA' UNION ALL SELECT '159597','0','repipiez','REPIPIEZ' UNION ALL SELECT '159598','0','repipons','REPIPONS' UNION ALL SELECT '159599','0','repointa','REPOINTA' UNION ALL SELECT '159600','3','repointé','REPOINTE' ";
      sql = sql + "UNION ALL SELECT '159601','0','repoudra','REPOUDRA' UNION ALL SELECT '159602','0','repoudre','REPOUDRE' UNION ALL SELECT '159603','3','repourvu','REPOURVU' UNION ALL SELECT '159604','0','reprints','REPRINTS' UNION ALL SELECT '159605','0','republia','REPUBLIA' ";
      sql = sql + "UNION ALL SELECT '159606','3','republié','REPUBLIE' UNION ALL SELECT '159607','0','repugnee','REPUGNEE' UNION ALL SELECT '159608','3','répulsif','REPULSIF' UNION ALL SELECT '159609','0','reroutai','REROUTAI' UNION ALL SELECT '159610','0','reroutas','REROUTAS' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch five, 100 rows with contiguous IDs from 159611 to 159710.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159611','0','reroutat','REROUTAT' UNION ALL SELECT '159612','3','reroutée','REROUTEE' UNION ALL SELECT '159613','3','rerouter','REROUTER' UNION ALL SELECT '159614','3','reroutés','REROUTES' UNION ALL SELECT '159615','0','reroutez','REROUTEZ' ";
      sql = sql + "UNION ALL SELECT '159616','0','rescapai','RESCAPAI' UNION ALL SELECT '159617','0','rescapas','RESCAPAS' UNION ALL SELECT '159618','0','rescapat','RESCAPAT' UNION ALL SELECT '159619','3','rescaper','RESCAPER' UNION ALL SELECT '159620','0','rescapez','RESCAPEZ' ";
      sql = sql + "UNION ALL SELECT '159621','0','reseauta','RESEAUTA' UNION ALL SELECT '159622','0','reseaute','RESEAUTE' UNION ALL SELECT '159623','0','resemais','RESEMAIS' UNION ALL SELECT '159624','0','resemait','RESEMAIT' UNION ALL SELECT '159625','0','resemant','RESEMANT' ";
      sql = sql + "UNION ALL SELECT '159626','0','resemées','RESEMEES' UNION ALL SELECT '159627','0','resement','RESEMENT' UNION ALL SELECT '159628','0','resemera','RESEMERA' UNION ALL SELECT '159629','0','resemiez','RESEMIEZ' UNION ALL SELECT '159630','0','resemons','RESEMONS' ";
      sql = sql + "UNION ALL SELECT '159631','0','resingle','RESINGLE' UNION ALL SELECT '159632','3','résistif','RESISTIF' UNION ALL SELECT '159633','3','résistor','RESISTOR' UNION ALL SELECT '159634','0','resituai','RESITUAI' UNION ALL SELECT '159635','0','resituas','RESITUAS' ";
      sql = sql + "UNION ALL SELECT '159636','0','resituat','RESITUAT' UNION ALL SELECT '159637','0','resituée','RESITUEE' UNION ALL SELECT '159638','3','resituer','RESITUER' UNION ALL SELECT '159639','0','resitues','RESITUES' UNION ALL SELECT '159640','0','resituez','RESITUEZ' ";
      sql = sql + "UNION ALL SELECT '159641','2','resonnée','RESONNEE' UNION ALL SELECT '159642','0','ressuage','RESSUAGE' UNION ALL SELECT '159643','0','ressuees','RESSUEES' UNION ALL SELECT '159644','0','restylai','RESTYLAI' UNION ALL SELECT '159645','0','restylas','RESTYLAS' ";
      sql = sql + "UNION ALL SELECT '159646','0','restylat','RESTYLAT' UNION ALL SELECT '159647','3','restylée','RESTYLEE' UNION ALL SELECT '159648','3','restyler','RESTYLER' UNION ALL SELECT '159649','3','restylés','RESTYLES' UNION ALL SELECT '159650','0','restylez','RESTYLEZ' ";
      sql = sql + "UNION ALL SELECT '159651','0','retaises','RETAISES' UNION ALL SELECT '159652','3','retapage','RETAPAGE' UNION ALL SELECT '159653','0','retaxais','RETAXAIS' UNION ALL SELECT '159654','0','retaxait','RETAXAIT' UNION ALL SELECT '159655','3','retaxant','RETAXANT' ";
      sql = sql + "UNION ALL SELECT '159656','3','retaxées','RETAXEES' UNION ALL SELECT '159657','0','retaxent','RETAXENT' UNION ALL SELECT '159658','0','retaxera','RETAXERA' UNION ALL SELECT '159659','0','retaxiez','RETAXIEZ' UNION ALL SELECT '159660','0','retaxons','RETAXONS' ";
      sql = sql + "UNION ALL SELECT '159661','0','retigeai','RETIGEAI' UNION ALL SELECT '159662','0','retigeas','RETIGEAS' UNION ALL SELECT '159663','0','retigeat','RETIGEAT' UNION ALL SELECT '159664','0','retigent','RETIGENT' UNION ALL SELECT '159665','0','retigera','RETIGERA' ";
      sql = sql + "UNION ALL SELECT '159666','0','retigiez','RETIGIEZ' UNION ALL SELECT '159667','0','retinals','RETINALS' UNION ALL SELECT '159668','0','retinols','RETINOLS' UNION ALL SELECT '159669','0','retiques','RETIQUES' UNION ALL SELECT '159670','0','retivete','RETIVETE' ";
      sql = sql + "UNION ALL SELECT '159671','0','retoquai','RETOQUAI' UNION ALL SELECT '159672','0','retoquas','RETOQUAS' UNION ALL SELECT '159673','0','retoquat','RETOQUAT' UNION ALL SELECT '159674','3','retoquée','RETOQUEE' UNION ALL SELECT '159675','3','retoquer','RETOQUER' ";
      sql = sql + "UNION ALL SELECT '159676','3','retoqués','RETOQUES' UNION ALL SELECT '159677','0','retoquez','RETOQUEZ' UNION ALL SELECT '159678','0','retoupai','RETOUPAI' UNION ALL SELECT '159679','0','retoupas','RETOUPAS' UNION ALL SELECT '159680','0','retoupat','RETOUPAT' ";
      sql = sql + "UNION ALL SELECT '159681','0','retoupee','RETOUPEE' UNION ALL SELECT '159682','3','retouper','RETOUPER' UNION ALL SELECT '159683','0','retoupes','RETOUPES' UNION ALL SELECT '159684','0','retoupez','RETOUPEZ' UNION ALL SELECT '159685','0','retrayee','RETRAYEE' ";
      sql = sql + "UNION ALL SELECT '159686','0','retrayes','RETRAYES' UNION ALL SELECT '159687','0','retreins','RETREINS' UNION ALL SELECT '159688','0','retreint','RETREINT' UNION ALL SELECT '159689','0','retsinas','RETSINAS' UNION ALL SELECT '159690','0','reuillys','REUILLYS' ";
      sql = sql + "UNION ALL SELECT '159691','0','revalida','REVALIDA' UNION ALL SELECT '159692','2','revalidé','REVALIDE' UNION ALL SELECT '159693','0','reveches','REVECHES' UNION ALL SELECT '159694','0','reversal','REVERSAL' UNION ALL SELECT '159695','0','reversis','REVERSIS' ";
      sql = sql + "UNION ALL SELECT '159696','3','revirage','REVIRAGE' UNION ALL SELECT '159697','0','revirees','REVIREES' UNION ALL SELECT '159698','0','revisita','REVISITA' UNION ALL SELECT '159699','2','revisité','REVISITE' UNION ALL SELECT '159700','0','revivals','REVIVALS' ";
      sql = sql + "UNION ALL SELECT '159701','0','revuiste','REVUISTE' UNION ALL SELECT '159702','0','rewritai','REWRITAI' UNION ALL SELECT '159703','0','rewritas','REWRITAS' UNION ALL SELECT '159704','0','rewritat','REWRITAT' UNION ALL SELECT '159705','0','rewritee','REWRITEE' ";
      sql = sql + "UNION ALL SELECT '159706','0','rewrites','REWRITES' UNION ALL SELECT '159707','0','rewritez','REWRITEZ' UNION ALL SELECT '159708','0','rexismes','REXISMES' UNION ALL SELECT '159709','0','rexistes','REXISTES' UNION ALL SELECT '159710','0','rhassoul','RHASSOUL' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Batch six, 100 rows: 29 IDs from 159711 to 159739, then 71 IDs from 160172 to 160242.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '159711','0','rhetaise','RHETAISE' UNION ALL SELECT '159712','0','rhizoide','RHIZOIDE' UNION ALL SELECT '159713','0','rhizopus','RHIZOPUS' UNION ALL SELECT '159714','3','rhodiage','RHODIAGE' UNION ALL SELECT '159715','0','rhodiais','RHODIAIS' ";
      sql = sql + "UNION ALL SELECT '159716','0','rhodiait','RHODIAIT' UNION ALL SELECT '159717','3','rhodiant','RHODIANT' UNION ALL SELECT '159718','0','rhodiens','RHODIENS' UNION ALL SELECT '159719','0','rhodient','RHODIENT' UNION ALL SELECT '159720','0','rhodiera','RHODIERA' ";
      sql = sql + "UNION ALL SELECT '159721','0','rhodiiez','RHODIIEZ' UNION ALL SELECT '159722','0','rhodions','RHODIONS' UNION ALL SELECT '159723','0','rhodoids','RHODOIDS' UNION ALL SELECT '159724','0','rhumatos','RHUMATOS' UNION ALL SELECT '159725','0','rhytines','RHYTINES' ";
      sql = sql + "UNION ALL SELECT '159726','0','ribesiee','RIBESIEE' UNION ALL SELECT '159727','0','ribozyme','RIBOZYME' UNION ALL SELECT '159728','0','rickshaw','RICKSHAW' UNION ALL SELECT '159729','0','ricottas','RICOTTAS' UNION ALL SELECT '159730','0','rifaines','RIFAINES' ";
      sql = sql + "UNION ALL SELECT '159731','0','rigatoni','RIGATONI' UNION ALL SELECT '159732','0','rigoises','RIGOISES' UNION ALL SELECT '159733','0','rigollot','RIGOLLOT' UNION ALL SELECT '159734','0','ringgits','RINGGITS' UNION ALL SELECT '159735','0','riotames','RIOTAMES' ";
      // The IDs jump here from 159739 to 160172, in the middle of a fragment.
      sql = sql + "UNION ALL SELECT '159736','0','riotasse','RIOTASSE' UNION ALL SELECT '159737','0','riotates','RIOTATES' UNION ALL SELECT '159738','0','rioterai','RIOTERAI' UNION ALL SELECT '159739','0','rioteras','RIOTERAS' UNION ALL SELECT '160172','0','rioterez','RIOTEREZ' ";
      sql = sql + "UNION ALL SELECT '160173','0','riotions','RIOTIONS' UNION ALL SELECT '160174','0','ripement','RIPEMENT' UNION ALL SELECT '160175','0','ripicole','RIPICOLE' UNION ALL SELECT '160176','0','ripienos','RIPIENOS' UNION ALL SELECT '160177','0','ripolins','RIPOLINS' ";
      sql = sql + "UNION ALL SELECT '160178','0','rippeurs','RIPPEURS' UNION ALL SELECT '160179','0','riyadien','RIYADIEN' UNION ALL SELECT '160180','0','rizettes','RIZETTES' UNION ALL SELECT '160181','0','rizicole','RIZICOLE' UNION ALL SELECT '160182','3','roannais','ROANNAIS' ";
      sql = sql + "UNION ALL SELECT '160183','0','roberval','ROBERVAL' UNION ALL SELECT '160184','0','robeuses','ROBEUSES' UNION ALL SELECT '160185','3','robineux','ROBINEUX' UNION ALL SELECT '160186','0','robinson','ROBINSON' UNION ALL SELECT '160187','0','roburite','ROBURITE' ";
      sql = sql + "UNION ALL SELECT '160188','0','robustas','ROBUSTAS' UNION ALL SELECT '160189','0','roccella','ROCCELLA' UNION ALL SELECT '160190','0','rocelles','ROCELLES' UNION ALL SELECT '160191','0','rochames','ROCHAMES' UNION ALL SELECT '160192','0','rochasse','ROCHASSE' ";
      sql = sql + "UNION ALL SELECT '160193','0','rochates','ROCHATES' UNION ALL SELECT '160194','0','rocherai','ROCHERAI' UNION ALL SELECT '160195','0','rocheras','ROCHERAS' UNION ALL SELECT '160196','0','rocherez','ROCHEREZ' UNION ALL SELECT '160197','0','rochions','ROCHIONS' ";
      sql = sql + "UNION ALL SELECT '160198','3','rockeurs','ROCKEURS' UNION ALL SELECT '160199','3','rockstar','ROCKSTAR' UNION ALL SELECT '160200','0','rognoirs','ROGNOIRS' UNION ALL SELECT '160201','0','roillais','ROILLAIS' UNION ALL SELECT '160202','0','roillait','ROILLAIT' ";
      sql = sql + "UNION ALL SELECT '160203','0','roillant','ROILLANT' UNION ALL SELECT '160204','0','roillees','ROILLEES' UNION ALL SELECT '160205','0','roillent','ROILLENT' UNION ALL SELECT '160206','0','roillera','ROILLERA' UNION ALL SELECT '160207','0','roilliez','ROILLIEZ' ";
      sql = sql + "UNION ALL SELECT '160208','0','roillons','ROILLONS' UNION ALL SELECT '160209','0','rolistes','ROLISTES' UNION ALL SELECT '160210','2','rolleurs','ROLLEURS' UNION ALL SELECT '160211','3','rolleuse','ROLLEUSE' UNION ALL SELECT '160212','0','romagnol','ROMAGNOL' ";
      sql = sql + "UNION ALL SELECT '160213','0','romaique','ROMAIQUE' UNION ALL SELECT '160214','0','romanees','ROMANEES' UNION ALL SELECT '160215','0','romazava','ROMAZAVA' UNION ALL SELECT '160216','0','romeique','ROMEIQUE' UNION ALL SELECT '160217','0','romsteak','ROMSTEAK' ";
      sql = sql + "UNION ALL SELECT '160218','0','rondades','RONDADES' UNION ALL SELECT '160219','0','roneotai','RONEOTAI' UNION ALL SELECT '160220','0','roneotas','RONEOTAS' UNION ALL SELECT '160221','0','roneotat','RONEOTAT' UNION ALL SELECT '160222','0','roneotee','RONEOTEE' ";
      sql = sql + "UNION ALL SELECT '160223','0','roneotes','RONEOTES' UNION ALL SELECT '160224','0','roneotez','RONEOTEZ' UNION ALL SELECT '160225','3','roneraie','RONERAIE' UNION ALL SELECT '160226','0','rontgens','RONTGENS' UNION ALL SELECT '160227','0','roofings','ROOFINGS' ";
      sql = sql + "UNION ALL SELECT '160228','0','rookerys','ROOKERYS' UNION ALL SELECT '160229','0','roquetin','ROQUETIN' UNION ALL SELECT '160230','0','roquille','ROQUILLE' UNION ALL SELECT '160231','2','rosalies','ROSALIES' UNION ALL SELECT '160232','0','roselins','ROSELINS' ";
      sql = sql + "UNION ALL SELECT '160233','0','rosevals','ROSEVALS' UNION ALL SELECT '160234','0','rosifere','ROSIFERE' UNION ALL SELECT '160235','3','rossarde','ROSSARDE' UNION ALL SELECT '160236','0','rotangle','ROTANGLE' UNION ALL SELECT '160237','0','roteuses','ROTEUSES' ";
      sql = sql + "UNION ALL SELECT '160238','0','rotoplot','ROTOPLOT' UNION ALL SELECT '160239','0','rotrings','ROTRINGS' UNION ALL SELECT '160240','0','roubines','ROUBINES' UNION ALL SELECT '160241','0','roublais','ROUBLAIS' UNION ALL SELECT '160242','0','roublait','ROUBLAIT' ";
      sql = sql;
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
      // Last batch, 67 rows with IDs from 160243 to 160309: 13 fragments of five terms, plus a
      // final fragment of two.
      sql = "INSERT INTO T_WORD_FR8 ";
      sql = sql + "SELECT '160243','3','roublant','ROUBLANT' UNION ALL SELECT '160244','0','roublees','ROUBLEES' UNION ALL SELECT '160245','0','roublent','ROUBLENT' UNION ALL SELECT '160246','0','roublera','ROUBLERA' UNION ALL SELECT '160247','0','roubliez','ROUBLIEZ' ";
      sql = sql + "UNION ALL SELECT '160248','0','roublons','ROUBLONS' UNION ALL SELECT '160249','0','rouergat','ROUERGAT' UNION ALL SELECT '160250','0','rougails','ROUGAILS' UNION ALL SELECT '160251','0','rougeots','ROUGEOTS' UNION ALL SELECT '160252','0','rougette','ROUGETTE' ";
      sql = sql + "UNION ALL SELECT '160253','2','rouleuse','ROULEUSE' UNION ALL SELECT '160254','0','roulisse','ROULISSE' UNION ALL SELECT '160255','0','roumegua','ROUMEGUA' UNION ALL SELECT '160256','0','roumegue','ROUMEGUE' UNION ALL SELECT '160257','0','roupette','ROUPETTE' ";
      sql = sql + "UNION ALL SELECT '160258','0','roussane','ROUSSANE' UNION ALL SELECT '160259','0','roussela','ROUSSELA' UNION ALL SELECT '160260','0','roussele','ROUSSELE' UNION ALL SELECT '160261','2','routeurs','ROUTEURS' UNION ALL SELECT '160262','3','routeuse','ROUTEUSE' ";
      sql = sql + "UNION ALL SELECT '160263','0','routinee','ROUTINEE' UNION ALL SELECT '160264','0','royaumai','ROYAUMAI' UNION ALL SELECT '160265','0','royaumas','ROYAUMAS' UNION ALL SELECT '160266','0','royaumat','ROYAUMAT' UNION ALL SELECT '160267','0','royaumee','ROYAUMEE' ";
      sql = sql + "UNION ALL SELECT '160268','3','royaumer','ROYAUMER' UNION ALL SELECT '160269','0','royaumez','ROYAUMEZ' UNION ALL SELECT '160270','0','ruandais','RUANDAIS' UNION ALL SELECT '160271','0','rubaneur','RUBANEUR' UNION ALL SELECT '160272','0','rubenien','RUBENIEN' ";
      sql = sql + "UNION ALL SELECT '160273','0','rubriqua','RUBRIQUA' UNION ALL SELECT '160274','0','rudistes','RUDISTES' UNION ALL SELECT '160275','0','rufiyaas','RUFIYAAS' UNION ALL SELECT '160276','0','ruginais','RUGINAIS' UNION ALL SELECT '160277','0','ruginait','RUGINAIT' ";
      sql = sql + "UNION ALL SELECT '160278','3','ruginant','RUGINANT' UNION ALL SELECT '160279','0','ruginees','RUGINEES' UNION ALL SELECT '160280','0','ruginent','RUGINENT' UNION ALL SELECT '160281','0','ruginera','RUGINERA' UNION ALL SELECT '160282','0','ruginiez','RUGINIEZ' ";
      sql = sql + "UNION ALL SELECT '160283','0','ruginons','RUGINONS' UNION ALL SELECT '160284','3','rumsteak','RUMSTEAK' UNION ALL SELECT '160285','0','runiques','RUNIQUES' UNION ALL SELECT '160286','0','rupaient','RUPAIENT' UNION ALL SELECT '160287','0','rupasses','RUPASSES' ";
      sql = sql + "UNION ALL SELECT '160288','0','rupelien','RUPELIEN' UNION ALL SELECT '160289','0','ruperais','RUPERAIS' UNION ALL SELECT '160290','0','ruperait','RUPERAIT' UNION ALL SELECT '160291','0','ruperent','RUPERENT' UNION ALL SELECT '160292','0','ruperiez','RUPERIEZ' ";
      sql = sql + "UNION ALL SELECT '160293','0','ruperons','RUPERONS' UNION ALL SELECT '160294','0','ruperont','RUPERONT' UNION ALL SELECT '160295','0','rupinees','RUPINEES' UNION ALL SELECT '160296','3','ruralité','RURALITE' UNION ALL SELECT '160297','3','rurbaine','RURBAINE' ";
      sql = sql + "UNION ALL SELECT '160298','3','rurbains','RURBAINS' UNION ALL SELECT '160299','0','russisai','RUSSISAI' UNION ALL SELECT '160300','0','russisas','RUSSISAS' UNION ALL SELECT '160301','0','russisat','RUSSISAT' UNION ALL SELECT '160302','0','russisee','RUSSISEE' ";
      sql = sql + "UNION ALL SELECT '160303','3','russiser','RUSSISER' UNION ALL SELECT '160304','0','russises','RUSSISES' UNION ALL SELECT '160305','0','russisez','RUSSISEZ' UNION ALL SELECT '160306','0','rutacees','RUTACEES' UNION ALL SELECT '160307','0','ruthenes','RUTHENES' ";
      // No "UNION ALL" may follow the last term. A trailing "UNION ALL" with nothing after it
      // would make the statement fail to compile.
      sql = sql + "UNION ALL SELECT '160308','0','rutoside','RUTOSIDE' UNION ALL SELECT '160309','3','rwandais','RWANDAIS' ";
      // Same commit steps as the earlier batches. This last batch commits on its own, after the
      // other six are already stored.
      mDb5.beginTransactionNonExclusive();
      stmt = mDb5.compileStatement(sql);
      stmt.execute();
      mDb5.setTransactionSuccessful();
      mDb5.endTransaction();
    }
  }
}
