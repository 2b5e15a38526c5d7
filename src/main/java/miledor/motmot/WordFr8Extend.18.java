package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds T_WORD_FR8 with 780 rows of French words, from 'sablines' to 'szlachta', in eight INSERT
 * statements. All the row data sits in the SQL text itself, and the class keeps no state beyond
 * the two static fields below.
 */
public class WordFr8Extend {


    /**
     * Static, so every instance of the class shares it. InsertWordFr8S reassigns it before each
     * use, so its value only matters between one assignment and the query or compile that follows
     * it.
     */
    static String sql;
    /**
     * Also static and shared. Each batch replaces it with a newly compiled statement. After a call
     * it holds the last batch run, or keeps whatever it held before if the rows were already
     * present.
     */
    static SQLiteStatement stmt;

    /**
     * Checks the T_WORD_FR8 table and, when the word SABLINES is missing, inserts the word rows in batches.
     */
    public void InsertWordFr8S(SQLiteDatabase dba) {

        // SABLINES is the fourth value of the first row of the first batch. Finding it is taken to
        // mean that every batch has already run. This literal must stay spelled exactly like that
        // value, in the same case. If the first row of the first batch changes, change this
        // literal with it.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='SABLINES';";
        // No selection arguments are passed because the query has no placeholders; the word is
        // written straight into the SQL text.
        Cursor cursor = dba.rawQuery(sql, null);
        // Only whether any row matches matters. One match and several matches both skip the whole
        // insert.
        int count = cursor.getCount();

        // Each batch below commits on its own. If the first batch commits and a later one does
        // not, the SABLINES row is already present. Later calls then skip every batch and do not
        // add the missing rows.
        if (count == 0) {
            // There is no column list, so each row's four values go to the table's columns in
            // declaration order. T_WORD_FR8 must therefore have exactly four columns, and its
            // fourth column must be WORD_FR_CNV, or the check above will not find these rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Each row is an ID, a one-digit value, the word as displayed with any accents, and
            // the same word in upper case without accents. Every value is a quoted string literal.
            // Whether '160310' is stored as text or as a number depends on the column affinity of
            // T_WORD_FR8. UNION ALL keeps every row as written. UNION would also drop duplicate
            // rows and do extra work to find them.
            sql += "SELECT '160310','0','sablines','SABLINES' UNION ALL SELECT '160311','0','sabodets','SABODETS' UNION ALL SELECT '160312','3','sacherie','SACHERIE' UNION ALL SELECT '160313','3','sacrante','SACRANTE' UNION ALL SELECT '160314','3','sacrants','SACRANTS' ";
            sql += "UNION ALL SELECT '160315','0','sadienne','SADIENNE' UNION ALL SELECT '160316','0','sadisais','SADISAIS' UNION ALL SELECT '160317','0','sadisait','SADISAIT' UNION ALL SELECT '160318','3','sadisant','SADISANT' UNION ALL SELECT '160319','0','sadisees','SADISEES' ";
            sql += "UNION ALL SELECT '160320','0','sadisent','SADISENT' UNION ALL SELECT '160321','0','sadisera','SADISERA' UNION ALL SELECT '160322','0','sadisiez','SADISIEZ' UNION ALL SELECT '160323','0','sadisons','SADISONS' UNION ALL SELECT '160324','0','sadomaso','SADOMASO' ";
            sql += "UNION ALL SELECT '160325','0','sagouine','SAGOUINE' UNION ALL SELECT '160326','0','sahraoui','SAHRAOUI' UNION ALL SELECT '160327','0','saiettai','SAIETTAI' UNION ALL SELECT '160328','0','saiettas','SAIETTAS' UNION ALL SELECT '160329','0','saiettat','SAIETTAT' ";
            sql += "UNION ALL SELECT '160330','0','saiettee','SAIETTEE' UNION ALL SELECT '160331','0','saiettes','SAIETTES' UNION ALL SELECT '160332','0','saiettez','SAIETTEZ' UNION ALL SELECT '160333','0','saintois','SAINTOIS' UNION ALL SELECT '160334','0','saktisme','SAKTISME' ";
            sql += "UNION ALL SELECT '160335','0','salambos','SALAMBOS' UNION ALL SELECT '160336','0','salammbo','SALAMMBO' UNION ALL SELECT '160337','0','salanque','SALANQUE' UNION ALL SELECT '160338','0','salaudes','SALAUDES' UNION ALL SELECT '160339','0','salbande','SALBANDE' ";
            sql += "UNION ALL SELECT '160340','0','salchows','SALCHOWS' UNION ALL SELECT '160341','0','salicyle','SALICYLE' UNION ALL SELECT '160342','0','salingue','SALINGUE' UNION ALL SELECT '160343','0','salinier','SALINIER' UNION ALL SELECT '160344','0','salopiau','SALOPIAU' ";
            sql += "UNION ALL SELECT '160345','0','salseros','SALSEROS' UNION ALL SELECT '160346','3','saltique','SALTIQUE' UNION ALL SELECT '160347','3','samarien','SAMARIEN' UNION ALL SELECT '160348','0','sambucas','SAMBUCAS' UNION ALL SELECT '160349','0','sambuque','SAMBUQUE' ";
            sql += "UNION ALL SELECT '160350','0','samienne','SAMIENNE' UNION ALL SELECT '160351','0','samiotes','SAMIOTES' UNION ALL SELECT '160352','0','samizdat','SAMIZDAT' UNION ALL SELECT '160353','0','samnites','SAMNITES' UNION ALL SELECT '160354','0','samoanes','SAMOANES' ";
            sql += "UNION ALL SELECT '160355','0','samoenne','SAMOENNE' UNION ALL SELECT '160356','0','samoussa','SAMOUSSA' UNION ALL SELECT '160357','0','samplais','SAMPLAIS' UNION ALL SELECT '160358','0','samplait','SAMPLAIT' UNION ALL SELECT '160359','3','samplant','SAMPLANT' ";
            sql += "UNION ALL SELECT '160360','0','samplees','SAMPLEES' UNION ALL SELECT '160361','0','samplent','SAMPLENT' UNION ALL SELECT '160362','0','samplera','SAMPLERA' UNION ALL SELECT '160363','0','samplers','SAMPLERS' UNION ALL SELECT '160364','3','sampleur','SAMPLEUR' ";
            sql += "UNION ALL SELECT '160365','0','sampliez','SAMPLIEZ' UNION ALL SELECT '160366','0','sampling','SAMPLING' UNION ALL SELECT '160367','0','samplons','SAMPLONS' UNION ALL SELECT '160368','0','samsaras','SAMSARAS' UNION ALL SELECT '160369','3','sanglage','SANGLAGE' ";
            sql += "UNION ALL SELECT '160370','0','sanguets','SANGUETS' UNION ALL SELECT '160371','0','sanicule','SANICULE' UNION ALL SELECT '160372','3','sanidine','SANIDINE' UNION ALL SELECT '160373','0','sanquets','SANQUETS' UNION ALL SELECT '160374','0','santenay','SANTENAY' ";
            sql += "UNION ALL SELECT '160375','0','santeria','SANTERIA' UNION ALL SELECT '160376','0','santiags','SANTIAGS' UNION ALL SELECT '160377','0','santones','SANTONES' UNION ALL SELECT '160378','0','santours','SANTOURS' UNION ALL SELECT '160379','0','saoulard','SAOULARD' ";
            sql += "UNION ALL SELECT '160380','0','sapellis','SAPELLIS' UNION ALL SELECT '160381','3','sapinage','SAPINAGE' UNION ALL SELECT '160382','0','sapineau','SAPINEAU' UNION ALL SELECT '160383','3','sapiteur','SAPITEUR' UNION ALL SELECT '160384','0','saponase','SAPONASE' ";
            sql += "UNION ALL SELECT '160385','0','saponite','SAPONITE' UNION ALL SELECT '160386','0','sapropel','SAPROPEL' UNION ALL SELECT '160387','0','sarakole','SARAKOLE' UNION ALL SELECT '160388','0','sarangis','SARANGIS' UNION ALL SELECT '160389','0','sarcines','SARCINES' ";
            sql += "UNION ALL SELECT '160390','3','sarclure','SARCLURE' UNION ALL SELECT '160391','0','sarmates','SARMATES' UNION ALL SELECT '160392','0','sarouals','SAROUALS' UNION ALL SELECT '160393','0','sarouels','SAROUELS' UNION ALL SELECT '160394','0','sarretes','SARRETES' ";
            sql += "UNION ALL SELECT '160395','0','sarroise','SARROISE' UNION ALL SELECT '160396','3','sarthois','SARTHOIS' UNION ALL SELECT '160397','0','sartrien','SARTRIEN' UNION ALL SELECT '160398','0','sashimis','SASHIMIS' UNION ALL SELECT '160399','0','sassages','SASSAGES' ";
            sql += "UNION ALL SELECT '160400','3','saucette','SAUCETTE' UNION ALL SELECT '160401','0','saudades','SAUDADES' UNION ALL SELECT '160402','0','saurages','SAURAGES' UNION ALL SELECT '160403','0','sautages','SAUTAGES' UNION ALL SELECT '160404','0','sautiers','SAUTIERS' ";
            sql += "UNION ALL SELECT '160405','2','sauveuse','SAUVEUSE' UNION ALL SELECT '160406','0','savagnin','SAVAGNIN' UNION ALL SELECT '160407','0','savatais','SAVATAIS' UNION ALL SELECT '160408','0','savatait','SAVATAIT' UNION ALL SELECT '160409','3','savatant','SAVATANT' ";
            sql +="";
            // Non-exclusive mode starts the write transaction without locking out reads from other
            // connections. If the caller already has a transaction open on dba, this one nests
            // inside it, and nothing is committed until the caller's own endTransaction.
            dba.beginTransactionNonExclusive();
            // Compiled anew for each batch, because each batch's SQL text is different. The text
            // ends with a trailing space from the last appended line and has no semicolon.
            stmt = dba.compileStatement(sql);
            // All 100 rows are one statement. Under SQLite's default conflict handling, a
            // constraint failure on any row undoes every row of this batch, not just the row that
            // failed.
            stmt.execute();
            // Must come after execute and before endTransaction. Without it, endTransaction rolls
            // this batch back instead of committing it.
            dba.setTransactionSuccessful();
            // Commits the first 100 rows, ID 160310 to 160409, before the next batch's text is
            // built.
            dba.endTransaction();

            // Plain assignment, not +=, so this batch starts from a fresh statement instead of
            // adding to the one already committed. Each statement holds 100 rows, which keeps each
            // compound SELECT under SQLite's default limit of 500 terms. All 780 rows in one
            // statement would go past that limit.
            sql = "INSERT INTO T_WORD_FR8 ";
            // Rows 160410 to 160509. The third value keeps its accents and the fourth drops them:
            // 'savatées' is paired with 'SAVATEES'.
            sql += "SELECT '160410','3','savatées','SAVATEES' UNION ALL SELECT '160411','0','savatent','SAVATENT' UNION ALL SELECT '160412','0','savatera','SAVATERA' UNION ALL SELECT '160413','0','savatiez','SAVATIEZ' UNION ALL SELECT '160414','0','savatons','SAVATONS' ";
            sql += "UNION ALL SELECT '160415','0','savignys','SAVIGNYS' UNION ALL SELECT '160416','0','saxonien','SAXONIEN' UNION ALL SELECT '160417','0','scabinal','SCABINAL' UNION ALL SELECT '160418','0','scalante','SCALANTE' UNION ALL SELECT '160419','0','scalants','SCALANTS' ";
            sql += "UNION ALL SELECT '160420','0','scaldien','SCALDIEN' UNION ALL SELECT '160421','0','scamorza','SCAMORZA' UNION ALL SELECT '160422','0','scannage','SCANNAGE' UNION ALL SELECT '160423','0','scannais','SCANNAIS' UNION ALL SELECT '160424','0','scannait','SCANNAIT' ";
            sql += "UNION ALL SELECT '160425','3','scannant','SCANNANT' UNION ALL SELECT '160426','2','scannées','SCANNEES' UNION ALL SELECT '160427','0','scannent','SCANNENT' UNION ALL SELECT '160428','0','scannera','SCANNERA' UNION ALL SELECT '160429','2','scanneur','SCANNEUR' ";
            // Another accent pair: 'scarifié' is paired with 'SCARIFIE', while the row just before
            // it, 'scarifia', has no accent to drop.
            sql += "UNION ALL SELECT '160430','0','scanniez','SCANNIEZ' UNION ALL SELECT '160431','0','scannons','SCANNONS' UNION ALL SELECT '160432','0','scapulas','SCAPULAS' UNION ALL SELECT '160433','0','scarifia','SCARIFIA' UNION ALL SELECT '160434','3','scarifié','SCARIFIE' ";
            sql += "UNION ALL SELECT '160435','0','scatoles','SCATOLES' UNION ALL SELECT '160436','3','scenarii','SCENARII' UNION ALL SELECT '160437','0','schadais','SCHADAIS' UNION ALL SELECT '160438','0','schadait','SCHADAIT' UNION ALL SELECT '160439','0','schadant','SCHADANT' ";
            sql += "UNION ALL SELECT '160440','0','schadent','SCHADENT' UNION ALL SELECT '160441','0','schadera','SCHADERA' UNION ALL SELECT '160442','0','schadiez','SCHADIEZ' UNION ALL SELECT '160443','0','schadons','SCHADONS' UNION ALL SELECT '160444','0','scheikhs','SCHEIKHS' ";
            sql += "UNION ALL SELECT '160445','0','schiedam','SCHIEDAM' UNION ALL SELECT '160446','0','schindai','SCHINDAI' UNION ALL SELECT '160447','0','schindas','SCHINDAS' UNION ALL SELECT '160448','0','schindat','SCHINDAT' UNION ALL SELECT '160449','3','schinder','SCHINDER' ";
            sql += "UNION ALL SELECT '160450','0','schindes','SCHINDES' UNION ALL SELECT '160451','0','schindez','SCHINDEZ' UNION ALL SELECT '160452','0','schizose','SCHIZOSE' UNION ALL SELECT '160453','0','schlasse','SCHLASSE' UNION ALL SELECT '160454','0','schleues','SCHLEUES' ";
            sql += "UNION ALL SELECT '160455','0','schnicks','SCHNICKS' UNION ALL SELECT '160456','0','schnoufs','SCHNOUFS' UNION ALL SELECT '160457','0','scholies','SCHOLIES' UNION ALL SELECT '160458','0','schproum','SCHPROUM' UNION ALL SELECT '160459','0','sciantes','SCIANTES' ";
            sql += "UNION ALL SELECT '160460','0','scienide','SCIENIDE' UNION ALL SELECT '160461','0','scincide','SCINCIDE' UNION ALL SELECT '160462','0','scinques','SCINQUES' UNION ALL SELECT '160463','0','sciuride','SCIURIDE' UNION ALL SELECT '160464','0','sclerale','SCLERALE' ";
            sql += "UNION ALL SELECT '160465','0','scleraux','SCLERAUX' UNION ALL SELECT '160466','0','sclerote','SCLEROTE' UNION ALL SELECT '160467','0','scolymes','SCOLYMES' UNION ALL SELECT '160468','0','scorames','SCORAMES' UNION ALL SELECT '160469','0','scorasse','SCORASSE' ";
            sql += "UNION ALL SELECT '160470','0','scorates','SCORATES' UNION ALL SELECT '160471','0','scorerai','SCORERAI' UNION ALL SELECT '160472','0','scoreras','SCORERAS' UNION ALL SELECT '160473','0','scorerez','SCOREREZ' UNION ALL SELECT '160474','3','scoreurs','SCOREURS' ";
            sql += "UNION ALL SELECT '160475','3','scoreuse','SCOREUSE' UNION ALL SELECT '160476','0','scorifia','SCORIFIA' UNION ALL SELECT '160477','0','scorifié','SCORIFIE' UNION ALL SELECT '160478','0','scorions','SCORIONS' UNION ALL SELECT '160479','0','scorpene','SCORPENE' ";
            sql += "UNION ALL SELECT '160480','0','scotomes','SCOTOMES' UNION ALL SELECT '160481','3','scotopie','SCOTOPIE' UNION ALL SELECT '160482','0','scrabbla','SCRABBLA' UNION ALL SELECT '160483','2','scrabble','SCRABBLE' UNION ALL SELECT '160484','3','scrapeur','SCRAPEUR' ";
            sql += "UNION ALL SELECT '160485','0','scrapies','SCRAPIES' UNION ALL SELECT '160486','3','scrotale','SCROTALE' UNION ALL SELECT '160487','3','scrotaux','SCROTAUX' UNION ALL SELECT '160488','3','scrotums','SCROTUMS' UNION ALL SELECT '160489','0','scyllare','SCYLLARE' ";
            // 'séchante' and 'séchants' keep the accent in the third value only. Their fourth
            // values, 'SECHANTE' and 'SECHANTS', follow the same rule as every other row.
            sql += "UNION ALL SELECT '160490','2','séchante','SECHANTE' UNION ALL SELECT '160491','0','séchants','SECHANTS' UNION ALL SELECT '160492','3','secondos','SECONDOS' UNION ALL SELECT '160493','3','secouage','SECOUAGE' UNION ALL SELECT '160494','0','securits','SECURITS' ";
            sql += "UNION ALL SELECT '160495','0','sedatais','SEDATAIS' UNION ALL SELECT '160496','0','sedatait','SEDATAIT' UNION ALL SELECT '160497','3','sédatant','SEDATANT' UNION ALL SELECT '160498','0','sedatees','SEDATEES' UNION ALL SELECT '160499','0','sedatent','SEDATENT' ";
            sql += "UNION ALL SELECT '160500','0','sedatera','SEDATERA' UNION ALL SELECT '160501','0','sedatiez','SEDATIEZ' UNION ALL SELECT '160502','0','sedation','SEDATION' UNION ALL SELECT '160503','0','sedatons','SEDATONS' UNION ALL SELECT '160504','0','sedunois','SEDUNOIS' ";
            sql += "UNION ALL SELECT '160505','0','sefardim','SEFARDIM' UNION ALL SELECT '160506','0','sefardis','SEFARDIS' UNION ALL SELECT '160507','0','segatier','SEGATIER' UNION ALL SELECT '160508','0','segovien','SEGOVIEN' UNION ALL SELECT '160509','0','segregea','SEGREGEA' ";
            sql +="";
            // Same order as the first batch: begin, compile, execute, mark successful, end. Each
            // batch is its own transaction, so rows committed here stay even if a later batch does
            // not commit.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 160510 to 160609, again 100 consecutive IDs.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '160510','0','segreger','SEGREGER' UNION ALL SELECT '160511','0','segreges','SEGREGES' UNION ALL SELECT '160512','0','segregez','SEGREGEZ' UNION ALL SELECT '160513','0','segregua','SEGREGUA' UNION ALL SELECT '160514','0','segregue','SEGREGUE' ";
            sql += "UNION ALL SELECT '160515','3','seismale','SEISMALE' UNION ALL SELECT '160516','3','seismaux','SEISMAUX' UNION ALL SELECT '160517','0','seizains','SEIZAINS' UNION ALL SELECT '160518','0','selectai','SELECTAI' UNION ALL SELECT '160519','0','selectas','SELECTAS' ";
            sql += "UNION ALL SELECT '160520','0','selectat','SELECTAT' UNION ALL SELECT '160521','0','selectee','SELECTEE' UNION ALL SELECT '160522','0','selectes','SELECTES' UNION ALL SELECT '160523','0','selectez','SELECTEZ' UNION ALL SELECT '160524','0','selenate','SELENATE' ";
            sql += "UNION ALL SELECT '160525','0','seleniee','SELENIEE' UNION ALL SELECT '160526','0','selenien','SELENIEN' UNION ALL SELECT '160527','0','selenies','SELENIES' UNION ALL SELECT '160528','0','sellages','SELLAGES' UNION ALL SELECT '160529','0','selliere','SELLIERE' ";
            sql += "UNION ALL SELECT '160530','3','semaille','SEMAILLE' UNION ALL SELECT '160531','0','semelage','SEMELAGE' UNION ALL SELECT '160532','0','seminole','SEMINOLE' UNION ALL SELECT '160533','0','seminome','SEMINOME' UNION ALL SELECT '160534','0','semiques','SEMIQUES' ";
            sql += "UNION ALL SELECT '160535','0','senaires','SENAIRES' UNION ALL SELECT '160536','0','senecons','SENECONS' UNION ALL SELECT '160537','0','senegali','SENEGALI' UNION ALL SELECT '160538','0','senevols','SENEVOLS' UNION ALL SELECT '160539','0','seniorat','SENIORAT' ";
            sql += "UNION ALL SELECT '160540','0','seniorie','SENIORIE' UNION ALL SELECT '160541','0','senneurs','SENNEURS' UNION ALL SELECT '160542','0','senonais','SENONAIS' UNION ALL SELECT '160543','0','senonien','SENONIEN' UNION ALL SELECT '160544','0','senorita','SENORITA' ";
            sql += "UNION ALL SELECT '160545','0','senoufos','SENOUFOS' UNION ALL SELECT '160546','0','sensille','SENSILLE' UNION ALL SELECT '160547','0','seoudien','SEOUDIEN' UNION ALL SELECT '160548','0','seoudite','SEOUDITE' UNION ALL SELECT '160549','0','seoulien','SEOULIEN' ";
            sql += "UNION ALL SELECT '160550','0','sepioles','SEPIOLES' UNION ALL SELECT '160551','0','seppukus','SEPPUKUS' UNION ALL SELECT '160552','0','septales','SEPTALES' UNION ALL SELECT '160553','0','septette','SEPTETTE' UNION ALL SELECT '160554','3','septolet','SEPTOLET' ";
            sql += "UNION ALL SELECT '160555','0','sequanes','SEQUANES' UNION ALL SELECT '160556','0','sequenca','SEQUENCA' UNION ALL SELECT '160557','0','serapeum','SERAPEUM' UNION ALL SELECT '160558','0','serdeaux','SERDEAUX' UNION ALL SELECT '160559','0','seresien','SERESIEN' ";
            sql += "UNION ALL SELECT '160560','2','sergente','SERGENTE' UNION ALL SELECT '160561','0','sericine','SERICINE' UNION ALL SELECT '160562','0','sericite','SERICITE' UNION ALL SELECT '160563','0','serioles','SERIOLES' UNION ALL SELECT '160564','0','serotine','SEROTINE' ";
            sql += "UNION ALL SELECT '160565','0','serotype','SEROTYPE' UNION ALL SELECT '160566','0','serranos','SERRANOS' UNION ALL SELECT '160567','3','serrante','SERRANTE' UNION ALL SELECT '160568','3','serrants','SERRANTS' UNION ALL SELECT '160569','0','serratus','SERRATUS' ";
            sql += "UNION ALL SELECT '160570','0','serrette','SERRETTE' UNION ALL SELECT '160571','0','serriste','SERRISTE' UNION ALL SELECT '160572','0','sesamies','SESAMIES' UNION ALL SELECT '160573','0','seterees','SETEREES' UNION ALL SELECT '160574','0','setifien','SETIFIEN' ";
            sql += "UNION ALL SELECT '160575','3','sétoises','SETOISES' UNION ALL SELECT '160576','0','seveuses','SEVEUSES' UNION ALL SELECT '160577','0','sevillan','SEVILLAN' UNION ALL SELECT '160578','0','sevrouga','SEVROUGA' UNION ALL SELECT '160579','0','sevrugas','SEVRUGAS' ";
            sql += "UNION ALL SELECT '160580','0','sexaient','SEXAIENT' UNION ALL SELECT '160581','0','sexasses','SEXASSES' UNION ALL SELECT '160582','3','sexennal','SEXENNAL' UNION ALL SELECT '160583','0','sexerais','SEXERAIS' UNION ALL SELECT '160584','0','sexerait','SEXERAIT' ";
            sql += "UNION ALL SELECT '160585','0','sexerent','SEXERENT' UNION ALL SELECT '160586','0','sexeriez','SEXERIEZ' UNION ALL SELECT '160587','0','sexerons','SEXERONS' UNION ALL SELECT '160588','0','sexeront','SEXERONT' UNION ALL SELECT '160589','0','sexeuses','SEXEUSES' ";
            sql += "UNION ALL SELECT '160590','0','sextette','SEXTETTE' UNION ALL SELECT '160591','0','sextiles','SEXTILES' UNION ALL SELECT '160592','3','sextuors','SEXTUORS' UNION ALL SELECT '160593','0','sfaxiens','SFAXIENS' UNION ALL SELECT '160594','0','shabbats','SHABBATS' ";
            sql += "UNION ALL SELECT '160595','0','shabiens','SHABIENS' UNION ALL SELECT '160596','0','shabouot','SHABOUOT' UNION ALL SELECT '160597','0','shahnais','SHAHNAIS' UNION ALL SELECT '160598','0','shakeurs','SHAKEURS' UNION ALL SELECT '160599','0','shamisen','SHAMISEN' ";
            sql += "UNION ALL SELECT '160600','0','sharpeis','SHARPEIS' UNION ALL SELECT '160601','3','sharpies','SHARPIES' UNION ALL SELECT '160602','0','shavings','SHAVINGS' UNION ALL SELECT '160603','0','shawnees','SHAWNEES' UNION ALL SELECT '160604','0','sherries','SHERRIES' ";
            sql += "UNION ALL SELECT '160605','0','shiatsus','SHIATSUS' UNION ALL SELECT '160606','0','shigelle','SHIGELLE' UNION ALL SELECT '160607','0','shiitake','SHIITAKE' UNION ALL SELECT '160608','0','shikhara','SHIKHARA' UNION ALL SELECT '160609','0','shimmies','SHIMMIES' ";
            sql +="";
            // Commits the third batch. At this point 300 rows, ID 160310 to 160609, have been
            // committed.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // This batch still has 100 rows, but its IDs are not consecutive. There are four rows
            // from 160610 to 160613, then 96 rows from 161059 to 161154. The row count therefore
            // cannot be taken from the first and last ID: 161154 - 160610 + 1 = 545, not 100.
            sql = "INSERT INTO T_WORD_FR8 ";
            // The ID jumps from 160613 to 161059 between the fourth and fifth row of this line.
            // The words stay in alphabetical order across the jump: 'shogunal', then 'shogunat'.
            sql += "SELECT '160610','0','shingles','SHINGLES' UNION ALL SELECT '160611','0','shirting','SHIRTING' UNION ALL SELECT '160612','0','shivaite','SHIVAITE' UNION ALL SELECT '160613','0','shogunal','SHOGUNAL' UNION ALL SELECT '161059','0','shogunat','SHOGUNAT' ";
            sql += "UNION ALL SELECT '161060','0','shorties','SHORTIES' UNION ALL SELECT '161061','0','shoshone','SHOSHONE' UNION ALL SELECT '161062','0','showmans','SHOWMANS' UNION ALL SELECT '161063','0','showroom','SHOWROOM' UNION ALL SELECT '161064','0','shuntage','SHUNTAGE' ";
            sql += "UNION ALL SELECT '161065','0','sialique','SIALIQUE' UNION ALL SELECT '161066','0','siamangs','SIAMANGS' UNION ALL SELECT '161067','0','siclames','SICLAMES' UNION ALL SELECT '161068','0','siclasse','SICLASSE' UNION ALL SELECT '161069','0','siclates','SICLATES' ";
            sql += "UNION ALL SELECT '161070','0','siclerai','SICLERAI' UNION ALL SELECT '161071','0','sicleras','SICLERAS' UNION ALL SELECT '161072','0','siclerez','SICLEREZ' UNION ALL SELECT '161073','0','siclions','SICLIONS' UNION ALL SELECT '161074','0','sidaique','SIDAIQUE' ";
            sql += "UNION ALL SELECT '161075','0','sidecars','SIDECARS' UNION ALL SELECT '161076','0','sideenne','SIDEENNE' UNION ALL SELECT '161077','0','siennois','SIENNOIS' UNION ALL SELECT '161078','0','siestais','SIESTAIS' UNION ALL SELECT '161079','0','siestait','SIESTAIT' ";
            sql += "UNION ALL SELECT '161080','3','siestant','SIESTANT' UNION ALL SELECT '161081','0','siestent','SIESTENT' UNION ALL SELECT '161082','0','siestera','SIESTERA' UNION ALL SELECT '161083','0','siestiez','SIESTIEZ' UNION ALL SELECT '161084','0','siestons','SIESTONS' ";
            sql += "UNION ALL SELECT '161085','0','sieverts','SIEVERTS' UNION ALL SELECT '161086','3','siffleux','SIFFLEUX' UNION ALL SELECT '161087','0','signares','SIGNARES' UNION ALL SELECT '161088','0','sikharas','SIKHARAS' UNION ALL SELECT '161089','0','sikhisme','SIKHISME' ";
            sql += "UNION ALL SELECT '161090','0','silaient','SILAIENT' UNION ALL SELECT '161091','0','silasses','SILASSES' UNION ALL SELECT '161092','0','silerais','SILERAIS' UNION ALL SELECT '161093','0','silerait','SILERAIT' UNION ALL SELECT '161094','0','silerent','SILERENT' ";
            sql += "UNION ALL SELECT '161095','0','sileriez','SILERIEZ' UNION ALL SELECT '161096','0','silerons','SILERONS' UNION ALL SELECT '161097','0','sileront','SILERONT' UNION ALL SELECT '161098','0','silesien','SILESIEN' UNION ALL SELECT '161099','3','silphide','SILPHIDE' ";
            sql += "UNION ALL SELECT '161100','3','silphium','SILPHIUM' UNION ALL SELECT '161101','0','siluride','SILURIDE' UNION ALL SELECT '161102','0','silvaner','SILVANER' UNION ALL SELECT '161103','0','simulies','SIMULIES' UNION ALL SELECT '161104','0','sinagots','SINAGOTS' ";
            sql += "UNION ALL SELECT '161105','0','sinapisa','SINAPISA' UNION ALL SELECT '161106','0','sindhies','SINDHIES' UNION ALL SELECT '161107','3','singlets','SINGLETS' UNION ALL SELECT '161108','3','singulet','SINGULET' UNION ALL SELECT '161109','3','sinoples','SINOPLES' ";
            sql += "UNION ALL SELECT '161110','0','sinoques','SINOQUES' UNION ALL SELECT '161111','0','sinuames','SINUAMES' UNION ALL SELECT '161112','0','sinuasse','SINUASSE' UNION ALL SELECT '161113','0','sinuates','SINUATES' UNION ALL SELECT '161114','0','sinuerai','SINUERAI' ";
            sql += "UNION ALL SELECT '161115','0','sinueras','SINUERAS' UNION ALL SELECT '161116','0','sinuerez','SINUEREZ' UNION ALL SELECT '161117','0','sinuions','SINUIONS' UNION ALL SELECT '161118','3','sinusale','SINUSALE' UNION ALL SELECT '161119','3','sinusaux','SINUSAUX' ";
            sql += "UNION ALL SELECT '161120','3','sinusien','SINUSIEN' UNION ALL SELECT '161121','0','sirenien','SIRENIEN' UNION ALL SELECT '161122','3','siroteur','SIROTEUR' UNION ALL SELECT '161123','0','sirtakis','SIRTAKIS' UNION ALL SELECT '161124','0','sissones','SISSONES' ";
            sql += "UNION ALL SELECT '161125','0','sissonne','SISSONNE' UNION ALL SELECT '161126','0','sitteles','SITTELES' UNION ALL SELECT '161127','0','sittides','SITTIDES' UNION ALL SELECT '161128','0','sivaisme','SIVAISME' UNION ALL SELECT '161129','0','sivaites','SIVAITES' ";
            sql += "UNION ALL SELECT '161130','0','sizaines','SIZAINES' UNION ALL SELECT '161131','3','skateurs','SKATEURS' UNION ALL SELECT '161132','3','skateuse','SKATEUSE' UNION ALL SELECT '161133','3','skeleton','SKELETON' UNION ALL SELECT '161134','0','skicross','SKICROSS' ";
            sql += "UNION ALL SELECT '161135','0','skifeurs','SKIFEURS' UNION ALL SELECT '161136','0','skifeuse','SKIFEUSE' UNION ALL SELECT '161137','0','skiffeur','SKIFFEUR' UNION ALL SELECT '161138','0','skimmias','SKIMMIAS' UNION ALL SELECT '161139','0','skinhead','SKINHEAD' ";
            sql += "UNION ALL SELECT '161140','0','skippais','SKIPPAIS' UNION ALL SELECT '161141','0','skippait','SKIPPAIT' UNION ALL SELECT '161142','3','skippant','SKIPPANT' UNION ALL SELECT '161143','0','skippees','SKIPPEES' UNION ALL SELECT '161144','0','skippent','SKIPPENT' ";
            sql += "UNION ALL SELECT '161145','0','skippera','SKIPPERA' UNION ALL SELECT '161146','3','skippeur','SKIPPEUR' UNION ALL SELECT '161147','0','skippiez','SKIPPIEZ' UNION ALL SELECT '161148','0','skippons','SKIPPONS' UNION ALL SELECT '161149','0','skopiote','SKOPIOTE' ";
            sql += "UNION ALL SELECT '161150','0','skydomes','SKYDOMES' UNION ALL SELECT '161151','3','skysurfs','SKYSURFS' UNION ALL SELECT '161152','0','slamames','SLAMAMES' UNION ALL SELECT '161153','0','slamasse','SLAMASSE' UNION ALL SELECT '161154','0','slamates','SLAMATES' ";
            sql +="";
            // Commits the fourth batch. The 400 rows committed so far end at ID 161154.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161155 to 161254. From here the IDs run consecutively on from the end of the
            // previous batch.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161155','0','slamerai','SLAMERAI' UNION ALL SELECT '161156','0','slameras','SLAMERAS' UNION ALL SELECT '161157','0','slamerez','SLAMEREZ' UNION ALL SELECT '161158','3','slameurs','SLAMEURS' UNION ALL SELECT '161159','3','slameuse','SLAMEUSE' ";
            sql += "UNION ALL SELECT '161160','0','slamions','SLAMIONS' UNION ALL SELECT '161161','3','slavisme','SLAVISME' UNION ALL SELECT '161162','0','slavonne','SLAVONNE' UNION ALL SELECT '161163','0','slicames','SLICAMES' UNION ALL SELECT '161164','0','slicasse','SLICASSE' ";
            sql += "UNION ALL SELECT '161165','0','slicates','SLICATES' UNION ALL SELECT '161166','0','slicerai','SLICERAI' UNION ALL SELECT '161167','0','sliceras','SLICERAS' UNION ALL SELECT '161168','0','slicerez','SLICEREZ' UNION ALL SELECT '161169','0','slicions','SLICIONS' ";
            sql += "UNION ALL SELECT '161170','0','smaltite','SMALTITE' UNION ALL SELECT '161171','3','smasheur','SMASHEUR' UNION ALL SELECT '161172','0','smockees','SMOCKEES' UNION ALL SELECT '161173','3','smoothie','SMOOTHIE' UNION ALL SELECT '161174','0','smurfais','SMURFAIS' ";
            sql += "UNION ALL SELECT '161175','0','smurfait','SMURFAIT' UNION ALL SELECT '161176','3','smurfant','SMURFANT' UNION ALL SELECT '161177','0','smurfent','SMURFENT' UNION ALL SELECT '161178','0','smurfera','SMURFERA' UNION ALL SELECT '161179','3','smurfeur','SMURFEUR' ";
            sql += "UNION ALL SELECT '161180','0','smurfiez','SMURFIEZ' UNION ALL SELECT '161181','0','smurfons','SMURFONS' UNION ALL SELECT '161182','3','snacking','SNACKING' UNION ALL SELECT '161183','0','sneakers','SNEAKERS' UNION ALL SELECT '161184','0','snifames','SNIFAMES' ";
            sql += "UNION ALL SELECT '161185','0','snifasse','SNIFASSE' UNION ALL SELECT '161186','0','snifates','SNIFATES' UNION ALL SELECT '161187','0','sniferai','SNIFERAI' UNION ALL SELECT '161188','0','sniferas','SNIFERAS' UNION ALL SELECT '161189','0','sniferez','SNIFEREZ' ";
            sql += "UNION ALL SELECT '161190','0','snifeurs','SNIFEURS' UNION ALL SELECT '161191','3','snifeuse','SNIFEUSE' UNION ALL SELECT '161192','3','sniffeur','SNIFFEUR' UNION ALL SELECT '161193','0','snifions','SNIFIONS' UNION ALL SELECT '161194','3','snookers','SNOOKERS' ";
            // 'sociétal' is paired with 'SOCIETAL'. Only the fourth value, the same form the check
            // at the top uses, is free of accents.
            sql += "UNION ALL SELECT '161195','0','snoreaux','SNOREAUX' UNION ALL SELECT '161196','0','snowboot','SNOWBOOT' UNION ALL SELECT '161197','0','snowpark','SNOWPARK' UNION ALL SELECT '161198','3','socialos','SOCIALOS' UNION ALL SELECT '161199','3','sociétal','SOCIETAL' ";
            sql += "UNION ALL SELECT '161200','0','socinien','SOCINIEN' UNION ALL SELECT '161201','0','socquets','SOCQUETS' UNION ALL SELECT '161202','0','sodalite','SODALITE' UNION ALL SELECT '161203','0','sofiotes','SOFIOTES' UNION ALL SELECT '161204','3','softball','SOFTBALL' ";
            sql += "UNION ALL SELECT '161205','0','soissons','SOISSONS' UNION ALL SELECT '161206','3','solderie','SOLDERIE' UNION ALL SELECT '161207','0','soleares','SOLEARES' UNION ALL SELECT '161208','0','solettes','SOLETTES' UNION ALL SELECT '161209','0','solidago','SOLIDAGO' ";
            sql += "UNION ALL SELECT '161210','0','solieres','SOLIERES' UNION ALL SELECT '161211','0','solifuge','SOLIFUGE' UNION ALL SELECT '161212','0','solitons','SOLITONS' UNION ALL SELECT '161213','3','solivage','SOLIVAGE' UNION ALL SELECT '161214','0','solognot','SOLOGNOT' ";
            sql += "UNION ALL SELECT '161215','0','solvatee','SOLVATEE' UNION ALL SELECT '161216','0','solvates','SOLVATES' UNION ALL SELECT '161217','3','somalien','SOMALIEN' UNION ALL SELECT '161218','0','somalies','SOMALIES' UNION ALL SELECT '161219','2','sommable','SOMMABLE' ";
            sql += "UNION ALL SELECT '161220','0','sommiere','SOMMIERE' UNION ALL SELECT '161221','0','sonegien','SONEGIEN' UNION ALL SELECT '161222','0','songhais','SONGHAIS' UNION ALL SELECT '161223','0','songhays','SONGHAYS' UNION ALL SELECT '161224','0','soninkee','SONINKEE' ";
            sql += "UNION ALL SELECT '161225','0','soninkes','SONINKES' UNION ALL SELECT '161226','2','sonneuse','SONNEUSE' UNION ALL SELECT '161227','3','sonotone','SONOTONE' UNION ALL SELECT '161228','0','sopalins','SOPALINS' UNION ALL SELECT '161229','0','soporeux','SOPOREUX' ";
            sql += "UNION ALL SELECT '161230','0','sopranes','SOPRANES' UNION ALL SELECT '161231','3','sorbique','SORBIQUE' UNION ALL SELECT '161232','0','sorelois','SORELOIS' UNION ALL SELECT '161233','0','soricide','SORICIDE' UNION ALL SELECT '161234','0','sororats','SORORATS' ";
            sql += "UNION ALL SELECT '161235','0','sororite','SORORITE' UNION ALL SELECT '161236','0','sorption','SORPTION' UNION ALL SELECT '161237','3','sorteurs','SORTEURS' UNION ALL SELECT '161238','3','sorteuse','SORTEUSE' UNION ALL SELECT '161239','0','sosottes','SOSOTTES' ";
            sql += "UNION ALL SELECT '161240','0','sotalies','SOTALIES' UNION ALL SELECT '161241','0','soubises','SOUBISES' UNION ALL SELECT '161242','0','souchong','SOUCHONG' UNION ALL SELECT '161243','0','soukhots','SOUKHOTS' UNION ALL SELECT '161244','0','soukkots','SOUKKOTS' ";
            sql += "UNION ALL SELECT '161245','0','soukouss','SOUKOUSS' UNION ALL SELECT '161246','0','soulcies','SOULCIES' UNION ALL SELECT '161247','0','soulonne','SOULONNE' UNION ALL SELECT '161248','0','soumbala','SOUMBALA' UNION ALL SELECT '161249','0','soumonce','SOUMONCE' ";
            sql += "UNION ALL SELECT '161250','0','soupanes','SOUPANES' UNION ALL SELECT '161251','0','sourcais','SOURCAIS' UNION ALL SELECT '161252','0','sourcait','SOURCAIT' UNION ALL SELECT '161253','3','sourcant','SOURCANT' UNION ALL SELECT '161254','3','sourcees','SOURCEES' ";
            sql +="";
            // Commits the fifth batch, bringing the committed total to 500 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161255 to 161354, 100 consecutive IDs.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161255','0','sourcent','SOURCENT' UNION ALL SELECT '161256','0','sourcera','SOURCERA' UNION ALL SELECT '161257','3','sourceur','SOURCEUR' UNION ALL SELECT '161258','0','sourciez','SOURCIEZ' UNION ALL SELECT '161259','0','sourcons','SOURCONS' ";
            sql += "UNION ALL SELECT '161260','0','sourdait','SOURDAIT' UNION ALL SELECT '161261','0','sourdent','SOURDENT' UNION ALL SELECT '161262','0','sousliks','SOUSLIKS' UNION ALL SELECT '161263','0','soussien','SOUSSIEN' UNION ALL SELECT '161264','0','soussous','SOUSSOUS' ";
            sql += "UNION ALL SELECT '161265','3','soutasse','SOUTASSE' UNION ALL SELECT '161266','0','soutrage','SOUTRAGE' UNION ALL SELECT '161267','0','souvlaki','SOUVLAKI' UNION ALL SELECT '161268','0','spaetzle','SPAETZLE' UNION ALL SELECT '161269','0','spaetzli','SPAETZLI' ";
            sql += "UNION ALL SELECT '161270','3','spammeur','SPAMMEUR' UNION ALL SELECT '161271','3','spamming','SPAMMING' UNION ALL SELECT '161272','0','sparages','SPARAGES' UNION ALL SELECT '161273','0','sparides','SPARIDES' UNION ALL SELECT '161274','0','sparklet','SPARKLET' ";
            sql += "UNION ALL SELECT '161275','0','spatulee','SPATULEE' UNION ALL SELECT '161276','0','spatzles','SPATZLES' UNION ALL SELECT '161277','0','spatzlis','SPATZLIS' UNION ALL SELECT '161278','3','speculos','SPECULOS' UNION ALL SELECT '161279','0','speedais','SPEEDAIS' ";
            sql += "UNION ALL SELECT '161280','0','speedait','SPEEDAIT' UNION ALL SELECT '161281','3','speedant','SPEEDANT' UNION ALL SELECT '161282','3','speedées','SPEEDEES' UNION ALL SELECT '161283','0','speedent','SPEEDENT' UNION ALL SELECT '161284','0','speedera','SPEEDERA' ";
            sql += "UNION ALL SELECT '161285','0','speediez','SPEEDIEZ' UNION ALL SELECT '161286','0','speedons','SPEEDONS' UNION ALL SELECT '161287','0','speedway','SPEEDWAY' UNION ALL SELECT '161288','0','spermine','SPERMINE' UNION ALL SELECT '161289','0','spetsnaz','SPETSNAZ' ";
            sql += "UNION ALL SELECT '161290','0','spherule','SPHERULE' UNION ALL SELECT '161291','0','sphinges','SPHINGES' UNION ALL SELECT '161292','0','sphyrene','SPHYRENE' UNION ALL SELECT '161293','0','spiccato','SPICCATO' UNION ALL SELECT '161294','0','spicules','SPICULES' ";
            sql += "UNION ALL SELECT '161295','0','spiegels','SPIEGELS' UNION ALL SELECT '161296','0','spilites','SPILITES' UNION ALL SELECT '161297','0','spinules','SPINULES' UNION ALL SELECT '161298','3','spiralée','SPIRALEE' UNION ALL SELECT '161299','0','spitames','SPITAMES' ";
            sql += "UNION ALL SELECT '161300','0','spitasse','SPITASSE' UNION ALL SELECT '161301','0','spitates','SPITATES' UNION ALL SELECT '161302','0','spiterai','SPITERAI' UNION ALL SELECT '161303','0','spiteras','SPITERAS' UNION ALL SELECT '161304','0','spiterez','SPITEREZ' ";
            sql += "UNION ALL SELECT '161305','0','spitions','SPITIONS' UNION ALL SELECT '161306','0','splenite','SPLENITE' UNION ALL SELECT '161307','0','splenius','SPLENIUS' UNION ALL SELECT '161308','3','spoilers','SPOILERS' UNION ALL SELECT '161309','0','spondias','SPONDIAS' ";
            sql += "UNION ALL SELECT '161310','0','spondyle','SPONDYLE' UNION ALL SELECT '161311','0','spoolers','SPOOLERS' UNION ALL SELECT '161312','0','sporidie','SPORIDIE' UNION ALL SELECT '161313','0','spraient','SPRAIENT' UNION ALL SELECT '161314','0','spraiera','SPRAIERA' ";
            sql += "UNION ALL SELECT '161315','0','sprayais','SPRAYAIS' UNION ALL SELECT '161316','0','sprayait','SPRAYAIT' UNION ALL SELECT '161317','0','sprayant','SPRAYANT' UNION ALL SELECT '161318','0','sprayees','SPRAYEES' UNION ALL SELECT '161319','0','sprayent','SPRAYENT' ";
            sql += "UNION ALL SELECT '161320','0','sprayera','SPRAYERA' UNION ALL SELECT '161321','0','sprayiez','SPRAYIEZ' UNION ALL SELECT '161322','0','sprayons','SPRAYONS' UNION ALL SELECT '161323','0','springer','SPRINGER' UNION ALL SELECT '161324','0','spumante','SPUMANTE' ";
            sql += "UNION ALL SELECT '161325','0','spywares','SPYWARES' UNION ALL SELECT '161326','0','squalene','SQUALENE' UNION ALL SELECT '161327','0','squalide','SQUALIDE' UNION ALL SELECT '161328','0','squamate','SQUAMATE' UNION ALL SELECT '161329','0','squamees','SQUAMEES' ";
            sql += "UNION ALL SELECT '161330','0','squatina','SQUATINA' UNION ALL SELECT '161331','0','squeezai','SQUEEZAI' UNION ALL SELECT '161332','0','squeezas','SQUEEZAS' UNION ALL SELECT '161333','0','squeezat','SQUEEZAT' UNION ALL SELECT '161334','0','squeezee','SQUEEZEE' ";
            sql += "UNION ALL SELECT '161335','0','squeezer','SQUEEZER' UNION ALL SELECT '161336','0','squeezes','SQUEEZES' UNION ALL SELECT '161337','0','squeezez','SQUEEZEZ' UNION ALL SELECT '161338','0','stabiles','STABILES' UNION ALL SELECT '161339','0','staccati','STACCATI' ";
            sql += "UNION ALL SELECT '161340','0','stadiere','STADIERE' UNION ALL SELECT '161341','0','stadiers','STADIERS' UNION ALL SELECT '161342','0','stannate','STANNATE' UNION ALL SELECT '161343','0','stanneux','STANNEUX' UNION ALL SELECT '161344','0','starking','STARKING' ";
            sql += "UNION ALL SELECT '161345','3','statines','STATINES' UNION ALL SELECT '161346','3','statisme','STATISME' UNION ALL SELECT '161347','0','stearyle','STEARYLE' UNION ALL SELECT '161348','0','steatome','STEATOME' UNION ALL SELECT '161349','0','steenbok','STEENBOK' ";
            sql += "UNION ALL SELECT '161350','0','stegomya','STEGOMYA' UNION ALL SELECT '161351','0','stellite','STELLITE' UNION ALL SELECT '161352','0','stemmate','STEMMATE' UNION ALL SELECT '161353','0','stenosai','STENOSAI' UNION ALL SELECT '161354','0','stenosas','STENOSAS' ";
            sql +="";
            // Commits the sixth batch, bringing the committed total to 600 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Rows 161355 to 161454. This is the last batch with a full 100 rows.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161355','0','stenosat','STENOSAT' UNION ALL SELECT '161356','0','stenosee','STENOSEE' UNION ALL SELECT '161357','0','stenoser','STENOSER' UNION ALL SELECT '161358','0','stenosez','STENOSEZ' UNION ALL SELECT '161359','0','sterages','STERAGES' ";
            sql += "UNION ALL SELECT '161360','0','sterfput','STERFPUT' UNION ALL SELECT '161361','0','sternite','STERNITE' UNION ALL SELECT '161362','0','stertors','STERTORS' UNION ALL SELECT '161363','0','stetsons','STETSONS' UNION ALL SELECT '161364','0','sthenies','STHENIES' ";
            sql += "UNION ALL SELECT '161365','0','stickers','STICKERS' UNION ALL SELECT '161366','0','stiletto','STILETTO' UNION ALL SELECT '161367','0','stiltons','STILTONS' UNION ALL SELECT '161368','0','stomatos','STOMATOS' UNION ALL SELECT '161369','0','stomisai','STOMISAI' ";
            sql += "UNION ALL SELECT '161370','0','stomisas','STOMISAS' UNION ALL SELECT '161371','0','stomisat','STOMISAT' UNION ALL SELECT '161372','0','stomisee','STOMISEE' UNION ALL SELECT '161373','3','stomiser','STOMISER' UNION ALL SELECT '161374','0','stomises','STOMISES' ";
            sql += "UNION ALL SELECT '161375','0','stomisez','STOMISEZ' UNION ALL SELECT '161376','0','stotinka','STOTINKA' UNION ALL SELECT '161377','0','stotinki','STOTINKI' UNION ALL SELECT '161378','3','strasses','STRASSES' UNION ALL SELECT '161379','0','streaker','STREAKER' ";
            sql += "UNION ALL SELECT '161380','0','streamer','STREAMER' UNION ALL SELECT '161381','3','stretchs','STRETCHS' UNION ALL SELECT '161382','0','strigide','STRIGIDE' UNION ALL SELECT '161383','0','strudels','STRUDELS' UNION ALL SELECT '161384','0','students','STUDENTS' ";
            sql += "UNION ALL SELECT '161385','0','sturnide','STURNIDE' UNION ALL SELECT '161386','0','stylique','STYLIQUE' UNION ALL SELECT '161387','0','subaride','SUBARIDE' UNION ALL SELECT '161388','0','sublames','SUBLAMES' UNION ALL SELECT '161389','0','sublasse','SUBLASSE' ";
            sql += "UNION ALL SELECT '161390','0','sublates','SUBLATES' UNION ALL SELECT '161391','0','sublerai','SUBLERAI' UNION ALL SELECT '161392','0','subleras','SUBLERAS' UNION ALL SELECT '161393','0','sublerez','SUBLEREZ' UNION ALL SELECT '161394','0','sublions','SUBLIONS' ";
            sql += "UNION ALL SELECT '161395','0','subpoena','SUBPOENA' UNION ALL SELECT '161396','3','subprime','SUBPRIME' UNION ALL SELECT '161397','0','subsidia','SUBSIDIA' UNION ALL SELECT '161398','0','subsidie','SUBSIDIE' UNION ALL SELECT '161399','0','subsumai','SUBSUMAI' ";
            sql += "UNION ALL SELECT '161400','0','subsumas','SUBSUMAS' UNION ALL SELECT '161401','0','subsumat','SUBSUMAT' UNION ALL SELECT '161402','0','subsumee','SUBSUMEE' UNION ALL SELECT '161403','0','subsumes','SUBSUMES' UNION ALL SELECT '161404','0','subsumez','SUBSUMEZ' ";
            sql += "UNION ALL SELECT '161405','0','succises','SUCCISES' UNION ALL SELECT '161406','0','sucepins','SUCEPINS' UNION ALL SELECT '161407','2','sucrette','SUCRETTE' UNION ALL SELECT '161408','3','sucrines','SUCRINES' UNION ALL SELECT '161409','0','sudamina','SUDAMINA' ";
            sql += "UNION ALL SELECT '161410','0','suffolks','SUFFOLKS' UNION ALL SELECT '161411','0','sufismes','SUFISMES' UNION ALL SELECT '161412','0','suiforme','SUIFORME' UNION ALL SELECT '161413','0','suintine','SUINTINE' UNION ALL SELECT '161414','0','sukiyaki','SUKIYAKI' ";
            sql += "UNION ALL SELECT '161415','0','sumotori','SUMOTORI' UNION ALL SELECT '161416','0','sunnisme','SUNNISME' UNION ALL SELECT '161417','0','supaient','SUPAIENT' UNION ALL SELECT '161418','0','supasses','SUPASSES' UNION ALL SELECT '161419','0','superais','SUPERAIS' ";
            sql += "UNION ALL SELECT '161420','0','superait','SUPERAIT' UNION ALL SELECT '161421','0','superent','SUPERENT' UNION ALL SELECT '161422','0','superiez','SUPERIEZ' UNION ALL SELECT '161423','0','superons','SUPERONS' UNION ALL SELECT '161424','0','superont','SUPERONT' ";
            sql += "UNION ALL SELECT '161425','0','suppuree','SUPPUREE' UNION ALL SELECT '161426','0','supremum','SUPREMUM' UNION ALL SELECT '161427','3','suractif','SURACTIF' UNION ALL SELECT '161428','0','surarmai','SURARMAI' UNION ALL SELECT '161429','0','surarmas','SURARMAS' ";
            // Several rows in this part differ only by accent or ending, such as 'surarmée' and
            // 'surarmés'. Their fourth values 'SURARMEE' and 'SURARMES' are still distinct from
            // each other.
            sql += "UNION ALL SELECT '161430','0','surarmat','SURARMAT' UNION ALL SELECT '161431','3','surarmée','SURARMEE' UNION ALL SELECT '161432','3','surarmés','SURARMES' UNION ALL SELECT '161433','0','surarmez','SURARMEZ' UNION ALL SELECT '161434','3','surbooké','SURBOOKE' ";
            sql += "UNION ALL SELECT '161435','0','surbouts','SURBOUTS' UNION ALL SELECT '161436','0','surcotai','SURCOTAI' UNION ALL SELECT '161437','0','surcotas','SURCOTAS' UNION ALL SELECT '161438','0','surcotat','SURCOTAT' UNION ALL SELECT '161439','3','surcotée','SURCOTEE' ";
            sql += "UNION ALL SELECT '161440','3','surcoter','SURCOTER' UNION ALL SELECT '161441','3','surcotés','SURCOTES' UNION ALL SELECT '161442','0','surcotez','SURCOTEZ' UNION ALL SELECT '161443','2','surcouts','SURCOUTS' UNION ALL SELECT '161444','3','surcuits','SURCUITS' ";
            sql += "UNION ALL SELECT '161445','0','surdosai','SURDOSAI' UNION ALL SELECT '161446','0','surdosas','SURDOSAS' UNION ALL SELECT '161447','0','surdosat','SURDOSAT' UNION ALL SELECT '161448','3','surdosée','SURDOSEE' UNION ALL SELECT '161449','2','surdoser','SURDOSER' ";
            sql += "UNION ALL SELECT '161450','3','surdosés','SURDOSES' UNION ALL SELECT '161451','0','surdosez','SURDOSEZ' UNION ALL SELECT '161452','0','surelles','SURELLES' UNION ALL SELECT '161453','2','surfeurs','SURFEURS' UNION ALL SELECT '161454','2','surfeuse','SURFEUSE' ";
            sql += "";
            // Commits the seventh batch, bringing the committed total to 700 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // The last batch starts straight after the previous commit with no blank line, but it
            // follows the same pattern: a fresh assignment, then one transaction. It holds only 80
            // rows: 34 from 161455 to 161488, then 46 from 161898 to 161943.
            sql = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '161455','0','surfinia','SURFINIA' UNION ALL SELECT '161456','0','surineur','SURINEUR' UNION ALL SELECT '161457','0','surjalee','SURJALEE' UNION ALL SELECT '161458','0','surjouai','SURJOUAI' UNION ALL SELECT '161459','0','surjouas','SURJOUAS' ";
            sql += "UNION ALL SELECT '161460','0','surjouat','SURJOUAT' UNION ALL SELECT '161461','3','surjouée','SURJOUEE' UNION ALL SELECT '161462','2','surjouer','SURJOUER' UNION ALL SELECT '161463','3','surjoués','SURJOUES' UNION ALL SELECT '161464','0','surjouez','SURJOUEZ' ";
            sql += "UNION ALL SELECT '161465','0','surligna','SURLIGNA' UNION ALL SELECT '161466','2','surligné','SURLIGNE' UNION ALL SELECT '161467','3','surliure','SURLIURE' UNION ALL SELECT '161468','0','surnotai','SURNOTAI' UNION ALL SELECT '161469','0','surnotas','SURNOTAS' ";
            sql += "UNION ALL SELECT '161470','0','surnotat','SURNOTAT' UNION ALL SELECT '161471','3','surnotée','SURNOTEE' UNION ALL SELECT '161472','3','surnoter','SURNOTER' UNION ALL SELECT '161473','3','surnotés','SURNOTES' UNION ALL SELECT '161474','0','surnotez','SURNOTEZ' ";
            sql += "UNION ALL SELECT '161475','0','surpatte','SURPATTE' UNION ALL SELECT '161476','3','surpêche','SURPECHE' UNION ALL SELECT '161477','2','surpoids','SURPOIDS' UNION ALL SELECT '161478','0','surreagi','SURREAGI' UNION ALL SELECT '161479','3','surréels','SURREELS' ";
            sql += "UNION ALL SELECT '161480','3','surrénal','SURRENAL' UNION ALL SELECT '161481','0','surround','SURROUND' UNION ALL SELECT '161482','3','surstock','SURSTOCK' UNION ALL SELECT '161483','0','surtemps','SURTEMPS' UNION ALL SELECT '161484','0','surtitra','SURTITRA' ";
            // The ID jumps from 161488 to 161898 between the fourth and fifth row of this line,
            // while the words stay in alphabetical order: 'surtonds', then 'surtondu'.
            sql += "UNION ALL SELECT '161485','3','surtitré','SURTITRE' UNION ALL SELECT '161486','0','surtoile','SURTOILE' UNION ALL SELECT '161487','0','surtonde','SURTONDE' UNION ALL SELECT '161488','0','surtonds','SURTONDS' UNION ALL SELECT '161898','3','surtondu','SURTONDU' ";
            sql += "UNION ALL SELECT '161899','0','surtouts','SURTOUTS' UNION ALL SELECT '161900','0','survende','SURVENDE' UNION ALL SELECT '161901','0','survends','SURVENDS' UNION ALL SELECT '161902','3','survendu','SURVENDU' UNION ALL SELECT '161903','0','surventa','SURVENTA' ";
            sql += "UNION ALL SELECT '161904','0','surveste','SURVESTE' UNION ALL SELECT '161905','0','suscrira','SUSCRIRA' UNION ALL SELECT '161906','0','suscrire','SUSCRIRE' UNION ALL SELECT '161907','0','suscrite','SUSCRITE' UNION ALL SELECT '161908','0','suscrits','SUSCRITS' ";
            sql += "UNION ALL SELECT '161909','0','suscrive','SUSCRIVE' UNION ALL SELECT '161910','0','suzettes','SUZETTES' UNION ALL SELECT '161911','0','swahelis','SWAHELIS' UNION ALL SELECT '161912','0','swahilis','SWAHILIS' UNION ALL SELECT '161913','0','swappais','SWAPPAIS' ";
            sql += "UNION ALL SELECT '161914','0','swappait','SWAPPAIT' UNION ALL SELECT '161915','0','swappant','SWAPPANT' UNION ALL SELECT '161916','0','swappees','SWAPPEES' UNION ALL SELECT '161917','0','swappent','SWAPPENT' UNION ALL SELECT '161918','0','swappera','SWAPPERA' ";
            sql += "UNION ALL SELECT '161919','0','swappiez','SWAPPIEZ' UNION ALL SELECT '161920','0','swappons','SWAPPONS' UNION ALL SELECT '161921','0','swiftien','SWIFTIEN' UNION ALL SELECT '161922','0','swingant','SWINGANT' UNION ALL SELECT '161923','0','switchai','SWITCHAI' ";
            sql += "UNION ALL SELECT '161924','0','switchas','SWITCHAS' UNION ALL SELECT '161925','0','switchat','SWITCHAT' UNION ALL SELECT '161926','3','switchée','SWITCHEE' UNION ALL SELECT '161927','3','switcher','SWITCHER' UNION ALL SELECT '161928','3','switchés','SWITCHES' ";
            sql += "UNION ALL SELECT '161929','0','switchez','SWITCHEZ' UNION ALL SELECT '161930','0','sylvaine','SYLVAINE' UNION ALL SELECT '161931','0','sylvaner','SYLVANER' UNION ALL SELECT '161932','0','sylviide','SYLVIIDE' UNION ALL SELECT '161933','0','sylvines','SYLVINES' ";
            sql += "UNION ALL SELECT '161934','0','sylvites','SYLVITES' UNION ALL SELECT '161935','0','synchros','SYNCHROS' UNION ALL SELECT '161936','0','synderme','SYNDERME' UNION ALL SELECT '161937','0','synforme','SYNFORME' UNION ALL SELECT '161938','0','synovial','SYNOVIAL' ";
            sql += "UNION ALL SELECT '161939','0','synovite','SYNOVITE' UNION ALL SELECT '161940','0','syrphide','SYRPHIDE' UNION ALL SELECT '161941','0','systoles','SYSTOLES' UNION ALL SELECT '161942','0','syzygies','SYZYGIES' UNION ALL SELECT '161943','0','szlachta','SZLACHTA' ";
            sql +="";
            // The same transaction pattern as every earlier batch. If this final batch does not
            // commit, the check at the top still finds SABLINES on the next call and skips all
            // batches, so these 80 rows are not added then.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            // After this commit all eight batches, 780 rows from ID 160310 to 161943, are
            // committed. The method makes no further check that each batch's rows are present.
            dba.endTransaction();
        }
    }

}
