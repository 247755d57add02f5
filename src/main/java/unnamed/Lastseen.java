package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Text screen like the others, but Exit runs VservManager's end flow instead of opening the Exit
 * form.
 */
public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy,feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable; //Hash Table for setting up the config
    static MIDlet vservMidlet;  //Parent MIDlet
    /**
     * Statics are per class, so this flag is separate from the ones in HomePage and Restore. Each
     * class guards its own end flow.
     */
    static boolean isEndInstanceRunning;
    public Lastseen(LockScreen midlet){

        this.midlet=midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // 400 ms fade when the form comes on screen.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Stop Automatic Media Download");

       txtdevp=new TextArea();
       // The text is given inline, so this class keeps no info field.
       txtdevp.setText("How to Stop Automatic Media Download in WhatsApp." +
               "Although before, WhatsApp plus application was needed to stop automatic downloading of media files. They included  images, video clips and audio files." +
               "Now, WhatsApp has included this choice to its configuration settings." +
               "So you are able to handle automatic media files downloading.\n");
       txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);


        adbanner= new AdBanner(midlet);
        // The ad is requested during construction, before the form is shown.
        adbanner.requestAd();

        Container GenCont=new Container(new BorderLayout());

        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // Shown on construction, and HomePage calls show() again afterwards.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back)){
            // Each Back press builds a fresh HomePage.
            new HomePage(midlet).show();
        }
          if(ae.getCommand().equals(exit))
        {
                   // Assigned before the guard, so the static always holds the last midlet even
                   // when the flow is skipped.
                   vservMidlet = midlet;   // Setting up the static value of the UI object    for the parent midlet
                   //Checking: If a thread is already running, we dont need to proceed

                   if(isEndInstanceRunning){
                       return;
                   }
                   // Never reset in this class, so only the first Exit across all Lastseen
                   // instances reaches showAtEnd.
                   isEndInstanceRunning = true;
                   // A fresh table is built per run, and every value in it is a string.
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
                   // The manager is local, so nothing here keeps a reference to it after this
                   // method returns.
                   vservManager.showAtEnd();                                   //calling advt at the end
                   return;
              }
    }
}
