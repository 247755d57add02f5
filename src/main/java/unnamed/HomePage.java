package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Start menu: a vertical list of buttons, each opening the form whose title matches its label,
 * plus Exit and Help commands.
 */
public class HomePage extends Form implements ActionListener{

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage,videoImage,aboutImage,bioImage,pressed,rollImage;
    Button install,changeNumber,backupChats, shareFiles ,disableLastSeen,stopMediaDownload;
    private AdBanner adbanner;
    String SupportUrl="http://store.ovi.com/publisher/AcmeStudio/";
    /**
     * These statics belong to the class, not to one instance. The other forms build a new HomePage
     * on every Back press, so only the statics carry state across them.
     */
    static Hashtable configHashTable; //Hash Table for setting up the config
    static MIDlet vservMidlet;  //Parent MIDlet
    /**
     * Set on the first Exit and never cleared in this class, so later Exit presses on any HomePage
     * return at once.
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet){


        this.midlet=midlet;
        setTitle("Whatsapp Messenger FAQs");
        this.setLayout(new BorderLayout());
          exit=new Command("Exit");
          help= new Command("Help");

        // Button labels do not follow class names. This one opens Restore, while the number,
        // last-seen, backup and media labels open Download, Number, Friends and Lastseen.
        install = new Button("Install WhatsApp On Mobile");
        install.setAlignment(Component.LEFT);
       install.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                       new Restore(midlet).show();
                   }
                  });
        changeNumber = new Button("Change WhatsApp Phone Number");
       changeNumber.setAlignment(Component.LEFT);
       changeNumber.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                        new Download(midlet).show();
                   }
                  });

        disableLastSeen = new Button("Disable WhatsApp Last Seen");
       disableLastSeen.setAlignment(Component.LEFT);
        disableLastSeen.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                       // Within this package the simple name Number means the local form class,
                       // which shadows java.lang.Number.
                       new Number(midlet).show();
                   }
                  });
        backupChats = new Button("Backup And Restore WhatsApp Chats");
        backupChats.setAlignment(Component.LEFT);
        backupChats.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                        new Friends(midlet).show();
                   }
                  });
       stopMediaDownload = new Button("Stop Automatic Media Download");
       stopMediaDownload.setAlignment(Component.LEFT);
       stopMediaDownload.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                        new Lastseen(midlet).show();
                   }
                  });
       shareFiles = new Button("Share .RAR, .APK, .ZIP and other files");
       shareFiles.setAlignment(Component.LEFT);
        shareFiles.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent event){
                        new fake(midlet).show();
                   }
                  });


        // The Y axis stacks the buttons vertically. The order of the calls below, not the
        // creation order above, sets the on-screen order.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(install);
        MainButtons.addComponent(disableLastSeen);
        MainButtons.addComponent(backupChats);
        MainButtons.addComponent(changeNumber);
        MainButtons.addComponent(stopMediaDownload);

         adbanner=new AdBanner(midlet);


        adbanner.requestAd();

        // One eighth of the form's height, e.g. a height of 320 gives 40.
        adbanner.setPreferredH(this.getHeight()/8);

        this.addComponent(BorderLayout.CENTER,MainButtons);
        this.addComponent(BorderLayout.SOUTH,adbanner);
        this.addCommandListener(this);
        this.addCommand(exit);
        // Unlike the other forms, this constructor does not call show(), so the caller must.
        this.addCommand(help);


    }

    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(exit))
        {
            // Assigned before the guard, so the static holds the latest midlet even when the rest
            // is skipped.
            vservMidlet = midlet;   // Setting up the static value of the UI object    for the parent midlet
            //Checking: If a thread is already running, we dont need to proceed

            if(isEndInstanceRunning){
                return;
            }
            isEndInstanceRunning = true;
            // A new table is built on each first-time exit, and every value is passed as a string.
            configHashTable= new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure","false");            //to switch off static resource Ad and show only when Ad module fails to load.
            configHashTable.put("zoneId", "YOUR_ZONE_ID");                             //your zone Id
            configHashTable.put("viewMandatory", "False");                   //if you wish to make the ad mandatory to view
            configHashTable.put("staticAdResource","Your_Resource_Name.Extention");        //Static resource name (to display if image ad svr fails or not available) eg:- "staticResImage.png"
            // Five width-by-height pairs, separated by '|'.
            configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");           //Supported Screen resolution (Static Resource)
            configHashTable.put("staticAdPosition","0");                          // position of the Static Resource
            configHashTable.put("staticAdTemplate","staticAd_end.txt");            // Full Path of the template file with extension.
            configHashTable.put("showAds","true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);     // Creating instance of the Offer Manager
            vservManager.showAtEnd();                                   //calling advt at the end
            // Returning here means the Help check below never runs for an Exit command.
            return;
        }
         if(ae.getCommand().equals(help)){
             new Help(midlet).show();
        }

    }


}
