/*
 * Shows a fixed, read-only how-to text about moving an account to a new phone number, with an ad
 * banner beneath it and Back and Exit commands. The constructor builds the whole screen, registers
 * the form as its own command listener and shows it, so callers only need to create an instance.
 * Back opens a new home form and Exit opens the exit form, each built fresh on the same LockScreen
 * midlet.
 */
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    public Download(LockScreen midlet){

        this.midlet=midlet;
        setTitle("Change WhatsApp Phone Number");
        setScrollableY(true);
        this.setScrollableX(false);
        // Fades the form in over 400 milliseconds when it is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));

       txtdevp=new TextArea();
        info="How to Change Your WhatsApp Phone Number." +
                "If you have changed mobile phone numbers but held the same mobile phone, you really do not want to un-install and re-install WhatsApp simply to change numbers." +
                "There is a setting up inside WhatsApp in that you can let you to move your WhatsApp account to a different mobile phone number." +
                "Visit Settings > Account > Change number on your whatsapp." +
                "Type in your previous mobile phone number in the above field as well as then your new mobile number in the below field." +
                "Then click Done. Validate your new mobile phone number, and all your chat history and groups are going to be migrated to the new mobile number.";
        // Made read-only so the user can scroll and read the text but cannot change it.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);


        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        // The text fills the center region and the banner is pinned to the south edge, so the ad
        // always sits below the text.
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
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Both checks run for every event, each comparing the event's command against one of the
        // two commands created in the constructor.
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
         if(ae.getCommand().equals(exit)){
        new Exit(midlet).show();
    }


    }
}
