package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Text screen whose Exit runs VservManager's end flow. Its static guard is separate from those in
 * HomePage and Lastseen.
 */
public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy,feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable; //Hash Table for setting up the config
    static MIDlet vservMidlet;  //Parent MIDlet
    /**
     * Static, so every Restore instance shares it, including the ones created when the user
     * returns to this screen.
     */
    static boolean isEndInstanceRunning;
    
    public Restore(LockScreen midlet){

        this.midlet=midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // 400 ms fade when the form comes on screen.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Install WhatsApp On Mobile");

        txtdevp=new TextArea();
        // The whole text is one literal set directly, so no info field is kept.
        txtdevp.setText("How To Install WhatsApp On Mobile Without Mobile Number." +
                "Be connected your device Via Wi-Fi or modem to the online to that you simply need to install WhatApp." +
                "And also visit the official site of WhatsApp By Just click here and get WhatsApp Application. " +
                "Right after Download Set up it to your gadget.Just after the installation of WhatsApp Application " +
                "you’ll view a WhatsApp welcome display screen.Then simply click on agree terms and conditions.Just after “Step # 2″ it is going to ask you to confirm the mobile number.Now type in the mobile phone number that we’re going to talk about in “Note” section over and click ok.Now the verification are unsuccessful but you might get a verification code soon to verify.Which means that this is the trick here.Wait around for 10-15 mins to get confirmation code. So be patient. If you receive the Text message then simply click on call me to confirm.Just a call from WhatsApp arrived to your smartphone and following that verify the code. Which is finish now you can gain access to whatsApp on smartphone without any mobile number.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

       
        
        adbanner= new AdBanner(midlet);
        // The ad is requested during construction, before the form is shown.
        adbanner.requestAd();
        Label coolLabel = new Label();
        Container GenCont=new Container(new BorderLayout());

        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER,contText);
        // BorderLayout gives the banner its preferred height at the bottom, and the text the
        // remaining space.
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
                   // Assigned before the guard, so the static tracks the latest midlet even when
                   // the flow is skipped.
                   vservMidlet = midlet;   // Setting up the static value of the UI object    for the parent midlet
                   //Checking: If a thread is already running, we dont need to proceed

                   if(isEndInstanceRunning){
                       return;
                   }
                   // Set on the first Exit and never cleared here, so every later Exit from any
                   // Restore instance returns at once.
                   isEndInstanceRunning = true;
                   // A new table is built on each first run, and every value is passed as a
                   // string.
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

                   // Built with the static midlet set just above, never with a value from an
                   // earlier call.
                   VservManager vservManager = new VservManager(vservMidlet, configHashTable);     // Creating instance of the Offer Manager
                   vservManager.showAtEnd();                                   //calling advt at the end
                   return;
              }


    }
}
