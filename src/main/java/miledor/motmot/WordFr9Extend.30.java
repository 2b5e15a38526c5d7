package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Inserts the French nine-letter word rows into T_WORD_FR9, grouped by initial letter.
 * Each group is inserted only if its first word is not already present.
 */
public class WordFr9Extend {

    /**
     * Shared by every instance and every method in this class. Each method starts it with a plain
     * assignment, so text from one group never leaks into the next.
     */
    static String sql;
    /**
     * Also static; it holds whichever statement was compiled most recently.
     */
    static SQLiteStatement stmt;

    /**
     * Adds the W group: IDs 102225 to 102273, which is 49 rows. All groups share one ID sequence,
     * so X picks up at 102274 and Y at 102293.
     */
    public void InsertWordFr9W(SQLiteDatabase dba) {

        sql ="SELECT ID_WORD_FR";
        sql +=" FROM T_WORD_FR9";
        // The guard checks only the group's first word. If that row exists, the whole group is
        // skipped even if later rows are missing. If it is absent, every row is inserted again,
        // including any already there. This value must stay equal to the first SELECT below.
        sql +=" WHERE WORD_FR_CNV='WAGNERIEN'";
        sql +=";";
        Cursor cursor = dba.rawQuery(sql, null);
        // An empty result means the group's first word has never been inserted.
        if (cursor.getCount() == 0) {

            // Insert mots de 9 lettres
            sql ="INSERT INTO T_WORD_FR9 ";
            // No column list is given, so the values bind by position to the table's column order.
            // They are the ID, a digit code, the accented word, and its uppercase unaccented form,
            // which is what the guard compares.
            sql +="SELECT '102225','0','wagnérien','WAGNERIEN'";
            sql +=" UNION ALL SELECT '102226','0','wagonnage','WAGONNAGE'";
            sql +=" UNION ALL SELECT '102227','3','wagonnées','WAGONNEES'";
            sql +=" UNION ALL SELECT '102228','3','wagonnets','WAGONNETS'";
            sql +=" UNION ALL SELECT '102229','3','wagonnier','WAGONNIER'";
            // Each five-row block ends on a closing quote, and the next block starts with UNION
            // and no leading space. This lone space keeps the two apart.
            sql +=" ";
            sql +="UNION ALL SELECT '102230','0','wahhabite','WAHHABITE'";
            sql +=" UNION ALL SELECT '102231','0','wakeboard','WAKEBOARD'";
            sql +=" UNION ALL SELECT '102232','0','walkyries','WALKYRIES'";
            sql +=" UNION ALL SELECT '102233','3','wallabies','WALLABIES'";
            sql +=" UNION ALL SELECT '102234','0','wallisien','WALLISIEN'";
            sql +=" ";
            sql +="UNION ALL SELECT '102235','0','wallonnes','WALLONNES'";
            sql +=" UNION ALL SELECT '102236','0','warrantai','WARRANTAI'";
            sql +=" UNION ALL SELECT '102237','0','warrantas','WARRANTAS'";
            sql +=" UNION ALL SELECT '102238','0','warrantât','WARRANTAT'";
            sql +=" UNION ALL SELECT '102239','3','warrantée','WARRANTEE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102240','3','warranter','WARRANTER'";
            sql +=" UNION ALL SELECT '102241','0','warrantes','WARRANTES'";
            // This row and the one above share WARRANTES as the unaccented form, so that column
            // alone does not identify a word. UNION ALL keeps both rows as written.
            sql +=" UNION ALL SELECT '102242','3','warrantés','WARRANTES'";
            sql +=" UNION ALL SELECT '102243','0','warrantez','WARRANTEZ'";
            sql +=" UNION ALL SELECT '102244','3','wassingue','WASSINGUE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102245','0','waterbuck','WATERBUCK'";
            sql +=" UNION ALL SELECT '102246','0','watergang','WATERGANG'";
            sql +=" UNION ALL SELECT '102247','2','waterpolo','WATERPOLO'";
            sql +=" UNION ALL SELECT '102248','0','waterzoei','WATERZOEI'";
            sql +=" UNION ALL SELECT '102249','0','waterzois','WATERZOIS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102250','0','waterzooi','WATERZOOI'";
            sql +=" UNION ALL SELECT '102251','0','wattheure','WATTHEURE'";
            sql +=" UNION ALL SELECT '102252','2','wattmètre','WATTMETRE'";
            sql +=" UNION ALL SELECT '102253','0','wavrienne','WAVRIENNE'";
            sql +=" UNION ALL SELECT '102254','0','webcamera','WEBCAMERA'";
            sql +=" ";
            sql +="UNION ALL SELECT '102255','2','webmaster','WEBMASTER'";
            sql +=" UNION ALL SELECT '102256','0','webmestre','WEBMESTRE'";
            sql +=" UNION ALL SELECT '102257','0','webradios','WEBRADIOS'";
            sql +=" UNION ALL SELECT '102258','0','weigelias','WEIGELIAS'";
            sql +=" UNION ALL SELECT '102259','0','wesleyens','WESLEYENS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102260','0','whipcords','WHIPCORDS'";
            sql +=" UNION ALL SELECT '102261','0','wienerlis','WIENERLIS'";
            sql +=" UNION ALL SELECT '102262','0','wildienne','WILDIENNE'";
            sql +=" UNION ALL SELECT '102263','0','wincheurs','WINCHEURS'";
            sql +=" UNION ALL SELECT '102264','0','wincheuse','WINCHEUSE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102265','0','windsurfs','WINDSURFS'";
            sql +=" UNION ALL SELECT '102266','0','wishbones','WISHBONES'";
            sql +=" UNION ALL SELECT '102267','3','wisigothe','WISIGOTHE'";
            sql +=" UNION ALL SELECT '102268','0','wisigoths','WISIGOTHS'";
            sql +=" UNION ALL SELECT '102269','0','wombatide','WOMBATIDE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102270','0','woolmarks','WOOLMARKS'";
            sql +=" UNION ALL SELECT '102271','0','workshops','WORKSHOPS'";
            sql +=" UNION ALL SELECT '102272','0','wurmienne','WURMIENNE'";
            sql +=" UNION ALL SELECT '102273','0','wyandotte','WYANDOTTE'";
            sql +=" ";
            // Begins in immediate rather than exclusive mode, so other connections are not locked
            // out of reading while the insert runs.
            dba.beginTransactionNonExclusive();
            // The whole group is one INSERT ... SELECT, so it is compiled and executed once, and
            // either all of its rows land or none do.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // Without this mark, endTransaction rolls the insert back instead of committing it.
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }

    /**
     * Adds the X group: IDs 102274 to 102292, which is 19 rows. It is guarded by its first word,
     * XANTHINES, under the same first-row rule as the W group.
     */
    public void InsertWordFr9X(SQLiteDatabase dba) {

        sql ="SELECT ID_WORD_FR";
        sql +=" FROM T_WORD_FR9";
        sql +=" WHERE WORD_FR_CNV='XANTHINES'";
        sql +=";";
        Cursor cursor = dba.rawQuery(sql, null);
        if (cursor.getCount() == 0) {

            // Insert mots de 9 lettres
            sql ="INSERT INTO T_WORD_FR9 ";
            // The first row here must stay XANTHINES to match the guard above. The IDs continue
            // directly from the last W row, 102273.
            sql +="SELECT '102274','0','xanthines','XANTHINES'";
            sql +=" UNION ALL SELECT '102275','0','xanthique','XANTHIQUE'";
            sql +=" UNION ALL SELECT '102276','0','xanthomes','XANTHOMES'";
            sql +=" UNION ALL SELECT '102277','0','xanthoria','XANTHORIA'";
            sql +=" UNION ALL SELECT '102278','0','xenarthre','XENARTHRE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102279','3','xénélasie','XENELASIE'";
            sql +=" UNION ALL SELECT '102280','0','xenolites','XENOLITES'";
            sql +=" UNION ALL SELECT '102281','3','xénophile','XENOPHILE'";
            sql +=" UNION ALL SELECT '102282','2','xénophobe','XENOPHOBE'";
            sql +=" UNION ALL SELECT '102283','0','xerocopie','XEROCOPIE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102284','3','xérophile','XEROPHILE'";
            sql +=" UNION ALL SELECT '102285','0','xerophyte','XEROPHYTE'";
            sql +=" UNION ALL SELECT '102286','0','xiphoïdes','XIPHOIDES'";
            sql +=" UNION ALL SELECT '102287','0','xylidines','XYLIDINES'";
            sql +=" UNION ALL SELECT '102288','0','xylocampe','XYLOCAMPE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102289','3','xylocopes','XYLOCOPES'";
            sql +=" UNION ALL SELECT '102290','3','xylophage','XYLOPHAGE'";
            sql +=" UNION ALL SELECT '102291','0','xylophene','XYLOPHENE'";
            sql +=" UNION ALL SELECT '102292','2','xylophone','XYLOPHONE'";
            sql +=" ";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }

    /**
     * Adds the Y group: IDs 102293 to 102362, which is 70 rows. It follows the same rules as the W
     * group: the guard value must match the first row, and another group would start at 102363.
     */
    public void InsertWordFr9Y(SQLiteDatabase dba) {

        sql ="SELECT ID_WORD_FR";
        sql +=" FROM T_WORD_FR9";
        sql +=" WHERE WORD_FR_CNV='YACHTINGS'";
        sql +=";";
        Cursor cursor = dba.rawQuery(sql, null);
        if (cursor.getCount() == 0) {

            // Insert mots de 9 lettres
            sql ="INSERT INTO T_WORD_FR9 ";
            // The IDs continue directly from the last X row, 102292. The first row must stay
            // YACHTINGS to match the guard above.
            sql +="SELECT '102293','0','yachtings','YACHTINGS'";
            sql +=" UNION ALL SELECT '102294','0','yachtmans','YACHTMANS'";
            sql +=" UNION ALL SELECT '102295','0','yachtsman','YACHTSMAN'";
            sql +=" UNION ALL SELECT '102296','0','yachtsmen','YACHTSMEN'";
            sql +=" UNION ALL SELECT '102297','0','yakitoris','YAKITORIS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102298','0','yaoundeen','YAOUNDEEN'";
            sql +=" UNION ALL SELECT '102299','0','yaourtier','YAOURTIER'";
            sql +=" UNION ALL SELECT '102300','0','yassaient','YASSAIENT'";
            sql +=" UNION ALL SELECT '102301','0','yassasses','YASSASSES'";
            sql +=" UNION ALL SELECT '102302','0','yasserais','YASSERAIS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102303','0','yasserait','YASSERAIT'";
            sql +=" UNION ALL SELECT '102304','0','yasserent','YASSERENT'";
            sql +=" UNION ALL SELECT '102305','0','yasseriez','YASSERIEZ'";
            sql +=" UNION ALL SELECT '102306','0','yasserons','YASSERONS'";
            sql +=" UNION ALL SELECT '102307','0','yasseront','YASSERONT'";
            sql +=" ";
            sql +="UNION ALL SELECT '102308','0','yasseuses','YASSEUSES'";
            sql +=" UNION ALL SELECT '102309','0','yazidisme','YAZIDISME'";
            sql +=" UNION ALL SELECT '102310','0','yearlings','YEARLINGS'";
            sql +=" UNION ALL SELECT '102311','0','yemenites','YEMENITES'";
            sql +=" UNION ALL SELECT '102312','0','yeomanrys','YEOMANRYS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102313','0','yersinias','YERSINIAS'";
            sql +=" UNION ALL SELECT '102314','0','yezidisme','YEZIDISME'";
            sql +=" UNION ALL SELECT '102315','0','yodlaient','YODLAIENT'";
            sql +=" UNION ALL SELECT '102316','0','yodlasses','YODLASSES'";
            sql +=" UNION ALL SELECT '102317','0','yodlerais','YODLERAIS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102318','0','yodlerait','YODLERAIT'";
            sql +=" UNION ALL SELECT '102319','0','yodlerent','YODLERENT'";
            sql +=" UNION ALL SELECT '102320','0','yodleriez','YODLERIEZ'";
            sql +=" UNION ALL SELECT '102321','0','yodlerons','YODLERONS'";
            sql +=" UNION ALL SELECT '102322','0','yodleront','YODLERONT'";
            sql +=" ";
            sql +="UNION ALL SELECT '102323','0','yodleuses','YODLEUSES'";
            sql +=" UNION ALL SELECT '102324','3','yoghourts','YOGHOURTS'";
            sql +=" UNION ALL SELECT '102325','0','yohimbehe','YOHIMBEHE'";
            sql +=" UNION ALL SELECT '102326','3','yohimbine','YOHIMBINE'";
            sql +=" UNION ALL SELECT '102327','0','yonnaises','YONNAISES'";
            sql +=" ";
            sql +="UNION ALL SELECT '102328','0','yorkshire','YORKSHIRE'";
            sql +=" UNION ALL SELECT '102329','0','youtsames','YOUTSAMES'";
            sql +=" UNION ALL SELECT '102330','0','youtsasse','YOUTSASSE'";
            sql +=" UNION ALL SELECT '102331','0','youtsates','YOUTSATES'";
            sql +=" UNION ALL SELECT '102332','0','youtserai','YOUTSERAI'";
            sql +=" ";
            sql +="UNION ALL SELECT '102333','0','youtseras','YOUTSERAS'";
            sql +=" UNION ALL SELECT '102334','0','youtserez','YOUTSEREZ'";
            sql +=" UNION ALL SELECT '102335','0','youtsions','YOUTSIONS'";
            sql +=" UNION ALL SELECT '102336','0','youyoutai','YOUYOUTAI'";
            sql +=" UNION ALL SELECT '102337','0','youyoutas','YOUYOUTAS'";
            sql +=" ";
            sql +="UNION ALL SELECT '102338','0','youyoutat','YOUYOUTAT'";
            sql +=" UNION ALL SELECT '102339','3','youyouter','YOUYOUTER'";
            sql +=" UNION ALL SELECT '102340','0','youyoutes','YOUYOUTES'";
            sql +=" UNION ALL SELECT '102341','0','youyoutez','YOUYOUTEZ'";
            sql +=" UNION ALL SELECT '102342','0','yoyotames','YOYOTAMES'";
            sql +=" ";
            sql +="UNION ALL SELECT '102343','0','yoyotasse','YOYOTASSE'";
            sql +=" UNION ALL SELECT '102344','0','yoyotates','YOYOTATES'";
            sql +=" UNION ALL SELECT '102345','0','yoyoterai','YOYOTERAI'";
            sql +=" UNION ALL SELECT '102346','0','yoyoteras','YOYOTERAS'";
            sql +=" UNION ALL SELECT '102347','0','yoyoterez','YOYOTEREZ'";
            sql +=" ";
            sql +="UNION ALL SELECT '102348','0','yoyotions','YOYOTIONS'";
            sql +=" UNION ALL SELECT '102349','0','yoyottais','YOYOTTAIS'";
            sql +=" UNION ALL SELECT '102350','0','yoyottait','YOYOTTAIT'";
            sql +=" UNION ALL SELECT '102351','3','yoyottant','YOYOTTANT'";
            sql +=" UNION ALL SELECT '102352','0','yoyottent','YOYOTTENT'";
            sql +=" ";
            sql +="UNION ALL SELECT '102353','0','yoyottera','YOYOTTERA'";
            sql +=" UNION ALL SELECT '102354','0','yoyottiez','YOYOTTIEZ'";
            sql +=" UNION ALL SELECT '102355','0','yoyottons','YOYOTTONS'";
            sql +=" UNION ALL SELECT '102356','0','ypresiens','YPRESIENS'";
            sql +=" UNION ALL SELECT '102357','3','ytterbine','YTTERBINE'";
            sql +=" ";
            sql +="UNION ALL SELECT '102358','3','ytterbium','YTTERBIUM'";
            sql +=" UNION ALL SELECT '102359','3','yttrifère','YTTRIFERE'";
            sql +=" UNION ALL SELECT '102360','3','yttriques','YTTRIQUES'";
            sql +=" UNION ALL SELECT '102361','0','yukonnais','YUKONNAIS'";
            sql +=" UNION ALL SELECT '102362','0','yvelinois','YVELINOIS'";
            sql +=" ";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }

}
